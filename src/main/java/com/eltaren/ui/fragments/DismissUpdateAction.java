package com.eltaren.ui.fragments;

import com.eltaren.updates.AppsViewModel;

import gd.d0_2;

import ud.l_2;

import vd.j_2;
import vd.k;

/**
 * One-argument action that passes a package name to addPackages on the bound AppsViewModel.
 */
public final class DismissUpdateAction extends j_2 implements l_2 {
    @Override
    public final Object f(Object p0) {
        String packageName = (String)p0;
        k.e("p0", packageName);
        ((AppsViewModel) this.f).addPackages(packageName);
        return d0_2.a;
    }

    public DismissUpdateAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
