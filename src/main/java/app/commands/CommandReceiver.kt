package app.commands

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.edit
import com.eltaren.remote.RemotePermissionActivity
import com.eltaren.remote.RemoteService
import app.apps.DeviceFunctions
import app.apps.RemoteAccessChecker
import app.cloudsync.AppInventoryUploader
import app.cloudsync.CloudSyncManager
import app.cloudsync.DeviceBinding
import app.cloudsync.SettingsApplier
import app.notifications.NotificationHelper
import app.policy.PolicyManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

object CommandReceiver {

    @Volatile var started = false
    @Volatile private var ticking = false
    @Volatile private var lastTickTime: Long = 0L

    /**
     * SupervisorJob keeps one failed command coroutine from cancelling the poll or the other
     * commands in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    // Ids of commands whose coroutine is still running.
    private val inFlight: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * Polls for pending device commands.
     * Throttles to run polling at most once every 5 seconds.
     */
    fun tick(context: Context) {
        // tick does nothing until started is true, and it returns early while an earlier poll's
        // coroutine has not yet cleared ticking.
        if (!started) return
        if (ticking) return

        val now = System.currentTimeMillis()
        // For example, with lastTickTime at 10000 and now at 13000, the gap of 3000 is under 5000,
        // so the call returns and lastTickTime is left unchanged.
        if (now - lastTickTime < 5000L) return
        lastTickTime = now

        // The coroutine keeps only the application context, so it does not hold on to whatever
        // context the caller passed.
        val appCtx = context.applicationContext
        ticking = true
        scope.launch {
            try {
                pollCommands(appCtx)
            } finally {
                // Resetting in finally lets later ticks poll again even if pollCommands throws.
                ticking = false
            }
        }
    }

    private suspend fun pollCommands(context: Context) {
        // Without a device id there is nothing to poll for, so the poll ends silently.
        val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return

        val resAny = DeviceFunctions.call(
            context = context,
            functionName = "listDeviceCommands",
            data = mapOf("deviceId" to deviceId)
        )

        @Suppress("UNCHECKED_CAST")
        val res = resAny as? Map<String, Any?> ?: return
        // A reply without a commands list gives an empty list, so no command runs.
        val list = res["commands"] as? List<Any?> ?: emptyList()

        // A command without a status counts as pending
        val pending = list.mapNotNull { it as? Map<String, Any?> }
            .filter { ((it["status"] as? String)?.lowercase() ?: "pending") == "pending" }

        for (cmd in pending) {
            // Entries with no id or no type are skipped and get no acknowledgement, so they stay
            // pending. Ids go through toString, so numeric ids also work.
            val id = cmd["id"]?.toString() ?: continue
            // Lowercasing makes type matching case-insensitive, so "LOCK" runs the lock branch.
            val type = (cmd["type"] as? String)?.lowercase() ?: continue
            // add returns false while the same id is still running. So a command that a later poll
            // still lists as pending is not started a second time.
            if (!inFlight.add(id)) continue
            scope.launch {
                try {
                    runCommand(context, id, type, cmd)
                } finally {
                    inFlight.remove(id)
                }
            }
        }
    }

    /**
     * payload is the whole command map, and only the notify branch reads fields from it.
     */
    private suspend fun runCommand(context: Context, commandId: String, type: String, payload: Any?) {
        var ok = false
        try {
            when (type) {
                "notify" -> {
                    val m = payload as? Map<String, Any?>
                    val title = m?.get("title") as? String
                    val body = m?.get("body") as? String
                    NotificationHelper.show(context, title, body)
                    ok = true
                }
                "lock" -> {
                    PolicyManager.getDevicePolicyManager(context).lockNow()
                    ok = true
                }
                "sync" -> {
                    // Manual sync kick + reapply settings
                    CloudSyncManager.triggerManualSync(context)
                    SettingsApplier.reapplySettings(context)
                    ok = true
                }
                "inventory" -> {
                    AppInventoryUploader.tick(context, force = false)
                    ok = true
                }
                "reupload" -> {
                    AppInventoryUploader.tick(context, force = true)
                    ok = true
                }
                "start_remote" -> {
                    // When remote access is not allowed, ok stays false and the command is
                    // acknowledged as ignored.
                    if (!RemoteAccessChecker.refreshRemoteAllowed(context, force = true)) {
                        ok = false
                    } else {
                        // Stop the running service and open the permission screen
                        context.stopService(Intent(context, RemoteService::class.java))
                        val i = Intent(context, RemotePermissionActivity::class.java).apply {
                            // NEW_TASK is needed to start an activity from a context that is not
                            // an activity.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(i)
                        ok = true
                    }
                }
                "stop_remote" -> {
                    context.stopService(Intent(context, RemoteService::class.java))
                    ok = true
                }
                "reboot" -> {
                    // Safety: ensure reboot runs once per commandId
                    val sp = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
                    val last = sp.getString("last_reboot_command_id", null)
                    // If the same reboot command is delivered again, it is acknowledged as done
                    // without rebooting a second time.
                    if (last == commandId) {
                        ok = true
                    } else {
                        sp.edit(commit = false) { putString("last_reboot_command_id", commandId) }
                        // Ack first, then reboot after small delay
                        acknowledgeCommand(context, commandId, status = "done")
                        delay(800)
                        PolicyManager.rebootDevice(context)
                        // Returning here skips the common acknowledgement below, since this
                        // command was already acknowledged.
                        return
                    }
                }
                "wipe" -> {
                    val final = PolicyManager.wipeDevice(context)
                    // Throwing sends control to the catch block, so a failed wipe is reported with
                    // status error.
                    if (!final.ok) throw IllegalStateException("wipe failed: ${final.reason ?: "unknown"}")
                    ok = true
                }
                "uninstall" -> {
                    // Give up Device Owner privileges
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // resetDevice runs only on Android Q or later. clearDeviceOwnerApp below
                        // runs on every version.
                        PolicyManager.resetDevice(context)
                    }
                    PolicyManager.getDevicePolicyManager(context).clearDeviceOwnerApp(context.packageName)
                    ok = true
                }
                else -> {
                    // Unknown command -> ignore
                    ok = false
                }
            }

            // Each branch that finishes normally is acknowledged once, as done or ignored
            // depending on ok.
            acknowledgeCommand(context, commandId, status = if (ok) "done" else "ignored")
        } catch (_: Throwable) {
            // Any throwable from a branch or from the acknowledgement above ends up here and is
            // reported as error.
            acknowledgeCommand(context, commandId, status = "error")
        }
    }

    /**
     * Failures here are swallowed, so acknowledging never throws back into runCommand. With no
     * device id, nothing is sent.
     */
    private suspend fun acknowledgeCommand(context: Context, commandId: String, status: String) {
        try {
            val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return
            DeviceFunctions.call(
                context = context,
                functionName = "ackDeviceCommand",
                data = mapOf(
                    "deviceId" to deviceId,
                    "commandId" to commandId,
                    "status" to status
                )
            )
        } catch (_: Throwable) {
        }
    }
}
