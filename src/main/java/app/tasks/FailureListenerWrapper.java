/*
 * Adapts an OnFailureListener to TaskListener. Completions of successful tasks are ignored. For a
 * failed task, a FailureDispatch is posted to the executor, and it calls the listener there under
 * this wrapper's lock.
 */
package app.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class FailureListenerWrapper implements TaskListener {
    public final Executor executor;
    public final Object lock = new Object();
    @Nullable
    public final OnFailureListener listener;

    public FailureListenerWrapper(Executor executor, OnFailureListener onFailureListener) {
        this.executor = executor;
        this.listener = onFailureListener;
    }

    @Override // app.tasks.TaskListener
    public final void onComplete(Task task) {
        // Returning early means the executor gets no work at all for successful tasks.
        if (task.isSuccessful()) {
            return;
        }
        synchronized (this.lock) {
        }
        this.executor.execute(new FailureDispatch(this, task));
    }
}
