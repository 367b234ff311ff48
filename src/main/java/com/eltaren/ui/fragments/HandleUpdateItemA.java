package com.eltaren.ui.fragments;

import com.eltaren.updates.AuroraInstallQueue;
import com.eltaren.updates.UpdateItem;
import com.eltaren.updates.UpdatesViewModel;

import gd.d0_2;

import ud.l_2;

import vd.j_2;
import vd.k;

/**
 * Enqueues one update item with the install queue, using the UpdatesViewModel's application.
 */
public final class HandleUpdateItemA extends j_2 implements l_2 {
    @Override
    public final Object f(Object p0) {
        UpdateItem item = (UpdateItem) p0;
        k.e("p0", item);
        UpdatesViewModel viewModel = (UpdatesViewModel) this.f;
        viewModel.getClass();
        AuroraInstallQueue queue = AuroraInstallQueue.instance;
        // The application is passed rather than the fragment, so enqueueing does not need a live
        // view.
        AuroraInstallQueue.enqueue(viewModel.getApplication(), item);
        return d0_2.a;
    }

    public HandleUpdateItemA(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
