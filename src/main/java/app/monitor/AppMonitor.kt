package app.monitor

import android.content.Context
import android.content.Intent
import app.cloudsync.ConfigStore
import app.policy.PolicyManager
import org.json.JSONArray

/**
 * Block-new-apps enforcement. The launchable apps installed when blocking starts are the known
 * baseline; an app installed later that is neither known nor approved is hidden, and an approved
 * app hidden this way is shown again.
 */
object AppMonitor {

    /** Records the installed launchable apps as the known baseline when there is none yet. */
    @JvmStatic
    fun refresh(context: Context) {
        val prefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        if (!prefs.getStringSet("known_installed_packages", emptySet()).isNullOrEmpty()) return
        val installed = launchableApps(context)
        prefs.edit().putStringSet("known_installed_packages", installed).apply()
        ConfigStore.put("apps.known_installed", JSONArray(installed).toString(), "json")
    }

    @JvmStatic
    fun reconcile(context: Context) {
        val prefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("block_new_apps", false)) return
        val known = prefs.getStringSet("known_installed_packages", emptySet()).orEmpty()
        // Without a baseline every app would count as new.
        if (known.isEmpty()) return
        val approved = prefs.getStringSet("approved_apps", emptySet()).orEmpty()
        val hidden = prefs.getStringSet("policy_hidden_apps", emptySet()).orEmpty().toMutableSet()
        for (pkg in launchableApps(context) - known - approved) {
            if (PolicyManager.setAppHidden(context, pkg, true, true)) hidden += pkg
        }
        for (pkg in hidden.intersect(approved)) {
            if (PolicyManager.setAppHidden(context, pkg, false, true)) hidden -= pkg
        }
        prefs.edit().putStringSet("policy_hidden_apps", hidden).apply()
    }

    private fun launchableApps(context: Context): Set<String> {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return context.packageManager.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.packageName }
            .filter { it != context.packageName }
            .toSet()
    }
}
