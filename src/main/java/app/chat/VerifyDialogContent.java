package app.chat;

import android.content.Context;
import com.eltaren.mdm.R;
import gd.Unit;
import ud.Function2;

/**
 * Verify card with the title and spam hint from resources and the forgot_password raw asset. It
 * has two nested parts: VerifyCodeContent and PinEntryContent. The fields are only passed through,
 * and each constructor takes them by position. Swapping two String arguments, such as phone and
 * code, compiles but silently mixes them up.
 */
public final class VerifyDialogContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final ge.c0_2 scope;
    public final f1.b2_2 codeState;
    public final String phone;
    public final Context context;
    public final String code;
    public final String name;
    public final f1.z1_2 counterState;
    public final f1.a2_2 timerState;
    public final String password;
    public final f1.b2_2 errorState;
    public final String token;
    public final String deviceId;
    public final String region;
    public final w5.u_2 callback;
    public final String label;

    public VerifyDialogContent(int kind, boolean enabled, ge.c0_2 scope, f1.b2_2 codeState, String phone, Context context, String code, String name, f1.z1_2 counterState, f1.a2_2 timerState, String password, f1.b2_2 errorState, String token, String deviceId, String region, w5.u_2 callback, String label) {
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
        f1.p_2 composer = (f1.p_2) obj;
        int iIntValue = (Integer) obj2;
        if (composer.D(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Both parts receive the same codeState, scope, context, phone and code. A write to
            // codeState from one part is therefore visible to the other.
            ComposeComponentsKt.showTitledCard(z2.e_2.b(R.string.verify_title, composer), z2.e_2.b(R.string.verify_spam_hint, composer), R.raw.forgot_password, null, n1.i_2.b(-1257321808, new VerifyCodeContent(this.kind, this.enabled, this.scope, this.codeState, this.phone, this.context, this.code, this.name, this.counterState, this.timerState, this.password), composer), n1.i_2.b(-555387215, new PinEntryContent(this.context, this.errorState, this.codeState, this.scope, this.phone, this.code, this.token, this.deviceId, this.region, this.label, this.callback), composer), composer, 221184, 8);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
