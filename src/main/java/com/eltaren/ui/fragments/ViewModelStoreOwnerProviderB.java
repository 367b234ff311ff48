package com.eltaren.ui.fragments;

import ud.a_2;

import vd.l_2;

/**
 * Forwards to FragmentHolderB, so the owner it gives is always that fragment, as for
 * UpdatesViewModel.
 */
public final class ViewModelStoreOwnerProviderB extends l_2 implements a_2 {
    public final FragmentHolderB fragmentHolderB;

    @Override
    public final Object a() {
        return fragmentHolderB.a();
    }

    public ViewModelStoreOwnerProviderB(FragmentHolderB fragmentHolderB) {
        super(0);
        this.fragmentHolderB = fragmentHolderB;
    }
}
