package com.eltaren.ui.fragments;

import com.eltaren.updates.AppsViewModel;

import gd.d0_2;

import ud.a_2;

import vd.j_2;

/**
 * No-argument action that casts its bound receiver to AppsViewModel and asks it to refresh.
 */
public final class RefreshCatalogAction extends j_2 implements a_2 {
    @Override
    public final Object a() {
        ((AppsViewModel) f).refresh();
        return d0_2.a;
    }

    public RefreshCatalogAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
