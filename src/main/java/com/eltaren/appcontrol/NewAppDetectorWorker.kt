/*
 * Runs as a background WorkManager job that, when the "block_new_apps" preference is on, compares
 * the device's launchable packages with a stored set of previously seen ones and reports each
 * unapproved newcomer. Approval is the union of a local preference set, a JSON array held in
 * ConfigStore and the PackageNameUtils packages. For each remaining package, doWork asks
 * shouldJumpOut; if that returns false, it adds the package to the jump-out set and sends its
 * details through recordNewApp to DeviceFunctions and PackageSnapshots. The seen set is kept in
 * both SharedPreferences and ConfigStore, and one manual cloud sync is triggered at the end if any
 * record succeeded.
 */
package com.eltaren.appcontrol

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.cloudsync.AppInventoryUploader as AppIconEncoder
import app.cloudsync.CloudSyncManager
import app.cloudsync.ConfigStore
import app.cloudsync.DeviceBinding
import app.cloudsync.PackageSnapshots
import com.eltaren.updates.PackageNameUtils
import app.apps.DeviceFunctions
import org.json.JSONArray

/**
 * Name of the SharedPreferences file that holds the policy flag and every package set read and
 * written here.
 */
const val MDM_PREFS = "MDMSettings"
class NewAppDetectorWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    // Launchable packages installed on the device, excluding this app itself.
    fun getLaunchableApps(ctx: Context, pm: PackageManager): Set<String> {
        // Every installed package is fetched, but one is kept only if the package manager returns
        // a launch intent for it, so packages without a launcher entry drop out.
        return pm.getInstalledPackages(PackageManager.GET_META_DATA).mapNotNull {
            if (it.packageName == ctx.packageName) {
                null
            } else if (pm.getLaunchIntentForPackage(it.packageName) != null) {
                it.packageName
            } else null
        }.toSet()
    }

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val prefs = ctx.getSharedPreferences(MDM_PREFS, 0)
        
        // With the policy off, the job ends as a success without touching any stored state.
        if (!prefs.getBoolean("block_new_apps", false)) return Result.success()

        val localApproved = prefs.getStringSet("approved_apps", emptySet())?.toSet().orEmpty()
        // Any failure while reading or parsing the remote list, such as malformed JSON, yields an
        // empty set instead of failing the job; blank entries are skipped, so ["com.a", ""] gives
        // {com.a}.
        val remoteApproved = runCatching {
            ConfigStore.readAll()
                .firstOrNull { it.key == "apps.approved" }
                ?.value
                ?.let { raw ->
                    val arr = JSONArray(raw)
                    buildList {
                        for (i in 0 until arr.length()) {
                            val value = arr.optString(i)
                            if (!value.isBlank()) add(value)
                        }
                    }.toSet()
                }
        }.getOrNull().orEmpty()
        // A package counts as approved if it appears in any of the three sources.
        val approvedApps = localApproved + remoteApproved + PackageNameUtils.getAvailablePackages()
        val knownApps = prefs.getStringSet("known_installed_packages", emptySet())?.toMutableSet() ?: mutableSetOf()
        val jumpOutApps = prefs.getStringSet("policy_jumpout_apps", emptySet())?.toMutableSet() ?: mutableSetOf()
        // If this id is empty, shouldJumpOut returns false and recordNewApp skips the backend save
        // but still writes the local snapshot.
        val restAuthToken = DeviceBinding.getOrCreateDeviceId(ctx).orEmpty()
        val pm = ctx.packageManager
        
        val installedApps = getLaunchableApps(ctx, pm)

        // On the first run, or whenever the stored set is empty, the current apps become the
        // baseline and nothing is reported, so apps present then are not flagged.
        if (knownApps.isEmpty()) {
            prefs.edit().putStringSet("known_installed_packages", installedApps).apply()
            runCatching {
                ConfigStore.put("apps.known_installed", JSONArray(installedApps).toString(), "json")
            }
            return Result.success()
        }

        // Example: known {a,b} and installed {a,b,c,d} give newApps {c,d}; removed apps are
        // ignored.
        val newApps = installedApps - knownApps
        var hasNewApp = false
        for (pkg in newApps) {
            if (pkg in approvedApps) {
                knownApps += pkg
                continue
            }

            if (shouldJumpOut(ctx, restAuthToken, pkg)) {
                knownApps += pkg
                continue
            }

            // add returns true only when the package was not already in the set, so the preference
            // is written only on a real change.
            if (jumpOutApps.add(pkg)) {
                prefs.edit().putStringSet("policy_jumpout_apps", jumpOutApps).apply()
            }
            // recordNewApp is placed before the || so that every package is still recorded after
            // hasNewApp has become true.
            hasNewApp = recordNewApp(ctx, pm, restAuthToken, pkg) || hasNewApp
        }
        
        // The baseline is replaced by the full current list, so a package reported now is not new
        // on the next run, and uninstalled apps leave the set.
        prefs.edit().putStringSet("known_installed_packages", installedApps).apply()
        runCatching {
            ConfigStore.put("apps.known_installed", JSONArray(installedApps).toString(), "json")
        }
        prefs.edit().putStringSet("policy_jumpout_apps", jumpOutApps).apply()
        // One sync covers the whole batch.
        if (hasNewApp) CloudSyncManager.triggerManualSync(ctx)
        return Result.success()
    }

    // True when the backend record marks the app as approved or not requiring jump-out.
    suspend fun shouldJumpOut(ctx: Context, deviceId: String, packageName: String): Boolean {
        return runCatching {
            // This return exits the function itself with false, as does a missing or mistyped
            // response; exceptions from the call also become false through getOrDefault.
            if (deviceId.isBlank()) return false
            val result = DeviceFunctions.call(
                ctx,
                "getDeviceApp",
                mapOf("deviceId" to deviceId, "package" to packageName)
            ) as? Map<*, *> ?: return false
            val row = result["app"] as? Map<*, *> ?: return false
            // Missing fields default to false, so a row with neither flag gives true.
            val approved = row["approved"] as? Boolean ?: false
            val jumpOut = row["jumpOut"] as? Boolean ?: false
            approved || !jumpOut
        }.getOrDefault(false)
    }

    /**
     * Builds a default record for a newly seen package, sends it to the backend when a device id
     * exists and always upserts it locally; the result is false if any step throws, for example
     * when the package was uninstalled before getPackageInfo.
     */
    suspend fun recordNewApp(ctx: Context, pm: PackageManager, deviceId: String, packageName: String): Boolean {
        return runCatching {
            val pi = pm.getPackageInfo(packageName, 0)
            val versionName = pi.versionName.orEmpty()
            // longVersionCode exists only from API 28; older releases expose just the int
            // versionCode.
            val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                pi.longVersionCode
            } else {
                @Suppress("DEPRECATION")
                pi.versionCode.toLong()
            }
            val appInfo = pi.applicationInfo
            // If the label lookup throws, the label is an empty string; the package name is used
            // only when applicationInfo is null.
            val label = appInfo?.let { runCatching { pm.getApplicationLabel(it).toString() }.getOrDefault("") } ?: packageName
            // A package is marked system when it has no launch intent at this moment.
            val isSystem = pm.getLaunchIntentForPackage(packageName) == null
            val now = System.currentTimeMillis()
            val updates = buildMap<String, Any> {
                put("deviceId", deviceId)
                put("label", label)
                put("system", isSystem)
                put("versionName", versionName)
                put("versionCode", versionCode)
                put("hidden", false)
                put("suspended", false)
                put("disabled", false)
                put("uninstallBlocked", false)
                put("networkBlocked", false)
                put("webviewBlocked", false)
                put("webviewException", false)
                // New apps start unapproved and flagged for jump-out, with every restriction flag
                // off.
                put("jumpOut", true)
                put("vpnExcluded", false)
                put("vpnIncluded", false)
                put("approved", false)
                put("detectedAtMs", now)
                put("updatedAtMs", System.currentTimeMillis())
                put("source", "device")
                put("installed", true)
                put("managed", true)
                if (appInfo != null) {
                    // The icon is added only when the encoder returns a non-empty string.
                    val icon = AppIconEncoder.getIconBase64(pm, appInfo, packageName)
                    if (icon.isNotEmpty()) {
                        put("icon", icon)
                    }
                }
            }
            if (!deviceId.isBlank()) {
                DeviceFunctions.call(
                    ctx,
                    "saveDeviceApps",
                    mapOf(
                        "deviceId" to deviceId,
                        "updates" to listOf(updates + ("package" to packageName))
                    )
                )
            }
            PackageSnapshots.upsertPackage(ctx, packageName, updates)
        }.isSuccess
    }
}
