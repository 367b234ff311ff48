/*
 * Tracks per-view request state: a reusable request slot, the job tied to it, the current
 * ViewTargetDisposable and an attach flag. Attaching the view starts a new deferred load for the
 * active disposable and asks the target view's manager for a slot. Detaching tears the active
 * disposable down but leaves it referenced, so a later attach can use it again.
 */
package app.viewtarget;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.viewtarget.g_2;
import app.viewtarget.q_2;

import ge.f2_2;
import ge.k0_2;
import ge.u1_2;

import vd.Intrinsics;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public q_2 requestSlot;
    public f2_2 job;
    public ViewTargetDisposable activeDisposable;
    public boolean isAttached;

    /**
     * Returns the existing slot only when one exists, the caller is on the main thread and
     * isAttached is set. The flag is then cleared, so one attach allows one reuse. Otherwise
     * g(null) is called on the job, the job is dropped and a new q_2 becomes the slot.
     */
    public final synchronized q_2 acquireRequest(k0_2 deferred) {
        q_2 requestSlot = this.requestSlot;
        Bitmap.Config[] configArr = j8.h_2.a;
        if (requestSlot != null && Intrinsics.a(Looper.myLooper(), Looper.getMainLooper()) && isAttached) {
            isAttached = false;
            return requestSlot;
        } else {
            u1_2 job = this.job;
            if (job != null) {
                job.g(null);
            }
            this.job = null;
            q_2 requestSlot2 = new q_2();
            this.requestSlot = requestSlot2;
            return requestSlot2;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        ViewTargetDisposable disposable = this.activeDisposable;
        if (disposable != null) {
            // Set before acquireRequest runs, so when the delegate's target view maps to this
            // manager, the existing slot is reused instead of replaced.
            isAttached = true;
            t7.o_2 imageLoader = disposable.imageLoader;
            g_2 delegate = disposable.delegate;
            k0_2 deferred = ge.e_2.a(imageLoader.e, null, new t7.i_2(delegate, null, imageLoader), 3);

            g8.a_2 target = delegate.c;
            if (target instanceof g8.b_2) {
                j8.h_2.c(((g8.b_2) target).a()).acquireRequest(deferred);
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        ViewTargetDisposable disposable = this.activeDisposable;
        if (disposable != null) {
            Lifecycle lifecycle = disposable.lifecycle;
            disposable.job.g(null);
            g8.b_2 target = disposable.target;
            if (target instanceof LifecycleObserver) {
                lifecycle.c((LifecycleObserver) target);
            }
            lifecycle.c(disposable);
        }
    }


}
