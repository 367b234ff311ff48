/*
 * Enqueues each update item in a list on the install queue, in list order, using the application
 * of the receiver UpdatesViewModel.
 */
package com.eltaren.ui.fragments;

import android.app.Application;

import com.eltaren.updates.AuroraInstallQueue;
import com.eltaren.updates.UpdateItem;
import com.eltaren.updates.UpdatesViewModel;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HandleUpdateItemList extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        List items = (List) p0;
        // A null list throws here; an empty list passes and enqueues nothing.
        Intrinsics.checkNotNullParameter(items, "p0");
        UpdatesViewModel viewModel = (UpdatesViewModel) this.receiver;
        viewModel.getClass();
        AuroraInstallQueue queue = AuroraInstallQueue.INSTANCE;
        // The application is fetched once and reused for every item.
        Application application = viewModel.getApplication();
        // An element that is not an UpdateItem fails its cast; if enqueue throws part way, items
        // already queued stay queued and the rest are skipped.
        for (UpdateItem item : (Iterable<UpdateItem>) items) {
            AuroraInstallQueue queueInstance = AuroraInstallQueue.INSTANCE;
            AuroraInstallQueue.enqueue(application, item);
        }

        return Unit.INSTANCE;
    }

    public HandleUpdateItemList(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
