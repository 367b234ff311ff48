package com.eltaren.ui.fragments;

import com.eltaren.updates.AppsViewModel;

import gd.d0_2;

import ud.p_2;

import vd.j_2;
import vd.k;

/**
 * Two-argument action taking a package name and a Boolean flag.
 */
public final class ToggleUpdateVisibility extends j_2 implements p_2 {
    @Override
    public final Object l(Object p0, Object p1) {
        String packageName = (String)p0;
        // A null flag throws NullPointerException on unboxing.
        boolean isVisible = (boolean)(Boolean)p1;
        k.e("p0", packageName);
        AppsViewModel viewModel = (AppsViewModel) this.f;
        viewModel.getClass();
        // True does what UpdateClickHandler does; false does what DismissUpdateAction does.
        if (isVisible) {
            viewModel.requestPackages(packageName);
            return d0_2.a;
        }
        viewModel.addPackages(packageName);
        return d0_2.a;
    }

    public ToggleUpdateVisibility(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
