/*
 * Gathers three unrelated helpers that share no state. One is a binary search over a sorted long
 * array. Another looks up a string resource through the Context read from the composer. The third
 * is a suspend-style yield that either hands the continuation to its dispatcher or runs queued
 * work in place.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

public final class CoreUtilsKt {
    // Returns the index of key, or -(insertion point + 1) when it is absent
    public static final int binarySearch(long[] values, long key) {
        // The array must be sorted ascending for the result to mean anything. An empty array skips
        // the loop and returns -1.
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
            } else {
                // This is reached only when key <= midValue, so the test means equality. With
                // duplicates, whichever matching index the search reaches first is returned.
                if (key >= midValue) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: for values {10, 20, 30} and key 25, mid 1 (20) sets low to 2. Then mid 2 (30)
        // sets high to 1, and the loop ends with low 2, returning -3.
        return -(low + 1);
    }

    public static final String getStringResource(int resId, Composer composer) {
        composer.consume(u2.k0_2.a_5);
        Context context = (Context) composer.consume(u2.k0_2.b_4);
        // The Context is read from the composer on every call rather than stored. resId must exist
        // in its resources, or getString throws Resources.NotFoundException.
        return context.getResources().getString(resId);
    }

    // Yields the current coroutine: re-dispatches it, or runs the queued unconfined tasks in place
    public static final Object runSuspending(md.c_2 continuationImpl) {
        Object obj;
        kd.h_2 context = continuationImpl.getContext();
        ge.r1_2.c(context);
        Continuation continuation = f1.y2_2.c(continuationImpl);
        le.g_2 dispatched = continuation instanceof le.g_2 ? (le.g_2) continuation : null;
        // If the continuation is not an le.g_2, nothing is scheduled and the caller continues
        // without suspending.
        if (dispatched == null) {
            obj = Unit.INSTANCE;
        } else {
            ge.a0_2 dispatcher = dispatched.h;
            // On this branch, the continuation gets Unit as its pending result and g set to 1, is
            // passed to z0, and the caller must suspend.
            if (le.h_2.c(dispatcher, context)) {
                dispatched.j = Unit.INSTANCE;
                dispatched.g = 1;
                dispatcher.z0(context, dispatched);
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else {
                // A fresh ge.u2_2 is added to the context before z0. Its f field afterwards
                // decides between running queued work here and simply suspending.
                ge.u2_2 yieldMarker = new ge.u2_2();
                kd.h_2 yieldContext = context.T(yieldMarker);
                Unit unit = Unit.INSTANCE;
                dispatched.j = unit;
                dispatched.g = 1;
                dispatcher.z0(yieldContext, dispatched);
                if (yieldMarker.f) {
                    ge.a1_2 eventLoop = ge.k2_2.a();
                    hd.m_2 queue = eventLoop.i;
                    if (queue != null ? !queue.isEmpty() : false) {
                        // The threshold 4294967296 is 2^32. When eventLoop.g is at or above it,
                        // the continuation is queued with D0 and the caller suspends instead of
                        // running inline.
                        if (eventLoop.g >= 4294967296L) {
                            dispatched.j = unit;
                            dispatched.g = 1;
                            eventLoop.D0(dispatched);
                            obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                        } else {
                            eventLoop.E0(true);
                            // The continuation runs here between E0(true) and C0(true), and then
                            // G0 is called repeatedly until it returns false.
                            try {
                                dispatched.run();
                                while (eventLoop.G0()) {
                                }
                            } catch (Throwable th) {
                                // A throwable is passed to dispatched.g. If that rethrows,
                                // C0(true) still runs before the exception leaves, so every exit
                                // path makes the matching C0 call.
                                try {
                                    dispatched.g(th);
                                } catch (Throwable rethrown) {
                                    eventLoop.C0(true);
                                    throw rethrown;
                                }
                            }
                            eventLoop.C0(true);
                            obj = Unit.INSTANCE;
                        }
                    } else {
                        // An absent or empty queue means there is nothing to run inline, so the
                        // result is Unit without suspending.
                        obj = Unit.INSTANCE;
                    }
                } else {
                    obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        // Every outcome other than suspension collapses to Unit, so callers only need to tell
        // COROUTINE_SUSPENDED apart from completion.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
