package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.eltaren.mdm.R

/** Shows the messages an administrator sends to the device (the "notify" remote command). */
object NotificationHelper {
    private const val CHANNEL_ID = "remote_messages"

    @JvmStatic
    fun show(context: Context, title: String?, body: String?) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.notification_channel_remote_messages), NotificationManager.IMPORTANCE_DEFAULT)
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .build()
        // Each message gets its own id, so a new one does not replace an unread one.
        manager.notify((System.currentTimeMillis() and 0x7fffffff).toInt(), notification)
    }
}
