package app.ui.common;

import android.content.Context;
import android.content.Intent;

import app.auth.AuthListener;

import com.eltaren.ui.activities.AuthActivity;
import com.eltaren.ui.activities.ChatActivity;

import f1.z4_2;

/**
 * Three no-argument callbacks chosen by kind, each with its own payload type.
 */
public final class AuthActionLambda implements ud.a_2 {
    public final int kind;
    public final Object payload;

    public AuthActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // True only for a strictly positive value. Zero and negative values give false.
            case 0: return Boolean.valueOf(((Number)((z4_2)payload).getValue()).floatValue() > 0.0F);
            case 1: {
                ((AuthListener)payload).getClass();
                return gd.d0_2.a;
            }
            // Opens ChatActivity, using the AuthActivity held in payload as the Context.
            default: Object obj = (AuthActivity)payload; int marker = AuthActivity.initMarker;
                ((AuthActivity)obj).startActivity(
                        new Intent((Context)obj, ChatActivity.class)); return gd.d0_2.a;
        }
    }
}
