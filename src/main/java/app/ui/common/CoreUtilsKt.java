package app.ui.common;

import android.content.Context;

import f1.y2_2;

import ge.u2_2;

public final class CoreUtilsKt {
    // Returns the index of key, or -(insertion point + 1) when it is absent
    public static final int binarySearch(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
            } else {
                // Reached only when key is not greater than midValue, so this test means the two
                // are equal.
                if (key >= midValue) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: searching 5 in {1, 3, 7} ends with low = 2 and returns -3. An empty array
        // returns -1.
        return -(low + 1);
    }

    /**
     * The result of the first composer read is discarded. The string comes from the Context the
     * composer supplies.
     */
    public static final String getStringResource(int resId, f1.p_2 composer) {
        composer.B(u2.k0_2.a_5);
        Context context = (Context) composer.B(u2.k0_2.b_4);
        return context.getResources().getString(resId);
    }

    // Yields the current coroutine: re-dispatches it, or runs the queued unconfined tasks in place
    public static final Object runSuspending(md.c_2 continuationImpl) {
        Object obj;
        kd.h_2 context = continuationImpl.getContext();
        ge.r1_2.c(context);
        kd.e_2 continuation = y2_2.c(continuationImpl);
        le.g_2 dispatched = continuation instanceof le.g_2 ? (le.g_2) continuation : null;
        // A continuation that is not a dispatched one returns Unit at once without suspending.
        if (dispatched == null) {
            obj = gd.d0_2.a;
        } else {
            ge.a0_2 dispatcher = dispatched.h;
            // When this check passes, the continuation is handed to the dispatcher with a Unit
            // result and the call suspends.
            if (le.h_2.c(dispatcher, context)) {
                dispatched.j = gd.d0_2.a;
                dispatched.g = 1;
                dispatcher.z0(context, dispatched);
                obj = ld.a_2.COROUTINE_SUSPENDED;
            } else {
                // Otherwise it dispatches with a marker in the context. If the marker's flag is
                // set afterwards, the work runs on the current thread's event loop; if not, the
                // call suspends.
                u2_2 yieldMarker = new u2_2();
                kd.h_2 yieldContext = context.T(yieldMarker);
                gd.d0_2 unit = gd.d0_2.a;
                dispatched.j = unit;
                dispatched.g = 1;
                dispatcher.z0(yieldContext, dispatched);
                if (yieldMarker.f) {
                    ge.a1_2 eventLoop = ge.k2_2.a();
                    hd.m_2 queue = eventLoop.i;
                    // With an empty or absent queue there is nothing to yield to, so Unit is
                    // returned.
                    if (queue != null ? !queue.isEmpty() : false) {
                        if (eventLoop.g >= 4294967296L) {
                            dispatched.j = unit;
                            dispatched.g = 1;
                            eventLoop.D0(dispatched);
                            obj = ld.a_2.COROUTINE_SUSPENDED;
                        } else {
                            // The event loop is entered before running and always left afterwards,
                            // even when the failure handler itself throws.
                            eventLoop.E0(true);
                            try {
                                dispatched.run();
                                while (eventLoop.G0()) {
                                }
                            } catch (Throwable th) {
                                try {
                                    dispatched.g(th);
                                } catch (Throwable rethrown) {
                                    eventLoop.C0(true);
                                    throw rethrown;
                                }
                            }
                            eventLoop.C0(true);
                            obj = gd.d0_2.a;
                        }
                    } else {
                        obj = gd.d0_2.a;
                    }
                } else {
                    obj = ld.a_2.COROUTINE_SUSPENDED;
                }
            }
        }
        // Any result other than the suspension marker collapses to Unit.
        if (obj == ld.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return gd.d0_2.a;
    }
}
