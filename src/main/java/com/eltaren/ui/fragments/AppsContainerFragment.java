/*
 * Hosts its content in Compose: onCreateView returns a ComposeView whose content comes from
 * AppsContainerContent, and ViewPagerHost embeds an Android view created by ViewPagerFactory from
 * this fragment and a callback, filling the available space. AppsPagerAdapter creates a new child
 * fragment for each of its two pages. The viewPager field ties into teardown, where onDestroyView
 * detaches its adapter and clears it.
 */
package com.eltaren.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.compose2.AppsContainerContent;
import app.ui.compose2.AppsContainerContent2;
import app.ui.compose2.ViewPagerFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class AppsContainerFragment extends Fragment {

    public ViewPager2 viewPager;

    /**
     * Pager adapter bound to the fragment; getItemCount() always returns 2, whatever the data. Page 0 is the
     * managed apps, page 1 the updates and catalog.
     */
    public static final class AppsPagerAdapter extends FragmentStateAdapter {
        public AppsPagerAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public final int getItemCount() {
            return 2;
        }

        @Override
        public final Fragment createFragment(int position) {
            // Any position other than 0 yields an UpdatesFragment, and a new instance is built on
            // every request from the adapter.
            return position == 0 ? new UpdateAppsFragment() : new UpdatesFragment();
        }
    }

    // Hosts the pager view in the composition; the factory is remembered until this fragment or the callback changes.
    public final void ViewPagerHost(Function1<? super ViewPager2, Unit> function1, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1765462173);
        // Change bits: the callback adds 4 if changed or 2 if not, and this fragment adds 32 or
        // 16. With nothing changed and changed at 0, dirty is 2 | 16 = 18, so dirty & 0x13 equals
        // 18 and the body may be skipped; a changed callback gives 4 | 16 = 20, masked to 16, so
        // it runs.
        int dirty = (composerImpl.changedInstance(function1) ? 4 : 2) | changed | (composerImpl.changedInstance(this) ? 32 : 16);
        boolean callbackChanged = false;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // The remembered factory is rebuilt only when this fragment instance differs or the
            // callback bits read 4; otherwise the stored factory is reused, so the embedded view
            // is not recreated on every recomposition.
            boolean invalid = composerImpl.changedInstance(this) | ((dirty & 0xe) == 4 ? true : callbackChanged);
            Object factory = composerImpl.rememberedValue();
            if (invalid || factory == Composer.Companion.getEmpty()) {
                factory = new ViewPagerFactory(this, function1);
                composerImpl.updateRememberedValue(factory);
            }
            AndroidView_androidKt.AndroidView((Function1) factory, modifier, null, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers how to rerun just this function when its scope is invalidated, passing the
        // same fragment, callback and change flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppsContainerContent2(this, function1, changed));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        // Disposes the composition when the view tree's lifecycle is destroyed, which ties it to
        // the fragment's view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-980475639, true, new AppsContainerContent(0, this)));
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        ViewPager2 pager = this.viewPager;
        if (pager != null) {
            // Detaching the adapter before dropping the reference stops the pager from keeping the
            // adapter and its page fragments bound once the view is gone.
            pager.setAdapter(null);
        }
        this.viewPager = null;
        super.onDestroyView();
    }
}
