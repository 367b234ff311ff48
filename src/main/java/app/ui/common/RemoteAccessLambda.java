package app.ui.common;

import android.content.Context;
import android.widget.Toast;

import com.eltaren.ui.activities.AuthActivity;

import f1.z4_2;

public final class RemoteAccessLambda implements ud.a_2 {
    public final int kind;
    public final Object payload;

    public RemoteAccessLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // True only for a strictly positive value. Zero and negative values give false.
            case 0: return Boolean.valueOf(((Number)((z4_2)payload).getValue()).floatValue() > 0.0F);
            case 1: {
                    Context activity = (AuthActivity)payload;
                    int marker = AuthActivity.initMarker;
                    // Duration 0 is the short toast length.
                    Toast.makeText(activity, activity.getString(com.eltaren.mdm.R.string.toast_remote_access_required), 0).show();
                    return gd.d0_2.a;
            }
            // Delegates to the wrapped callback and discards its result.
            default: ((ud.a_2)payload).a();
                    return gd.d0_2.a;
        }
    }
}
