/*
 * Builds a fresh snapshot of the device's management state and the app-update data for the home
 * screen, then publishes both to the fragment's observable state. run starts two IO coroutines at
 * once. The first reads device policy, user restrictions, the accessibility settings list, Hawk
 * flags, MDMSettings preferences and the app rule repository into a PolicySummary, and the second
 * calls the fragment's appUpdater. Each result is awaited in turn and written only if it succeeds,
 * then host items are reloaded, and isRefreshing is cleared last even when both jobs failed.
 */
package app.ui.compose2

import android.provider.Settings
import app.policy.DeviceAdminHelper
import app.policy.PolicyManager
import app.policy2.DevicePolicyHelper
import app.policy2.PolicySummary
import com.orhanobut.hawk.Hawk
import com.eltaren.accessibility.AppBlockAccessibilityService
import com.eltaren.ui.fragments.HomeFragment
import com.eltaren.vpn.PcapVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class RefreshAllJob(
    private val fragment: HomeFragment,
) {

    /**
     * It awaits both jobs itself, so the state writes below run in the caller's context once the
     * IO work is done.
     */
    suspend fun run(scope: CoroutineScope) {

        val summaryDeferred = scope.async(Dispatchers.IO) {
            val p = fragment.deviceStore
            // Flags that neither DevicePolicyManager nor UserManager holds come from the private
            // MDMSettings preferences, each defaulting to false when absent.
            val id = p.context.getSharedPreferences(
                "MDMSettings",
                android.content.Context.MODE_PRIVATE,
            )

            // A missing DevicePolicyManager reports neither owner nor admin rather than failing.
            val isOwner = p.devicePolicyManager?.isDeviceOwnerApp(p.context.packageName) ?: false
            val isAdmin = p.devicePolicyManager?.isAdminActive(
                android.content.ComponentName(p.context, DeviceAdminHelper::class.java),
            ) ?: false

            val accComp = android.content.ComponentName(
                p.context, AppBlockAccessibilityService::class.java,
            )
            // The secure setting is a colon-separated list of component names written in full or
            // short form, such as pkg/pkg.Svc or pkg/.Svc, so both forms are compared ignoring
            // case; an unset setting counts as disabled.
            val flat = accComp.flattenToString()
            val shrt = accComp.flattenToShortString()
            val enabled = Settings.Secure.getString(
                p.context.contentResolver,
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            )?.split(":")?.any {
                it.equals(flat, true) || it.equals(shrt, true)
            } ?: false

            // Any nonzero status is treated as the VPN being on.
            val vpn = PcapVpnService.status != 0

            val background = Hawk.get<Boolean>("isBlockNetwork")
            val dnsOff = Hawk.get<Boolean>("isPrivateDnsChecked")

            val vending = PolicyManager.isApplicationHidden(p.context, "com.android.vending")
            val blkNew = id.getBoolean("block_new_apps", false)

            // Every restriction check falls back to false when userManager is null.
            val restr = p.userManager
            val installApks = restr?.hasUserRestriction("no_install_apps") ?: false
            val devOpts = restr?.hasUserRestriction("no_debugging_features") ?: false
            val ctrlApps = restr?.hasUserRestriction("no_control_apps") ?: false
            val addUser = restr?.hasUserRestriction("no_add_user") ?: false
            val factReset = restr?.hasUserRestriction("no_factory_reset") ?: false
            val tether = restr?.hasUserRestriction("no_config_tethering") ?: false
            val sms = restr?.hasUserRestriction("no_sms") ?: false
            val outgoing = restr?.hasUserRestriction("no_outgoing_calls") ?: false
            val aiChat = id.getBoolean("ai_chat_blocked", false)
            val webBrowse = id.getBoolean("webview_block_all", false)
            val wbUpdates = id.getBoolean("whatsapp_updates_blocked", false)
            val wbDrops = id.getBoolean("whatsapp_channels_blocked", false)
            val wbStory = id.getBoolean("whatsapp_status_blocked", false)
            val tgFlt = id.getBoolean("telegram_filter_enabled", false)
            val aaKa = id.getBoolean("android_auto_quirk_enabled", false)

            val apps = try {
                val allApps = app.apps.AppRepository.loadRules(p.context)
                // An app counts as managed if any one flag is set, and the per-flag counts below
                // can overlap: an app that is both hidden and suspended adds one to managedApps
                // but also one to each of hiddenApps and suspendedApps.
                val blocked = allApps.filter {
                    it.hidden || it.suspended || it.uninstallBlocked || it.networkBlocked ||
                        it.webviewBlocked || it.vpnExcluded || it.vpnIncluded
                }
                val mode = app.apps.AppRepository.getFilterMode()
                // In include mode the VPN count covers included apps, otherwise excluded ones
                val excl = if (mode == app.apps.VpnAppFilter.Mode.INCLUDE) {
                    blocked.count { it.vpnIncluded }
                } else {
                    blocked.count { it.vpnExcluded }
                }
                // Whichever VPN count was chosen fills the excluded-apps slot, so in include mode
                // that field holds the included count.
                DevicePolicyHelper.ManagedAppsSnapshot(
                    allApps.size,
                    blocked.size,
                    blocked.count { it.hidden },
                    blocked.count { it.suspended },
                    blocked.count { it.uninstallBlocked },
                    blocked.count { it.networkBlocked },
                    blocked.count { it.webviewBlocked },
                    excl,
                )
            } catch (_: Exception) {
                // Any failure while loading rules or the filter mode gives an all-zero snapshot,
                // so the rest of the summary is still built.
                DevicePolicyHelper.ManagedAppsSnapshot(
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                )
            }

            // Both Hawk keys must be set, because a null throws here. The throw surfaces at the
            // await below and leaves loadingState unchanged.
            val backgroundBlocked = background!!
            val dnsBlocked = dnsOff!!

            // Passing null asks whether any active admin has disabled the camera or screen
            // capture, not only this app.
            val cam = p.devicePolicyManager?.getCameraDisabled(null) ?: false
            val scr = p.devicePolicyManager?.getScreenCaptureDisabled(null) ?: false
            val mic = restr?.hasUserRestriction("no_unmute_microphone") ?: false
            val usbT = restr?.hasUserRestriction("no_usb_file_transfer") ?: false
            val sdT = restr?.hasUserRestriction("no_physical_media") ?: false
            val loc = restr?.hasUserRestriction("no_share_location") ?: false
            val accMod = restr?.hasUserRestriction("no_modify_accounts") ?: false
            val clip = restr?.hasUserRestriction("no_cross_profile_copy_paste") ?: false

            // The arguments are positional, so their order must match PolicySummary's parameters,
            // and the last one is the time the snapshot was taken.
            PolicySummary(
                isOwner,
                isAdmin,
                enabled,
                vpn,
                backgroundBlocked,
                dnsBlocked,
                vending,
                blkNew,
                installApks,
                devOpts,
                ctrlApps,
                addUser,
                factReset,
                tether,
                sms,
                outgoing,
                aiChat,
                webBrowse,
                wbUpdates,
                wbDrops,
                wbStory,
                tgFlt,
                aaKa,
                apps.totalApps,
                apps.managedApps,
                apps.hiddenApps,
                apps.suspendedApps,
                apps.uninstallBlockedApps,
                apps.networkBlockedApps,
                apps.webViewBlockedApps,
                apps.vpnExcludedApps,
                cam,
                scr,
                mic,
                usbT,
                sdT,
                loc,
                accMod,
                clip,
                System.currentTimeMillis(),
            )
        }

        // This starts before either await, so the update fetch runs alongside the policy reads.
        val takeDeferred = scope.async(Dispatchers.IO) {
            fragment.appUpdater.fetchAndCache()
        }

        // A failed or null result leaves the previous state in place, and because the summary is
        // awaited first, pendingState is set only after it settles.
        runCatching { summaryDeferred.await() }.getOrNull()?.let { fragment.loadingState.value = it }
        runCatching { takeDeferred.await() }.getOrNull()?.let { fragment.pendingState.value = it }
        fragment.hostsState.value = HomeFragment.collectHostItems()
        // This is cleared only after both jobs have settled, so the refresh indicator covers the
        // whole reload.
        fragment.isRefreshing.value = false
    }
}
