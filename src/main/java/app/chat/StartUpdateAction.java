/*
 * Click handler that does nothing while isUpdating holds true. Otherwise it builds an
 * UpdateScreenKt.StartUpdateTask from every stored field except the coroutine scope, then passes
 * the scope and that task to ge.e_2.d.
 */
package app.chat;

import android.content.Context;

public final class StartUpdateAction implements ud.a_2 {
    public final Context context;
    public final ge.c0_2 coroutineScope;
    public final f1.b2_2 dialogState;
    public final f1.b2_2 errorState;
    public final f1.b2_2 isUpdating;
    public final f1.b2_2 loadingState;
    public final f1.b2_2 resultState;
    public final f1.b2_2 sessionState;
    public final f1.b2_2 stepState;
    public final w5.u_2 updateState;

    public StartUpdateAction(Context context, f1.b2_2 isUpdating, f1.b2_2 sessionState, f1.b2_2 loadingState,
            f1.b2_2 errorState, f1.b2_2 dialogState, f1.b2_2 resultState, f1.b2_2 stepState,
            ge.c0_2 coroutineScope, w5.u_2 updateState) {
        this.coroutineScope = coroutineScope;
        this.isUpdating = isUpdating;
        this.context = context;
        this.updateState = updateState;
        this.sessionState = sessionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.resultState = resultState;
        this.stepState = stepState;
    }

    @Override
    public final Object a() {
        f1.b2_2 updating = this.isUpdating;
        // Ignore taps while an update is already running
        if ((Boolean) updating.getValue()) {
            // A tap during a running update returns the same gd.d0_2.a as a tap that starts one,
            // so callers cannot tell the two apart.
            return gd.d0_2.a;
        }
        // The task receives the same isUpdating holder that is checked above, followed by the
        // other holders in constructor order; its last argument is null.
        UpdateScreenKt.StartUpdateTask task = new UpdateScreenKt.StartUpdateTask(this.context, this.updateState,
                updating, this.sessionState, this.loadingState, this.errorState, this.dialogState, this.resultState,
                this.stepState, null);
        ge.e_2.d(this.coroutineScope, null, null, task, 3);
        return gd.d0_2.a;
    }
}
