/*
 * Sets a persistent flag muting update alerts when it receives the UPDATE_ALERT_MUTE action;
 * broadcasts with any other action are ignored.
 */
package com.eltaren.updates;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public final class UpdateMuteReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "com.eltaren.mdm.action.UPDATE_ALERT_MUTE")) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("MDMSettings", 0);
            Intrinsics.checkNotNull(sharedPreferences);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // Only ever writes true, so this receiver cannot unmute; apply saves asynchronously
            // without blocking onReceive.
            edit.putBoolean("update_alerts_muted", true);
            edit.apply();
        }
    }
}
