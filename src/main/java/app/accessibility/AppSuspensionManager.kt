/*
 * Temporarily suspends other apps for a set time and shows an ongoing countdown notification for
 * each one. Each suspended app has one entry in the suspensions map, keyed by package name.
 * suspendPackage adds a new entry or extends an existing one, then posts expiryTask on the main
 * looper if it is not already scheduled. Once a second, expiryTask lifts the suspensions that have
 * expired, cancels their notifications and refreshes the rest. It stops rescheduling itself when
 * the map is empty. Apps that were already restricted before this manager touched them stay
 * restricted when their time ends.
 */
package app.accessibility

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.eltaren.accessibility.AppBlockAccessibilityService
import com.eltaren.mdm.R
import com.eltaren.vpn.NotificationChannels
import app.policy.PolicyManager
import java.util.Locale

class AppSuspensionManager(
    private val service: AppBlockAccessibilityService,
    private val mainPrefs: SharedPreferences
) {
    /**
     * There is one entry per suspended package. endAtMs is mutable so that a repeated request can
     * extend the suspension. wasSuspended records whether the package was already restricted
     * beforehand.
     */
    data class SuspensionState(
        val packageName: String,
        val appLabel: String,
        var endAtMs: Long,
        val wasSuspended: Boolean,
        val notificationId: Int
    )

    private val suspensions = mutableMapOf<String, SuspensionState>()
    private val handler = Handler(Looper.getMainLooper())
    private val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Stays true while expiryTask is pending, so repeated suspendPackage calls never start a
     * second once-a-second loop.
     */
    private var scheduled = false

    // Lifts expired suspensions and refreshes the countdown notifications once a second.
    private val expiryTask = object : Runnable {
        override fun run() {
            val now = System.currentTimeMillis()
            // The expired entries are copied into a list first, so removing them from suspensions
            // below does not change the map while it is being iterated.
            val expired = suspensions.values.filter { it.endAtMs <= now }
            expired.forEach { state ->
                if (!state.wasSuspended) {
                    // Only packages that this manager suspended itself are unsuspended here.
                    PolicyManager.setAppSuspended(service, state.packageName, false, true)
                }
                notificationManager.cancel(state.notificationId)
                suspensions.remove(state.packageName)
            }
            // With nothing left, the loop ends and the flag is cleared, so the next suspendPackage
            // call posts the task again.
            if (suspensions.isEmpty()) {
                scheduled = false
                return
            }
            suspensions.values.forEach { state -> updateNotification(state, now) }
            val nextDelay = 1_000L
            handler.postDelayed(this, nextDelay)
        }
    }

    fun suspendPackage(durationMs: Long, packageName: String) {
        // Blank names and this app's own package are ignored, so the app never suspends itself.
        if (packageName.isBlank() || packageName == service.packageName) return
        NotificationChannels.onCreate(service)
        val now = System.currentTimeMillis()
        val endAt = now + durationMs
        val existing = suspensions[packageName]
        val state = if (existing != null) {
            // The later end time wins, so a shorter request never cuts an active suspension short.
            // For example, with 10 minutes left, a new 5-minute request keeps the 10 minutes.
            existing.endAtMs = maxOf(existing.endAtMs, endAt)
            existing
        } else {
            // This is checked before suspending, so that expiry can tell whether the restriction
            // existed beforehand.
            val wasSuspended = PolicyManager.isPackageRestricted(service, packageName)
            if (!wasSuspended) {
                PolicyManager.setAppSuspended(service, packageName, true, true)
            }
            // If the lookup throws, for example because the package is not installed, the package
            // name is used as the label.
            val label = runCatching {
                val pm = service.packageManager
                val info = pm.getApplicationInfo(packageName, 0)
                pm.getApplicationLabel(info).toString()
            }.getOrDefault(packageName)

            // Non-negative id derived from the package name.
            val notificationId = Integer.MAX_VALUE and packageName.hashCode()
            val newState = SuspensionState(
                packageName = packageName,
                appLabel = label,
                endAtMs = endAt,
                wasSuspended = wasSuspended,
                notificationId = notificationId
            )
            suspensions[packageName] = newState
            newState
        }
        // The notification is shown right away rather than on the first tick of the task.
        updateNotification(state, now)
        if (!scheduled) {
            scheduled = true
            handler.post(expiryTask)
        }
    }

    fun updateNotification(state: SuspensionState, now: Long) {
        // On Android 13 and later, without the notification permission, nothing is posted, but the
        // suspension and its expiry still run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            && ContextCompat.checkSelfPermission(service, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // The value rounds up. For example, 1500 ms left gives (1500 + 999) / 1000 = 2 s, and 1 ms
        // left gives 1 s, so the count reaches 0 only at expiry.
        var remainingSeconds = ((state.endAtMs - now + 999) / 1000)
        if (remainingSeconds < 0) remainingSeconds = 0
        val minutes = remainingSeconds / 60
        val seconds = remainingSeconds % 60
        // For example, 125 s gives "2:05". Locale.US keeps the digits ASCII whatever the device
        // language.
        val remainingText = String.format(Locale.US, "%d:%02d", minutes, seconds)
        val title = service.getString(R.string.notification_suspension_title, state.appLabel)
        val text = service.getString(R.string.notification_suspension_text, remainingText)
        val builder = NotificationCompat.Builder(
            service,
            "example.dns66.notifications.restrictions.suspension"
        )
            .setSmallIcon(R.drawable.ic_block)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setShowWhen(false)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)

        notificationManager.notify(state.notificationId, builder.build())
    }
}
