package device

import android.content.Context
import auth.refreshToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Restores the signed-in state after a boot: fresh tokens, then the server's check that this
 * device still holds its binding key (DeviceBindingManager.verifyExistingBinding).
 */
object SetupRunner {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** From the boot receiver: runs in the background, the caller does not wait. */
    @JvmStatic
    fun startAuthWork(context: Context) {
        val appContext = context.applicationContext
        scope.launch { restore(appContext) }
    }

    /** From AuthWorkStarterWorker, which WorkManager runs on its own thread. */
    @JvmStatic
    fun run(context: Context) {
        runBlocking { restore(context.applicationContext) }
    }

    private suspend fun restore(context: Context): DeviceBindingManager.BindingResult {
        runCatching { refreshToken(context) }
        return DeviceBindingManager.verifyExistingBinding(context)
    }
}
