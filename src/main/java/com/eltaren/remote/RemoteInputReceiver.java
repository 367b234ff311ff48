/*
 * Accepts only the REMOTE_INPUT action and hands its "message" string extra to
 * RemoteInputHandler.handleCommand with the receiving context. Intents that lack the extra are
 * dropped silently.
 */
package com.eltaren.remote;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import app.remote.RemoteInputHandler;

public final class RemoteInputReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(@NonNull Context ctx, @NonNull Intent intent) {

        if (!"com.eltaren.mdm.REMOTE_INPUT".equals(intent.getAction())) {
            return;
        }

        String msg = intent.getStringExtra("message");
        if (msg != null) {
            RemoteInputHandler.handleCommand(ctx, msg);
        }
    }
}
