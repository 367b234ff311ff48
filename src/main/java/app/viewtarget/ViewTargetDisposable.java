/*
 * Links an image request's job, target and lifecycle to the ViewTargetRequestManager of the
 * target's view, which holds one activeDisposable at a time. start registers with the lifecycle,
 * tears down whatever disposable the manager held and installs this one. l repeats that
 * replacement when the view is detached and then throws CancellationException. z schedules a
 * DisposeContinuation under the manager's lock, and the other callbacks are empty or make a single
 * call with the owner.
 */
package app.viewtarget;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.viewtarget.g_2;
import app.viewtarget.m_2;

import g8.b_2;

import ge.h1_2;
import ge.o1_2;
import ge.u0_2;
import ge.u1_2;

import t7.o_2;

import vd.Intrinsics;

import java.util.concurrent.CancellationException;

public final class ViewTargetDisposable implements m_2 {
    public final o_2 imageLoader;
    public final g_2 delegate;
    public final b_2<?> target;
    public final Lifecycle lifecycle;
    public final o1_2 job;

    @Override
    public void start() {
        Lifecycle lifecycle = this.lifecycle;
        // A target that is also a LifecycleObserver gets c and then a on the lifecycle, in
        // addition to this object's own a call.
        lifecycle.a(this);
        b_2<?> target = this.target;
        if (target instanceof LifecycleObserver) {
            LifecycleObserver observer = (LifecycleObserver) target;
            lifecycle.c(observer);
            lifecycle.a(observer);
        }
        // The manager is looked up from the target's view. The previous disposable gets the same
        // teardown as in DisposeContinuation before this one replaces it.
        ViewTargetRequestManager manager = j8.h_2.c(target.a());
        ViewTargetDisposable previous = manager.activeDisposable;
        if (previous != null) {
            Lifecycle previousLifecycle = previous.lifecycle;
            previous.job.g(null);
            b_2 previousTarget = previous.target;
            if (previousTarget instanceof LifecycleObserver) {
                previousLifecycle.c((LifecycleObserver) previousTarget);
            }
            previousLifecycle.c(previous);
        }
        manager.activeDisposable = this;
    }

    @Override
    public void e(LifecycleOwner owner) {
        Intrinsics.e("owner", owner);
    }

    @Override
    public void E(LifecycleOwner owner) {
        Intrinsics.e("owner", owner);
    }

    @Override
    public void k(LifecycleOwner owner) {
    }

    @Override
    public void g(LifecycleOwner owner) {
        androidx.lifecycle.e_2.a(owner);
    }

    @Override
    public void s(LifecycleOwner owner) {
    }

    @Override
    public void A() {
    }

    // Fails the request when the target view is not attached to a window.
    @Override
    public void l() {
        b_2<?> target = this.target;
        // An attached view returns at once. Otherwise this disposable still replaces the previous
        // one before the exception is thrown, so the manager ends up holding it.
        if (target.a().isAttachedToWindow()) {
            return;
        }
        ViewTargetRequestManager manager = j8.h_2.c(target.a());
        ViewTargetDisposable previous = manager.activeDisposable;
        if (previous != null) {
            Lifecycle previousLifecycle = previous.lifecycle;
            previous.job.g(null);
            b_2 previousTarget = previous.target;
            if (previousTarget instanceof LifecycleObserver) {
                previousLifecycle.c((LifecycleObserver) previousTarget);
            }
            previousLifecycle.c(previous);
        }
        manager.activeDisposable = this;
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public void z(LifecycleOwner owner) {
        // Runs under the manager's monitor, the same one acquireRequest synchronizes on, so job
        // and requestSlot are replaced together.
        ViewTargetRequestManager manager = j8.h_2.c(target.a());
        synchronized (manager) {
            u1_2 pending = manager.job;
            if (pending != null) {
                pending.g(null);
            }
            h1_2 scope = h1_2.e;
            ne.c_2 defaultDispatcher = u0_2.a;
            // The new job runs a DisposeContinuation for this manager. requestSlot is cleared so
            // that the next acquireRequest builds a new q_2.
            manager.job = ge.e_2.d(scope, le.p_2.a.C0(), null, new DisposeContinuation(manager, null), 2);
            manager.requestSlot = null;
        }
    }

    public ViewTargetDisposable(o_2 imageLoader, g_2 delegate, b_2 target, Lifecycle lifecycle, o1_2 job) {
        this.imageLoader = imageLoader;
        this.delegate = delegate;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }
}
