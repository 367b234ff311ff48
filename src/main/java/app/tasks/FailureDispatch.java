/*
 * Runnable that hands a failed task's exception to the wrapped OnFailureListener, holding the
 * wrapper's lock during the call. FailureListenerWrapper creates it only for unsuccessful tasks
 * and runs it on its executor.
 */
package app.tasks;

import com.google.android.gms.common.internal.Preconditions;

public final class FailureDispatch implements Runnable {
    public final FailureListenerWrapper wrapper;
    public final Task task;

    public FailureDispatch(FailureListenerWrapper failureListenerWrapper, Task task) {
        this.wrapper = failureListenerWrapper;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FailureListenerWrapper failureListenerWrapper = this.wrapper;
        synchronized (failureListenerWrapper.lock) {
            OnFailureListener listener = failureListenerWrapper.listener;
            Exception exception = this.task.getException();
            // A failed task must carry an exception; checkNotNull throws before the listener is
            // reached if it does not.
            Preconditions.checkNotNull(exception);
            listener.onFailure(exception);
        }
    }
}
