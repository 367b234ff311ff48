/*
 * Returns the view model store of the owner held in the lazy, forcing the lazy on the first call;
 * the catalog view model is looked up and kept in that store.
 */
package com.eltaren.ui.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProviderB extends Lambda implements Function0 {
    public final Object ownerLazy;

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
    }

    public ViewModelStoreProviderB(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
