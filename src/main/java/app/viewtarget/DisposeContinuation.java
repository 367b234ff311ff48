/*
 * Suspend block that tears down a ViewTargetRequestManager's active disposable and clears the
 * reference. n creates a fresh instance bound to the same manager, l chains n into q with Unit.a
 * as input, and q does the work. ViewTargetDisposable.z launches it after calling g(null) on the
 * manager's pending job.
 */
package app.viewtarget;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import g8.b_2;

import gd.ResultKt;
import gd.Unit;

import ge.CoroutineScope;

import kd.Continuation;

import ld.CoroutineSingletons;

import md.DebugMetadata;
import md.SuspendLambda;

import ud.Function2;

@DebugMetadata(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class DisposeContinuation extends SuspendLambda implements Function2 {
    public final ViewTargetRequestManager manager;

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((DisposeContinuation) (Object) n((CoroutineScope) scope, (Continuation) continuation)).q(Unit.a);
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        ViewTargetRequestManager manager = this.manager;
        ViewTargetDisposable disposable = manager.activeDisposable;
        // The teardown matches the one in ViewTargetDisposable.start. It calls g(null) on the job,
        // then c on the lifecycle for the target when the target is a LifecycleObserver, and then
        // c for the disposable itself.
        if (disposable != null) {
            Lifecycle lifecycle = disposable.lifecycle;
            disposable.job.g(null);
            b_2 target = disposable.target;
            if (target instanceof LifecycleObserver) {
                lifecycle.c((LifecycleObserver) target);
            }
            lifecycle.c(disposable);
        }
        // The reference is cleared even when no disposable was set, so the manager always ends up
        // holding none.
        manager.activeDisposable = null;
        return Unit.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> n(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DisposeContinuation(manager, (Continuation) continuation);
    }

    public DisposeContinuation(ViewTargetRequestManager manager, Continuation<? super DisposeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.manager = manager;
    }

}
