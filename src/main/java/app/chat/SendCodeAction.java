/*
 * Click handler that starts a password-reset request for the email held in a shared state. It does
 * nothing while sendingState is true, and shows a short Toast with message when the email is
 * blank. Otherwise it sets sendingState to true and launches a ResetPasswordCoroutine in the given
 * scope, passing it the context, source, navigator, route, email state and sendingState.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.widget.Toast;

public final class SendCodeAction implements Function0 {
    public final Context context;
    public final MutableState emailState;
    public final String message;
    public final NavHostController navigator;
    public final String route;
    public final CoroutineScope scope;
    public final MutableState sendingState;
    public final String source;

    /**
     * The parameter order differs from the field order: p2 is the toast text, p4 is the sending
     * flag and p5 is the email state.
     */
    public SendCodeAction(Context p1, String p2, CoroutineScope p3, MutableState p4, MutableState p5, String p6, NavHostController p7, String p8) {
        this.context = p1;
        this.message = p2;
        this.scope = p3;
        this.sendingState = p4;
        this.emailState = p5;
        this.source = p6;
        this.navigator = p7;
        this.route = p8;
    }

    @Override
    public final Object invoke() {
        // After a send starts, any further call returns immediately. This class never clears
        // sendingState; it hands that state to the coroutine.
        if (!((Boolean) this.sendingState.getValue()).booleanValue()) {
            // isBlank treats text made only of whitespace as empty, so "  " shows the Toast just
            // as "" does.
            if (StringsKt.isBlank((String) this.emailState.getValue())) {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, this.message, 0).show();
            } else {
                // Set before the launch, so a second tap made before the coroutine starts already
                // sees true.
                this.sendingState.setValue(Boolean.TRUE);
                Context context = this.context;
                String str = this.source;
                NavHostController appNavigator = this.navigator;
                String str2 = this.route;
                MutableState mutableState = this.emailState;
                // A new ResetPasswordCoroutine is made each time the block starts.
                // CoroutineStart.DEFAULT schedules it on the scope's dispatcher instead of running
                // it inline.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> new ResetPasswordCoroutine(context, str, appNavigator, str2, mutableState, this.sendingState).invoke((Continuation) cont));
            }
        }
        return Unit.INSTANCE;
    }
}
