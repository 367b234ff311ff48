/*
 * Runs one of two no-argument actions on a captured Context, chosen by kind. Kind 0 treats the
 * context as the login activity. It trims the entered email and shows a toast if nothing is left.
 * Otherwise it sets the checked flag and launches a ForgotPasswordCoroutine on the activity's
 * lifecycle scope. Any other kind reads the current display-scale index for the context and
 * returns it as a new snapshot int state.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.widget.Toast;

import app.display.DensityManager;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.text.StringsKt;

import com.eltaren.mdm.R;
import com.eltaren.ui.activities.AccountLoginActivity;

import java.util.List;

public final class AccountLoginAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 for the email check and request, any other value for the
     * density state.
     */
    public final int kind;
    public final Context this$0;

    public AccountLoginAction(final Context this$0, final int kind) {
        this.kind = kind;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.this$0;
        switch (kind) {
            case 0:
                {
                    // This cast throws ClassCastException unless the context is an
                    // AccountLoginActivity, so kind 0 must only be built with that activity.
                    AccountLoginActivity accountLoginActivity = (AccountLoginActivity) context;
                    int code = AccountLoginActivity.DEFAULT_CODE;
                    String email = StringsKt.trim((CharSequence) accountLoginActivity.email.getValue()).toString();
                    // An empty email after trimming shows a short toast (duration 0) and starts
                    // no request.
                    if (email.length() == 0) {
                        Toast.makeText(accountLoginActivity, accountLoginActivity.getString(R.string.enter_email_first), 0)
                                .show();
                    } else {
                        accountLoginActivity.setIsChecked(true);
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(accountLoginActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (scope, continuation) -> new ForgotPasswordCoroutine(email, accountLoginActivity).invoke(continuation));
                    }
                    // Both outcomes of kind 0 return Unit, so the caller cannot tell whether a
                    // request was started.
                    return Unit.INSTANCE;
                }
            default:
                {
                    List<Integer> options = DensityManager.options;
                    int index = DensityManager.currentIndex(context);
                    // Returns the current display-scale index for this context, wrapped in
                    // a MutableIntState.
                    return SnapshotIntStateKt.mutableIntStateOf(index);
                }
        }
    }
}
