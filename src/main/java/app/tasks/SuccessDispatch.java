/*
 * Runnable that passes the task's result to the wrapper's OnSuccessListener while holding the
 * wrapper's lock. SuccessListenerWrapper creates it only for successful tasks and runs it on its
 * executor.
 */
package app.tasks;

public final class SuccessDispatch implements Runnable {
    public final SuccessListenerWrapper wrapper;
    public final Task task;

    public SuccessDispatch(SuccessListenerWrapper successListenerWrapper, Task task) {
        this.wrapper = successListenerWrapper;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SuccessListenerWrapper successListenerWrapper = this.wrapper;
        synchronized (successListenerWrapper.lock) {
            successListenerWrapper.listener.onSuccess(this.task.getResult());
        }
    }
}
