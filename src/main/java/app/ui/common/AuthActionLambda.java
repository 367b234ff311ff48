/*
 * Packs three no-argument actions into one Function0, chosen by kind. Kind 0 tests whether a float
 * State is above zero. Kind 1 only dereferences its AuthListener, so a null payload throws. Any
 * other kind starts ChatActivity from the AuthActivity held in payload.
 */
package app.ui.common;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;

import app.auth.AuthListener;

import com.eltaren.ui.activities.AuthActivity;
import com.eltaren.ui.activities.ChatActivity;

public final class AuthActionLambda implements Function0 {
    public final int kind;
    public final Object payload;

    public AuthActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 takes the activity branch, so payload must then be an
        // AuthActivity or the cast throws ClassCastException.
        switch (kind) {
            // The test is strictly greater than zero: 0.0 gives false and 0.5 gives true, and NaN
            // also gives false.
            case 0: return Boolean.valueOf(((Number)((State)payload).getValue()).floatValue() > 0.0F);
            case 1: {
                ((AuthListener)payload).getClass();
                return Unit.INSTANCE;
            }
            default: Object obj = (AuthActivity)payload; int marker = AuthActivity.initMarker;
                ((AuthActivity)obj).startActivity(
                        new Intent((Context)obj, ChatActivity.class)); return Unit.INSTANCE;
        }
    }
}
