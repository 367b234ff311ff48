package com.eltaren.ui.fragments;

import androidx.lifecycle.v0_2;

import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.RequestedPackageRemover;

import gd.d0_2;

import ge.e_2;
import ge.u0_2;

import ne.b_2;
import ne.c_2;

import ud.l_2;

import vd.j_2;
import vd.k;

/**
 * Starts a RequestedPackageRemover for one package on the bound AppsViewModel.
 */
public final class LaunchExpandAction extends j_2 implements l_2 {
    @Override
    public final Object f(Object p0) {
        String packageName = (String)p0;
        k.e("p0", packageName);
        AppsViewModel viewModel = (AppsViewModel) this.f;
        viewModel.getClass();

        t5.a_2 scope = v0_2.a(viewModel);
        c_2 dispatcher = u0_2.a;
        // The result of e_2.d is not stored, so no handle is kept and a later call cannot reach an
        // earlier one.
        e_2.d(scope, b_2.g, null, new RequestedPackageRemover(viewModel, packageName, null), 2);
        return d0_2.a;
    }

    public LaunchExpandAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
