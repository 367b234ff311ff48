/*
 * Runnable that calls the wrapper's OnCompleteListener with the finished task while holding the
 * wrapper's lock. CompleteListenerWrapper creates one per completion and runs it on its executor.
 */
package app.tasks;

public final class OnCompleteDispatch implements Runnable {
    public final CompleteListenerWrapper wrapper;
    public final Task task;

    public OnCompleteDispatch(CompleteListenerWrapper completeListenerWrapper, Task task) {
        this.wrapper = completeListenerWrapper;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CompleteListenerWrapper completeListenerWrapper = this.wrapper;
        synchronized (completeListenerWrapper.lock) {
            completeListenerWrapper.listener.onComplete(this.task);
        }
    }
}
