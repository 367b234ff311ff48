package com.eltaren.vpn;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.eltaren.mdm.R;

/** Creates the notification channels the VPN service and the app suspension notices post to. */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /** Creating an existing channel again only updates its name, so every start may call this. */
    public static void onCreate(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannel running = new NotificationChannel("org.jak_linux.dns66.notifications.service.running",
                context.getString(R.string.notifications_running), NotificationManager.IMPORTANCE_LOW);
        manager.createNotificationChannel(running);
        manager.createNotificationChannel(new NotificationChannel("example.dns66.notifications.restrictions.suspension",
                context.getString(R.string.notifications_suspension), NotificationManager.IMPORTANCE_DEFAULT));
    }
}
