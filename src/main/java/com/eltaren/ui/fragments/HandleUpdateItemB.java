package com.eltaren.ui.fragments;

import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.AuroraInstallQueue;
import com.eltaren.updates.UpdateItem;

import gd.d0_2;

import ud.l_2;

import vd.j_2;
import vd.k;

/**
 * Enqueues one update item with the install queue, using the AppsViewModel's application.
 */
public final class HandleUpdateItemB extends j_2 implements l_2 {
    @Override
    public final Object f(Object p0) {
        UpdateItem item = (UpdateItem) p0;
        k.e("p0", item);
        AppsViewModel viewModel = (AppsViewModel) this.f;
        viewModel.getClass();
        AuroraInstallQueue queue = AuroraInstallQueue.instance;
        // The application is passed rather than the fragment, so enqueueing does not need a live
        // view.
        AuroraInstallQueue.enqueue(viewModel.getApplication(), item);
        return d0_2.a;
    }

    public HandleUpdateItemB(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
