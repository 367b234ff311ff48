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
