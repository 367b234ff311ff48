package app.chat;

import android.content.Context;
import app.viewmodel.ScreenViewModel;
import gd.Unit;
import ud.Function0;
import vd.Intrinsics;

/**
 * Kind 0 reads the stored OTP resend count; any other kind clears pendingState. The context field
 * must match: a Context for 0, a ScreenViewModel otherwise.
 */
public final class OtpResendCountProvider implements Function0 {
    public final int kind;
    public final Object context;
    public OtpResendCountProvider(final int kind, final Object context) {
        this.kind = kind;
        this.context = context;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Context context = (Context)this.context;
                Intrinsics.checkNotNullParameter("context", context);
                // Mode 0 is private to the app. A missing key yields 0, so nothing stored means no
                // resends counted.
                final int count = context.getSharedPreferences("MDMAuth", 0).getInt("otp_resend_count", 0);
                return new f1.n2_2(count);
            }
            default:
                ((ScreenViewModel)this.context).pendingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
