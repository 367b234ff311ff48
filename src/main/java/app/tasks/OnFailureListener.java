/*
 * Callback that receives the exception of a task that failed.
 */
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception exc);
}
