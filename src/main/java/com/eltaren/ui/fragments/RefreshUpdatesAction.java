/*
 * A no-argument function reference that calls refresh on the receiver, which must be an
 * UpdatesViewModel, and then returns Unit, so a refresh can be handed to code that only takes a
 * function.
 */
package com.eltaren.ui.fragments;

import com.eltaren.updates.UpdatesViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshUpdatesAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((UpdatesViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }

    public RefreshUpdatesAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
