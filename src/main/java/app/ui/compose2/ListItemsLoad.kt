package app.ui.compose2

import com.eltaren.ui.fragments.UpdateAppsFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the managed-apps page: reads the installed apps and shows them. The continuation argument is unused. */
class ListItemsLoad(private val host: UpdateAppsFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showLoad(host.loadInstalledApps())
    }
}
