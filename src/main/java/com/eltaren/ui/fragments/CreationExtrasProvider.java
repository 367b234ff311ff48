/*
 * Supplies the creation extras used when the catalog view model is built. It resolves the owner
 * held in the lazy and returns that owner's default extras when it offers them, otherwise the
 * empty extras singleton.
 */
package com.eltaren.ui.fragments;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    /**
     * The store provider uses the same lazy, so both resolve one owner instance.
     */
    public final Object ownerLazy;

    @Override
    public final Object invoke() {
        // The cast fails if the lazy yields something that is not a ViewModelStoreOwner.
        ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) ownerLazy).getValue();
        HasDefaultViewModelProviderFactory owner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) value;
        } else {
            owner = null;
        }
        if (owner != null) {
            return owner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    public CreationExtrasProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
