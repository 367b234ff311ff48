/*
 * Adapts an OnSuccessListener to TaskListener. Unsuccessful completions are dropped. For a
 * successful task, a SuccessDispatch is posted to the executor, which delivers the result there
 * under this wrapper's lock.
 */
package app.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class SuccessListenerWrapper implements TaskListener {
    public final Executor executor;
    public final Object lock = new Object();
    @Nullable
    public final OnSuccessListener listener;

    public SuccessListenerWrapper(Executor executor, OnSuccessListener onSuccessListener) {
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    @Override // app.tasks.TaskListener
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            return;
        }
        synchronized (this.lock) {
        }
        this.executor.execute(new SuccessDispatch(this, task));
    }
}
