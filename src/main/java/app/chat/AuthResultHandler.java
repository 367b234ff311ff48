/*
 * Handles two kinds of two-argument callback, chosen by mode, and casts source to a different type
 * in each. Mode 0 takes a sync result (success flag and optional error text) for an AuthActivity.
 * It sets the Success or Error state, shows a toast on failure, and launches
 * ManualRefreshCoroutine on the main dispatcher with a delay that depends on the outcome. Any
 * other mode consumes a pointer change and stores its packed offset in a Ref.LongRef.
 */
package app.chat;

import android.widget.Toast;

import com.eltaren.ui.activities.AuthActivity;
import com.eltaren.ui.activities.ManualRefreshCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

//noinspection ALL
public final class AuthResultHandler implements Function2 {
    /**
     * Holds an AuthActivity in mode 0 and a Ref.LongRef in any other mode; the casts in invoke
     * rely on that pairing, so a mismatched pair throws ClassCastException.
     */
    public final Object source;
    public final int mode;

    public AuthResultHandler(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                long delayMs;
                boolean ok = (Boolean) o;
                String error = (String) o2;
                int i = AuthActivity.stable;
                if (ok) {
                    ((AuthActivity) source).state.setValue(AuthActivity.AuthState.Success);
                    delayMs = 1200L;
                } else {
                    String message = error;
                    // A null error text falls back to the generic network-error string, so the
                    // toast has a message in both cases.
                    if (message == null) {
                        message = ((AuthActivity) source).getString(com.eltaren.mdm.R.string.toast_network_error_generic);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    }

                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((AuthActivity) source, message, 0).show();
                    ((AuthActivity) source).state.setValue(AuthActivity.AuthState.Error);
                    delayMs = 1600L;
                }

                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // A fresh main-thread scope launches ManualRefreshCoroutine with the chosen delay:
                // 1200 ms after success and 1600 ms after an error.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManualRefreshCoroutine(delayMs, (AuthActivity) source, null));
                return Unit.INSTANCE;
            default:
                PointerInputChange call = (PointerInputChange) o;
                Offset response = (Offset) o2;

                // consume() marks the change as handled for other pointer handlers; the packed
                // value keeps both offset coordinates in one long.
                call.consume();
                ((Ref.LongRef) source).element = response.getPackedValue();
                return Unit.INSTANCE;
        }

    }
}
