/*
 * Adapts an OnCompleteListener to TaskListener. On every completion, whether successful or not, it
 * posts an OnCompleteDispatch to its executor, and that dispatch calls the listener while holding
 * this wrapper's lock.
 */
package app.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class CompleteListenerWrapper implements TaskListener {
    public final Executor executor;
    /**
     * Shared with OnCompleteDispatch, which holds it while calling the listener, so deliveries
     * through one wrapper do not overlap.
     */
    public final Object lock = new Object();
    @Nullable
    public final OnCompleteListener listener;

    public CompleteListenerWrapper(Executor executor, OnCompleteListener onCompleteListener) {
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    @Override // app.tasks.TaskListener
    public final void onComplete(Task task) {
        synchronized (this.lock) {
        }
        // Each completion is forwarded whatever its outcome.
        this.executor.execute(new OnCompleteDispatch(this, task));
    }
}
