/*
 * A no-argument function reference that calls refresh on the receiver, which must be an
 * AppsViewModel, and then returns Unit.
 */
package com.eltaren.ui.fragments;

import com.eltaren.updates.AppsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshCatalogAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AppsViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }

    public RefreshCatalogAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
