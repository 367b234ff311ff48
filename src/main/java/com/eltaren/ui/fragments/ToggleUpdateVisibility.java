/*
 * Routes a package name and a flag to the receiver AppsViewModel: true calls requestPackages and
 * false calls addPackages, each returning Unit.
 */
package com.eltaren.ui.fragments;

import com.eltaren.updates.AppsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleUpdateVisibility extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        String packageName = (String)p0;
        // Unboxing throws if the second argument is null, and the cast fails if it is not a
        // Boolean.
        boolean isVisible = (boolean)(Boolean)p1;
        // A null name throws here, before either view model method is called.
        Intrinsics.checkNotNullParameter(packageName, "p0");
        AppsViewModel viewModel = (AppsViewModel) this.receiver;
        viewModel.getClass();
        if (isVisible) {
            viewModel.requestPackages(packageName);
            return Unit.INSTANCE;
        }
        viewModel.addPackages(packageName);
        return Unit.INSTANCE;
    }

    public ToggleUpdateVisibility(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
