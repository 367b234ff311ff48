/*
 * Device admin receiver whose enable and disable callbacks pass straight to the
 * DeviceAdminReceiver base. Admin activation and removal get no extra handling here, so any policy
 * work tied to them must run elsewhere.
 */
package com.eltaren.device;

import android.app.admin.DeviceAdminReceiver;

import androidx.annotation.NonNull;

/**
 * Device admin receiver that keeps the default enable/disable behaviour.
 */
public final class AdminReceiver extends DeviceAdminReceiver {

    @Override
    public void onEnabled(@NonNull android.content.Context context, @NonNull android.content.Intent intent) {
        super.onEnabled(context, intent);
    }

    @Override
    public void onDisabled(@NonNull android.content.Context context, @NonNull android.content.Intent intent) {
        super.onDisabled(context, intent);
    }

}
