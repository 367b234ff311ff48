/*
 * Serves as a no-argument callback with three behaviours chosen by kind. It can test whether a
 * float State is above zero, show a short toast from the AuthActivity in payload, or invoke
 * another held Function0 and return Unit whatever that returns.
 */
package app.ui.common;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.widget.Toast;

import com.eltaren.ui.activities.AuthActivity;

public final class RemoteAccessLambda implements Function0 {
    public final int kind;
    public final Object payload;

    public RemoteAccessLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return Boolean.valueOf(((Number)((State)payload).getValue()).floatValue() > 0.0F);
            case 1: {
                    Context activity = (AuthActivity)payload;
                    int marker = AuthActivity.initMarker;
                    // A duration of 0 is Toast.LENGTH_SHORT. The message text comes from the
                    // activity's own string resources.
                    Toast.makeText(activity, activity.getString(com.eltaren.mdm.R.string.toast_remote_access_required), 0).show();
                    return Unit.INSTANCE;
            }
            default: ((Function0) payload).invoke();
                    return Unit.INSTANCE;
        }
    }
}
