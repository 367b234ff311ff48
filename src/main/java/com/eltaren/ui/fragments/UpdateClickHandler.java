/*
 * Passes a package name to the receiver's requestPackages and returns Unit; the receiver must be
 * an AppsViewModel.
 */
package com.eltaren.ui.fragments;

import com.eltaren.updates.AppsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateClickHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String packageName = (String)p0;
        // A null name throws here, before the view model is called.
        Intrinsics.checkNotNullParameter(packageName, "p0");
        ((AppsViewModel) this.receiver).requestPackages(packageName);
        return Unit.INSTANCE;
    }

    public UpdateClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
