/*
 * Internal listener that the queue calls with the task once it completes.
 */
package app.tasks;

public interface TaskListener<TResult> {
    void onComplete(Task task);
}
