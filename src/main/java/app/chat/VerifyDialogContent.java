/*
 * Builds the verification card: a titled card with the verify title and spam-hint strings and the
 * forgot_password raw resource. Its two content slots are filled by VerifyCodeContent and
 * PinEntryContent. The scope, code state, phone, context and code string go to both slots. The
 * kind, enabled flag, name, counter, timer and password go only to the first slot, and the error
 * state, token, device id, region, label and navigation controller go only to the second.
 */
package app.chat;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import com.eltaren.mdm.R;

public final class VerifyDialogContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState codeState;
    public final String phone;
    public final Context context;
    public final String code;
    public final String name;
    public final MutableIntState counterState;
    public final MutableLongState timerState;
    public final String password;
    public final MutableState errorState;
    public final String token;
    public final String deviceId;
    public final String region;
    public final NavHostController callback;
    public final String label;

    /**
     * Fields are stored as given, with no checks, so null strings or states reach the slot
     * contents unchanged.
     */
    public VerifyDialogContent(int kind, boolean enabled, CoroutineScope scope, MutableState codeState, String phone, Context context, String code, String name, MutableIntState counterState, MutableLongState timerState, String password, MutableState errorState, String token, String deviceId, String region, NavHostController callback, String label) {
        this.kind = kind;
        this.enabled = enabled;
        this.scope = scope;
        this.codeState = codeState;
        this.phone = phone;
        this.context = context;
        this.code = code;
        this.name = name;
        this.counterState = counterState;
        this.timerState = timerState;
        this.password = password;
        this.errorState = errorState;
        this.token = token;
        this.deviceId = deviceId;
        this.region = region;
        this.callback = callback;
        this.label = label;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // Nothing is composed when the composer allows skipping, and the card drawn before stays.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            // Both slot lambdas are remembered under fixed keys, so recomposition updates their
            // captured values without making new lambda objects. PinEntryContent takes the label
            // before the navigation controller, unlike the field order here.
            ComposeComponentsKt.showTitledCard(StringResources_androidKt.stringResource(R.string.verify_title, composer, 0), StringResources_androidKt.stringResource(R.string.verify_spam_hint, composer, 0), R.raw.forgot_password, null, ComposableLambdaKt.rememberComposableLambda(-1257321808, true, new VerifyCodeContent(this.kind, this.enabled, this.scope, this.codeState, this.phone, this.context, this.code, this.name, this.counterState, this.timerState, this.password), composer, 54), ComposableLambdaKt.rememberComposableLambda(-555387215, true, new PinEntryContent(this.context, this.errorState, this.codeState, this.scope, this.phone, this.code, this.token, this.deviceId, this.region, this.label, this.callback), composer, 54), composer, 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
