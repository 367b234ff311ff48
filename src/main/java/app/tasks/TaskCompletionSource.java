/*
 * Producer side of a Task. Each setter marks the task completed and stores a result or an
 * exception under the task's lock. It then flushes the task's listener queue outside that lock, so
 * queued listeners run without holding it. setResult and setApiException call checkNotComplete
 * first, while trySetException simply returns when the task is already completed, keeping the
 * first outcome.
 */
package app.tasks;

import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.common.internal.Preconditions;

public final class TaskCompletionSource<TResult> {
    public final Task task = new Task<>();

    public final void setApiException(ApiException apiException) {
        Task task = this.task;
        task.getClass();
        synchronized (task.lock) {
            task.checkNotComplete();
            task.completed = true;
            task.exception = apiException;
        }
        task.listenerQueue.flushListeners(task);
    }

    public final void setResult(TResult result) {
        Task task = this.task;
        synchronized (task.lock) {
            task.checkNotComplete();
            task.completed = true;
            task.result = result;
        }
        task.listenerQueue.flushListeners(task);
    }

    public final void trySetException(Exception exc) {
        Task task = this.task;
        task.getClass();
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (task.lock) {
            if (!task.completed) {
                task.completed = true;
                task.exception = exc;
            } else {
                return;
            }
        }
        task.listenerQueue.flushListeners(task);
    }
}
