package app.monitor

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Debounces reconcile requests: each call to [request] cancels the pending run and schedules
 * a new one after a 5-second delay, which then runs [AppMonitor.reconcile] and ignores any
 * failure. */
object AppMonitorReconciler {
	
	private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
	
	@Volatile
	private var job: Job? = null
	
	@JvmStatic
	fun request(context: Context) {
		// Holds the application context, so the delayed run does not keep an Activity alive for
		// five seconds.
		val app = context.applicationContext
		// Cancelling first means a burst of requests runs the reconcile once, five seconds after
		// the last call.
		job?.cancel()
		job = scope.launch {
			delay(DELAY_MS)
			runCatching { AppMonitor.reconcile(app) }
		}
	}
	
	private const val DELAY_MS: Long = 5_000
}
