/*
 * Callback that receives a successful task's result, typed as TResult.
 */
package app.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
