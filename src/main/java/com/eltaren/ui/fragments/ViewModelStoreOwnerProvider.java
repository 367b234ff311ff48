package com.eltaren.ui.fragments;

import ud.a_2;

import vd.l_2;

/**
 * Forwards to FragmentHolder, so the owner it gives is always that fragment.
 */
public final class ViewModelStoreOwnerProvider extends l_2 implements a_2 {
    public final FragmentHolder fragmentHolder;

    @Override
    public final Object a() {
        return fragmentHolder.a();
    }

    public ViewModelStoreOwnerProvider(FragmentHolder fragmentHolder) {
        super(0);
        this.fragmentHolder = fragmentHolder;
    }
}
