/*
 * Callback handed the task itself once it completes, whatever the outcome.
 */
package app.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task task);
}
