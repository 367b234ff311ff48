/*
 * Two callbacks chosen by kind. Kind 0 reads the stored resend count from the "MDMAuth"
 * preferences into a new int state. Any other kind clears the view model's pending state and
 * returns Unit.
 */
package app.chat;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import app.viewmodel.ScreenViewModel;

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
                Intrinsics.checkNotNullParameter(context, "context");
                // A missing key yields 0. The value is copied once, so later preference writes do
                // not change the returned state.
                final int count = context.getSharedPreferences("MDMAuth", 0).getInt("otp_resend_count", 0);
                return SnapshotIntStateKt.mutableIntStateOf(count);
            }
            default:
                ((ScreenViewModel)this.context).pendingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
