/*
 * Second device admin receiver, in the mdm package, that keeps the platform's default enable and
 * disable handling. Each override only delegates to DeviceAdminReceiver and adds no logic.
 */
package com.eltaren.mdm;

import android.app.admin.DeviceAdminReceiver;

import androidx.annotation.NonNull;

public final class MdmAdminReceiver extends DeviceAdminReceiver {

    @Override
    public void onEnabled(@NonNull android.content.Context context, @NonNull android.content.Intent intent) {
        super.onEnabled(context, intent);
    }

    @Override
    public void onDisabled(@NonNull android.content.Context context, @NonNull android.content.Intent intent) {
        super.onDisabled(context, intent);
    }
}
