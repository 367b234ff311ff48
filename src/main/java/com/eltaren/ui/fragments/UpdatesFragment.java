/*
 * Fragment that shows its screen in a ComposeView and gives access to two view models, one
 * UpdatesViewModel and one AppsViewModel, each kept in this fragment's view model store. The
 * constructor only wires lazies: each chain of holder, owner lazy and store, factory and extras
 * providers resolves to this fragment as owner. Nothing is created until getUpdatesViewModel or
 * getCatalogViewModel reads a lazy, which must happen once the fragment is attached, because the
 * fragment's store requires that.
 */
package com.eltaren.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ConfirmDialogContent2;

import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.UpdatesViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

/**
 * Hosts the updates screen in a ComposeView.
 * <p>
 * Backed by an {@link UpdatesViewModel} and an {@link AppsViewModel}, both created lazily.
 */
public final class UpdatesFragment extends Fragment {

    /**
     * Resolved on the first getValue; after that, the cached instance is returned.
     */
    public final ViewModelLazy<UpdatesViewModel> updatesViewModel;
    /**
     * Built from its own owner lazy and providers, separate from the updates chain but resolving
     * to the same fragment.
     */
    public final ViewModelLazy<AppsViewModel> catalogViewModel;

    public UpdatesFragment() {
        // Point the Fragment to the UpdatesViewModel
        FragmentHolder fragmentHolder = new FragmentHolder(this);
        // NONE mode adds no locking; the lazy is read only through the providers built below.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentHolder));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(UpdatesViewModel.class);
        // Store and extras providers share ownerLazy, so both resolve the same owner.
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        DefaultCreationExtrasProvider extrasProvider = new DefaultCreationExtrasProvider(ownerLazy);
        // Uses the owner's default factory when it has one; otherwise falls back to this
        // fragment's own default factory. Since the owner here is this fragment, both branches
        // give the fragment's factory.
        final class DefaultFactoryProvider extends Lambda implements Function0 {
            public DefaultFactoryProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory owner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = UpdatesFragment.this.getDefaultViewModelProviderFactory();
                // Throws if the fragment returns a null factory.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        }
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider();
        // ViewModelLazy calls these providers only on its first getValue and then keeps the
        // instance.
        updatesViewModel = new ViewModelLazy<UpdatesViewModel>(viewModelClass, storeProvider, factoryProvider, extrasProvider);

        // Point the Fragment to the AppsViewModel
        FragmentHolderB fragmentHolderB = new FragmentHolderB(this);
        // The owner lazy is separate from the updates one, but invoking it also yields this
        // fragment.
        Lazy catalogOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProviderB(fragmentHolderB));
        KClass catalogViewModelClass = Reflection.getOrCreateKotlinClass(AppsViewModel.class);
        // Store and extras providers share catalogOwnerLazy, so both resolve the same owner.
        ViewModelStoreProviderB catalogStoreProvider = new ViewModelStoreProviderB(catalogOwnerLazy);
        CreationExtrasProvider catalogExtrasProvider = new CreationExtrasProvider(catalogOwnerLazy);
        // Uses the owner's default factory when it has one; otherwise falls back to this
        // fragment's own default factory. With this fragment as owner, both branches give the same
        // factory.
        final class DefaultFactoryProviderB extends Lambda implements Function0 {
            public DefaultFactoryProviderB() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ViewModelStoreOwner value = (ViewModelStoreOwner) catalogOwnerLazy.getValue();
                HasDefaultViewModelProviderFactory owner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = UpdatesFragment.this.getDefaultViewModelProviderFactory();
                // Throws if the fragment returns a null factory.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        }
        DefaultFactoryProviderB catalogFactoryProvider = new DefaultFactoryProviderB();
        // No view model is created here; the first read of getCatalogViewModel does that.
        catalogViewModel = new ViewModelLazy<AppsViewModel>(catalogViewModelClass, catalogStoreProvider, catalogFactoryProvider, catalogExtrasProvider);
    }

    /**
     * Creates the ComposeView that hosts the updates screen content.
     *
     * @param inflater used to inflate derivatives of View
     * @param container parent view group
     * @param savedInstanceState saved state
     * @return the resultant ComposeView
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        // A null inflater throws here; the inflater is not otherwise used.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws if the fragment is not attached to a context.
        ComposeView composeView = new ComposeView(requireContext());

        // The composable body is built with the value 1 and this fragment, so the screen can reach
        // the fragment's view models.
        ConfirmDialogContent2 content = new ConfirmDialogContent2(1, this);
        // Wraps the body as a composable lambda with a fixed key and tracking enabled.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-2003712941, true, content));
        return composeView;
    }

    public final UpdatesViewModel getUpdatesViewModel() {
        // The first call creates or fetches the view model from the store; later calls return the
        // cached one.
        return (UpdatesViewModel) this.updatesViewModel.getValue();
    }

    public final AppsViewModel getCatalogViewModel() {
        // The first call creates or fetches the view model from the store; later calls return the
        // cached one.
        return (AppsViewModel) this.catalogViewModel.getValue();
    }
}
