package app.chat;

import android.content.Context;
import android.widget.Toast;

public final class SendCodeAction implements ud.a_2 {
    public final Context context;
    public final f1.b2_2 emailState;
    public final String message;
    public final w5.u_2 navigator;
    public final String route;
    public final ge.c0_2 scope;
    public final f1.b2_2 sendingState;
    public final String source;

    public SendCodeAction(Context p1, String p2, ge.c0_2 p3, f1.b2_2 p4, f1.b2_2 p5, String p6, w5.u_2 p7, String p8) {
        this.context = p1;
        this.message = p2;
        this.scope = p3;
        this.sendingState = p4;
        this.emailState = p5;
        this.source = p6;
        this.navigator = p7;
        this.route = p8;
    }

    /**
     * Does nothing while sendingState is true, so repeated calls start at most one
     * ResetPasswordCoroutine until something sets the flag back to false.
     */
    @Override
    public final Object a() {
        if (!((Boolean) this.sendingState.getValue()).booleanValue()) {
            if (de.a0_2.A((String) this.emailState.getValue())) {
                // Duration 0 is Toast.LENGTH_SHORT; sendingState stays false on this path.
                Toast.makeText(this.context, this.message, 0).show();
            } else {
                // Set before the launch so that a second call arriving before the coroutine runs
                // is ignored.
                this.sendingState.setValue(Boolean.TRUE);
                Context context = this.context;
                String str = this.source;
                w5.u_2 appNavigator = this.navigator;
                String str2 = this.route;
                f1.b2_2 mutableState = this.emailState;
                ge.e_2.d(this.scope, null, null, new ResetPasswordCoroutine(context, str, appNavigator, str2, mutableState, this.sendingState, null), 3);
            }
        }
        return gd.d0_2.a;
    }
}
