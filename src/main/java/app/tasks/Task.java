package app.tasks;

/**
 * Consumer side of a TaskCompletionSource: holds the outcome once it is set and queues the
 * listeners that wait for it.
 */
public final class Task<TResult> {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean completed;
    public TResult result;
    public Exception exception;

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.completed && this.exception == null;
        }
    }

    public final TResult getResult() {
        synchronized (this.lock) {
            if (!this.completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.exception != null) {
                throw new ExecutionRuntimeException(this.exception);
            }
            return this.result;
        }
    }

    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /** Called under lock by the completion source; a task completes once. */
    public final void checkNotComplete() {
        if (this.completed) {
            throw new DuplicateCompletionException("Task is already complete", this.exception);
        }
    }
}
