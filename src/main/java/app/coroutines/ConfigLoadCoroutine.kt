package app.coroutines

import com.eltaren.MainActivity
import com.eltaren.vpn.FileHelper
import kotlinx.coroutines.CoroutineScope

/** Loads the VPN settings into MainActivity.configuration, off the main thread. */
class ConfigLoadCoroutine(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.configuration = FileHelper.loadCurrentSettings(activity.applicationContext)
    }
}
