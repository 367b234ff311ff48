package session

import android.os.Handler
import android.os.Looper

/**
 * Process-wide state of the PIN gate. enabled is set by the PIN screen once the right PIN is
 * entered and cleared on exit, so MainActivity builds its UI only while it is set. count and time
 * track wrong attempts and when the last one was made; runnable, posted on handler, ends a
 * lockout by clearing them.
 */
object BuildFlags {
    @JvmField
    var enabled = false

    /** A drawer destination id that MainActivity opens once on its next start; 0 for none. */
    @JvmField
    var pendingDestination = 0

    @JvmField
    var count = 0

    @JvmField
    var time = 0L

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val runnable = Runnable {
        count = 0
        time = 0L
    }
}
