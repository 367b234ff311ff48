package app.cloudsync

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Waits (up to 10 s) for work the app does on its own threads to show a result. Meanwhile the
 * main looper, and with it the app's clock and its 5 s tick, moves on a second per round.
 */
fun <T> await(what: String, probe: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        probe()?.let { return it }
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
    throw AssertionError("timed out waiting for $what")
}

/**
 * The sync and command pollers are process-wide objects whose throttles remember the clock of
 * earlier tests; a test that drives them starts them afresh, as a new process would.
 */
fun freshProcessThrottles() {
    for (owner in listOf(CloudSyncManager::class.java, app.commands.CommandReceiver::class.java)) {
        for (field in owner.declaredFields) {
            field.isAccessible = true
            when {
                field.name.startsWith("last") && field.type == Long::class.javaPrimitiveType -> field.setLong(null, 0L)
                field.name in listOf("ticking", "syncInProgress", "remoteAllowed", "deviceRegistered") -> field.setBoolean(null, false)
            }
        }
    }
}
