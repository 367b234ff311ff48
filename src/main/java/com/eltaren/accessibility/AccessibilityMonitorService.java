package com.eltaren.accessibility;

import android.Manifest;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import com.eltaren.mdm.R;
import com.eltaren.vpn.NotificationChannels;

/**
 * Started by MainActivity.onResume and at boot: turns AppBlockAccessibilityService back on when
 * it is off and the app may write secure settings (a device-owner setup grants that), then stops.
 */
public final class AccessibilityMonitorService extends Service {
    public static final int NOTIFICATION_ID = 2;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // BootComplete starts this as a foreground service, which must show its notice before it stops.
        NotificationChannels.onCreate(this);
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, "org.jak_linux.dns66.notifications.service.running")
                .setSmallIcon(R.drawable.ic_block)
                .setContentTitle(getString(R.string.app_name))
                .build());
        ensureServiceEnabled();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public final void ensureServiceEnabled() {
        if (checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String component = new ComponentName(this, AppBlockAccessibilityService.class).flattenToString();
        String enabled = Settings.Secure.getString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled != null && !enabled.isEmpty()) {
            for (String entry : enabled.split(":")) {
                if (entry.equalsIgnoreCase(component)) {
                    return;
                }
            }
            component = enabled + ":" + component;
        }
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, component);
        Settings.Secure.putInt(getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
