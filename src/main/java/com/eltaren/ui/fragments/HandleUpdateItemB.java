/*
 * Enqueues one update item on the install queue, passing the application of the receiver, which
 * must be an AppsViewModel.
 */
package com.eltaren.ui.fragments;

import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.AuroraInstallQueue;
import com.eltaren.updates.UpdateItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HandleUpdateItemB extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        UpdateItem item = (UpdateItem) p0;
        // A null item throws here, so nothing is enqueued.
        Intrinsics.checkNotNullParameter(item, "p0");
        AppsViewModel viewModel = (AppsViewModel) this.receiver;
        viewModel.getClass();
        AuroraInstallQueue queue = AuroraInstallQueue.INSTANCE;
        // The application context lives as long as the process, so the queue is not handed a
        // context tied to the fragment or its view.
        AuroraInstallQueue.enqueue(viewModel.getApplication(), item);
        return Unit.INSTANCE;
    }

    public HandleUpdateItemB(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
