package com.eltaren.ui.fragments;

import ud.a_2;

import vd.l_2;

/**
 * Returns the same UpdatesFragment on every call, making it the view model store owner.
 */
public final class FragmentHolder extends l_2 implements a_2 {
    public final UpdatesFragment fragment;

    @Override
    public final Object a() {
        return this.fragment;
    }

    public FragmentHolder(UpdatesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
