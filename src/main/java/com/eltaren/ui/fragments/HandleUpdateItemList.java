package com.eltaren.ui.fragments;

import android.app.Application;

import com.eltaren.updates.AuroraInstallQueue;
import com.eltaren.updates.UpdateItem;
import com.eltaren.updates.UpdatesViewModel;

import gd.d0_2;

import java.util.List;

import ud.l_2;

import vd.j_2;
import vd.k;

/**
 * Enqueues every item of a list with the install queue, one at a time.
 */
public final class HandleUpdateItemList extends j_2 implements l_2 {
    @Override
    public final Object f(Object p0) {
        List items = (List) p0;
        k.e("p0", items);
        UpdatesViewModel viewModel = (UpdatesViewModel) this.f;
        viewModel.getClass();
        AuroraInstallQueue queue = AuroraInstallQueue.instance;
        Application application = viewModel.getApplication();
        // Items go in list order and an empty list does nothing; a non-UpdateItem element throws
        // after earlier items are already enqueued.
        for (UpdateItem item : (Iterable<UpdateItem>) items) {
            AuroraInstallQueue queueInstance = AuroraInstallQueue.instance;
            AuroraInstallQueue.enqueue(application, item);
        }

        return d0_2.a;
    }

    public HandleUpdateItemList(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
