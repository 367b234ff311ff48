/*
 * Holds TaskListeners until a task completes, then hands each one the task. addListener queues
 * under the lock. flushListeners lets only one caller at a time drain the queue. Listeners are
 * called outside the lock, so they can add more listeners, and the same drain loop picks those up.
 */
package app.tasks;

import java.util.ArrayDeque;

public final class ListenerQueue {
    public boolean draining;
    public ArrayDeque pendingListeners;
    public final Object lock = new Object();

    public final void addListener(TaskListener taskListener) {
        synchronized (this.lock) {
            if (this.pendingListeners == null) {
                this.pendingListeners = new ArrayDeque<>();
            }
            this.pendingListeners.add(taskListener);
        }
    }

    public final void flushListeners(Task task) {
        synchronized (this.lock) {
            if (this.pendingListeners == null || this.draining) {
                return;
            }
            // The draining flag makes a second flush, from another thread or from inside a
            // listener, return at once while the first one keeps polling.
            this.draining = true;
        }
        while (true) {
            TaskListener taskListener;
            synchronized (this.lock) {
                taskListener = (TaskListener) this.pendingListeners.poll();
                if (taskListener == null) {
                    // The flag is cleared under the lock only once the queue is empty, so a
                    // listener added after this point waits for the next flush; each polled
                    // listener runs once.
                    this.draining = false;
                    return;
                }
            }
            taskListener.onComplete(task);
        }
    }
}
