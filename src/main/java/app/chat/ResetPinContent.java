package app.chat;

import com.eltaren.ui.activities.ResetPinActivity;

/**
 * Wraps ResetPinScreenContent for the given activity and passes it to tc.d_2.a.
 */
public final class ResetPinContent implements ud.p_2 {
    public final ResetPinActivity activity;

    public ResetPinContent(ResetPinActivity resetPinActivity) {
        this.activity = resetPinActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int iIntValue = (Integer) obj2;
        int i = ResetPinActivity.INITIAL_CODE;
        // Content is emitted only when D returns true; otherwise w is called.
        if (composer.D(iIntValue & 1, (iIntValue & 3) != 2)) {
            tc.d_2.a(n1.i_2.b(-950296605, new ResetPinScreenContent(this.activity), composer), composer, 6);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
