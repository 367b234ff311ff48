package com.eltaren.ui.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import gd.j_2;

import ud.a_2;

import vd.l_2;

/**
 * Reads the owner's store on every call; the cast fails if the owner is not a ViewModelStoreOwner.
 */
public final class ViewModelStoreProviderB extends l_2 implements a_2 {
    public final Object ownerLazy;

    @Override
    public final Object a() {
        return ((ViewModelStoreOwner) ((j_2) this.ownerLazy).getValue()).getViewModelStore();
    }

    public ViewModelStoreProviderB(j_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
