package apps

import android.content.Context
import app.apps.AppRepository
import app.monitor.AppRule

/** The installed apps with the rules this app holds on each (AppRepository.loadRules), for the profile export. */
object ManagedApps {
    @JvmStatic
    fun load(context: Context): List<AppRule> = AppRepository.loadRules(context)
}
