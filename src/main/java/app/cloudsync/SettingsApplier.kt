/*
 * Turns the stored config entries from ConfigStore into local state: device-policy restrictions,
 * MDMSettings and Hawk preferences, the hosts configuration file and commands to PcapVpnService.
 * applySettings is the entry point. A refresh guard built from the newest entry timestamp, the
 * premium VPN state and three pending flags decides whether a pass runs. A pass indexes entries by
 * key, works through the system, app, accessibility and network sections, then hands the same map
 * to applyGeneralSettings, applyMutedPackages and applyAppLists. Guard fields and pending flags
 * live on the object, so they carry over between passes, and a retry needs only a later call.
 */
package app.cloudsync

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.os.LocaleListCompat
import app.apps.VpnAppFilter
import app.monitor.AccessGuard
import app.monitor.AppMonitor
import app.policy.DeviceOwnerPolicies
import app.policy.PolicyManager as DevicePolicyHelper
import app.display.DensityManager
import app.premiumvpn.PremiumVpnController
import app.premiumvpn.PremiumVpnState
import com.orhanobut.hawk.Hawk
import com.eltaren.MainActivity
import com.eltaren.appcontrol.AppMonitorService
import com.eltaren.ui.activities.LockoutActivity
import com.eltaren.updates.MutedPackagesStore
import com.eltaren.vpn.Command
import com.eltaren.vpn.Configuration
import com.eltaren.vpn.FileHelper
import com.eltaren.vpn.PcapVpnService
import com.eltaren.vpn.VpnPermissionHelper
import org.json.JSONArray
import org.json.JSONObject

/**
 * Applies the stored MDM config entries to device policy, shared preferences,
 * the hosts configuration and the VPN service.
 */
object SettingsApplier {

    @JvmField var applyInProgress = false

    // ── Refresh guard state ──────────────────────────────────────────────
    @JvmField var lastSyncTime = 0L
    /**
     * Starts as null, so vpnStateChanged is true and the first applySettings pass always runs,
     * whatever the timestamps say.
     */
    @JvmField var lastVpnState: Boolean? = null // null = not yet recorded

    // Set when a feature could not be applied yet (e.g. VPN permission missing)
    @JvmField var vpnChangePending = false
    /**
     * The whitelist and blacklist flags are set when enabling the feature finds shouldActivateVpn
     * false. Each one keeps needsSync true so a later pass tries again. They are cleared when the
     * feature is applied, when it is no longer wanted, or when the full network cleanup runs.
     */
    @JvmField var whitelistChangePending = false
    @JvmField var blacklistChangePending = false

    // Hosts that are always kept allowed while the domain whitelist is enabled
    @JvmField val DEFAULT_HOSTS = listOf(
        "auth.mdm-provider.example" to "MDM Auth",
        "data.mdm-provider.example" to "MDM Data",
        "10.0.2.3" to "Emu DNS v4",
        "192.0.2.2" to "Emu DNS v4 alias"
    )

    /**
     * Gives true only when the value equals "true" in any letter case, and false for any other
     * value, including null, of a "bool", "Boolean" or "string" entry. Every other type gives
     * null, which callers treat as "leave this setting alone". For example, type "int" with value
     * "1" gives null, and type "string" with value "yes" gives false.
     */
    @JvmStatic
    fun entryBool(entry: ConfigEntry): Boolean? {
        return when (entry.type) {
            "bool", "Boolean" -> {
                val raw = entry.value
                raw.equals("true", ignoreCase = true)
            }
            "string" -> {
                val raw = entry.value
                raw.equals("true", ignoreCase = true)
            }
            else -> null
        }
    }

    /**
     * Replaces the hosts of [config] with the domains in [hostsStr]: a JSON array of
     * objects or strings, or a comma/newline separated list if it is not valid JSON.
     * The hosts are left untouched when no domain could be read.
     */
    @JvmStatic
    fun parseHosts(config: Configuration, hostsStr: String) {
        // The outer catch swallows every error, so a failure anywhere leaves the hosts of config
        // exactly as they were.
        try {
            val parsedItems = ArrayList<Configuration.Item>()
            // Any throw inside this block marks the JSON as failed, not only a parse error. Items
            // already collected stay in parsedItems, ahead of those from the split fallback.
            val jsonFailed = try {
                val arr = JSONArray(hostsStr)
                for (i in 0 until arr.length()) {
                    val obj = arr.get(i)
                    val item = Configuration.Item()
                    when (obj) {
                        is JSONObject -> {
                            // The title falls back to "label" and the location falls back to
                            // "host". An object with neither location nor host is skipped, and a
                            // still-blank title becomes the location.
                            var title = obj.optString("title")
                            if (title.isBlank()) title = obj.optString("label")
                            var location = obj.optString("location")
                            if (location.isBlank()) location = obj.optString("host")
                            if (location.isBlank()) continue
                            if (title.isBlank()) title = location
                            item.title = title
                            item.location = location
                            val stateStr = obj.optString("state")
                            // "allow" maps to 1 and "deny" to 0 in any case; anything else is read
                            // as the numeric "state" with 1 as default. For example,
                            // {"host":"a.com","state":"deny"} gives title "a.com", location
                            // "a.com", state 0.
                            item.state = when {
                                stateStr.equals("allow", ignoreCase = true) -> 1
                                stateStr.equals("deny", ignoreCase = true) -> 0
                                else -> obj.optInt("state", 1)
                            }
                        }
                        is String -> {
                            // A plain string becomes an allowed entry whose title and location are
                            // both the string. Blank strings, and any element that is neither an
                            // object nor a string, are skipped.
                            if (obj.isBlank()) continue
                            item.title = obj
                            item.location = obj
                            item.state = 1
                        }
                        else -> continue
                    }
                    if (item.title.isNullOrBlank()) item.title = item.location
                    parsedItems.add(item)
                }
                false
            } catch (_: Throwable) { true }
            if (jsonFailed) {
                // For non-JSON input, "a.com, b.com\nc.com" gives three allowed items, each with
                // title equal to its location.
                hostsStr.split(',', '\n')
                    .map { it.trim() }.filter { it.isNotEmpty() }
                    .forEach {
                        val item = Configuration.Item()
                        item.title = it; item.location = it; item.state = 1
                        parsedItems.add(item)
                    }
            }
            // Replacement happens only when something was read, so "[]" or " , " keeps the
            // existing host list rather than emptying it.
            if (parsedItems.isNotEmpty()) {
                config.hosts.items.clear()
                config.hosts.items.addAll(parsedItems)
            }
        } catch (_: Throwable) { }
    }

    /**
     * Applies the JSON string arrays `apps.approved` and `apps.known_installed`.
     * Newly approved packages lose their policy hide/suspend/jump-out flags and are
     * unhidden and unsuspended; `known_installed` is stored as-is.
     */
    @JvmStatic
    fun applyAppLists(ctx: Context, byKey: LinkedHashMap<String, ConfigEntry>) {
        // This is the same preferences file that applySettings uses for its network and policy
        // flags.
        val prefs = ctx.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        var approvedChanged = false

        // An absent key, a null value or malformed JSON leaves the stored approved set and all
        // policy sets unchanged; the catch swallows parse errors.
        byKey["apps.approved"]?.let { entry ->
            val raw = entry.value ?: return@let
            try {
                val arr = JSONArray(raw)
                val newApproved = LinkedHashSet<String>()
                for (i in 0 until arr.length()) {
                    val pkg = arr.optString(i)
                    if (!pkg.isBlank()) newApproved.add(pkg)
                }
                // For example, old {a,b} and new {b,c} store {b,c} with newlyApproved {c}. Package
                // a drops out of the approved set, but nothing in this method hides or suspends it
                // again.
                val oldApproved = prefs.getStringSet("approved_apps", emptySet())?.toSet() ?: emptySet()
                val newlyApproved = newApproved - oldApproved
                if (newApproved != oldApproved) {
                    prefs.edit { putStringSet("approved_apps", newApproved) }
                    approvedChanged = true
                }
                if (newlyApproved.isNotEmpty()) {
                    var prefsChanged = false
                    // The sets read from preferences are copied into new sets, and the copies are
                    // the ones edited and written back.
                    val hidden = prefs.getStringSet("policy_hidden_apps", emptySet())?.toMutableSet() ?: LinkedHashSet()
                    val suspended = prefs.getStringSet("policy_suspended_apps", emptySet())?.toMutableSet() ?: LinkedHashSet()
                    val jumpOut = prefs.getStringSet("policy_jumpout_apps", emptySet())?.toMutableSet() ?: LinkedHashSet()
                    if (hidden.removeAll(newlyApproved)) prefsChanged = true
                    if (suspended.removeAll(newlyApproved)) prefsChanged = true
                    if (jumpOut.removeAll(newlyApproved)) prefsChanged = true
                    // All three sets are rewritten together, and only when at least one of them
                    // actually lost a package.
                    if (prefsChanged) {
                        prefs.edit {
                            putStringSet("policy_hidden_apps", hidden)
                            putStringSet("policy_suspended_apps", suspended)
                            putStringSet("policy_jumpout_apps", jumpOut)
                        }
                    }
                    // Clear live device state for each newly approved package
                    newlyApproved.forEach { pkg ->
                        DevicePolicyHelper.setAppHidden(ctx, pkg, false, true)
                        // Preferences are cleaned first, then each newly approved package is
                        // unhidden and unsuspended through the policy helper, one package at a
                        // time.
                        DevicePolicyHelper.setAppSuspended(ctx, pkg, false, true)
                    }
                    // The snapshot update receives only the packages added in this pass, not the
                    // whole approved set.
                    PackageSnapshots.upsertApproved(ctx, newlyApproved)
                }
            } catch (_: Throwable) { }
        }

        // known_installed only replaces the stored set when it differs; nothing else is triggered
        // by it.
        byKey["apps.known_installed"]?.let { entry ->
            val raw = entry.value ?: return@let
            try {
                val arr = JSONArray(raw)
                val set = LinkedHashSet<String>()
                for (i in 0 until arr.length()) {
                    val pkg = arr.optString(i)
                    if (!pkg.isBlank()) set.add(pkg)
                }
                val current = prefs.getStringSet("known_installed_packages", emptySet())?.toSet() ?: emptySet()
                if (set != current) {
                    prefs.edit { putStringSet("known_installed_packages", set) }
                }
            } catch (_: Throwable) { }
        }

        // Reconcile runs after both lists are stored, so it sees the new known_installed set too;
        // a known_installed change alone does not trigger it.
        if (approvedChanged) AppMonitor.reconcile(ctx)
    }

    /**
     * Applies all stored config entries to local state. Unless [force] is set, nothing
     * is done when no entry changed since the last pass, no change is pending and the
     * premium VPN state is unchanged.
     */
    @JvmStatic
    fun applySettings(ctx: Context, force: Boolean) {
        // ── Refresh guard ────────────────────────────────────────────────────
        val entries = ConfigStore.getAll()
        // With no entries the timestamp falls back to lastSyncTime, so only force, a pending flag
        // or a VPN state change can start a pass. For example, with lastSyncTime 1000 and newest
        // entry 1200 the pass runs; with newest 1000 it does not.
        val currentTs = entries.maxOfOrNull { it.updatedAtMs } ?: lastSyncTime
        val currentVpnState = PremiumVpnState.isActive(ctx)
        // A null lastVpnState counts as a change, which forces the first pass after startup.
        val vpnStateChanged = lastVpnState == null || currentVpnState != lastVpnState
        // needsSync is true when any single trigger holds: force, a newer timestamp, any pending
        // flag or a premium VPN state change.
        val needsSync = force
            || (currentTs > lastSyncTime)
            || vpnChangePending || whitelistChangePending
            || blacklistChangePending
            || vpnStateChanged

        // The guard values are recorded before any step runs. A pass that throws part-way still
        // counts as synced until a newer entry, a pending flag or force arrives.
        if (!needsSync) return
        lastSyncTime = currentTs
        lastVpnState = currentVpnState

        // When two entries share a key, the later one in getAll order wins.
        val byKey = entries.associateByTo(LinkedHashMap<String, ConfigEntry>()) { it.key }

        val prefs = ctx.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)

        // These are tri-state: null when the key is absent or not boolean-typed. Null falls back
        // to the flag stored in MDMSettings.
        val domainWhitelistEnabled = byKey["network.domain_whitelist_enabled"]?.let { entryBool(it) }
        val domainBlacklistEnabled = byKey["network.domain_blacklist_enabled"]?.let { entryBool(it) }

        val vpnKeyEnabled = byKey["network.vpn_enabled"]?.let { entryBool(it) }
        val webviewBlockAll = byKey["accessibility.webview_block_all"]?.let { entryBool(it) }

        val whitelistActive = domainWhitelistEnabled ?: prefs.getBoolean("domain_whitelist_enabled", false)
        var blacklistActive = domainBlacklistEnabled ?: prefs.getBoolean("domain_blacklist_enabled", false)
        val webviewEnabledLocal = webviewBlockAll ?: prefs.getBoolean("webview_block_all", false)

        // ── Play Store ───────────────────────────────────────────────────────
        byKey["system.play_store_blocked"]?.let { entry ->
            entryBool(entry)?.let { blocked ->
                if (DevicePolicyHelper.isApplicationHidden(ctx, "com.android.vending") != blocked) {
                    // The package is hidden or shown only when its current hidden state differs,
                    // so the snapshot is rebuilt only on a real change.
                    DevicePolicyHelper.setAppHidden(ctx, "com.android.vending", blocked, true)
                    PackageSnapshots.buildSnapshot(ctx, "com.android.vending")
                }
            }
        }

        // ── System restrictions ──────────────────────────────────────────────
        byKey["system.developer_options_blocked"]?.let { entry ->
            entryBool(entry)?.let { blocked ->
                DevicePolicyHelper.setUserRestriction(ctx, "no_debugging_features", blocked)
            }
        }
        // Each system key maps one boolean entry to one user restriction. An absent or non-boolean
        // entry leaves that restriction untouched.
        byKey["system.apps_control_blocked"]?.let { entry ->
            entryBool(entry)?.let { blocked ->
                DevicePolicyHelper.setUserRestriction(ctx, "no_control_apps", blocked)
            }
        }
        byKey["system.apk_install_blocked"]?.let { entry ->
            entryBool(entry)?.let { blocked ->
                DevicePolicyHelper.setUserRestriction(ctx, "no_install_apps", blocked)
            }
        }
        // ── APK install override ─────────────────────────────────────────────
        // When an override is pending, restore the previous install restriction
        // (blocked if unknown), store it and clear the override flags.
        run {
            // A missing pending entry means no override is in progress.
            val pending = byKey["system.apk_install_blocked_override_pending"]
                ?.let { entryBool(it) } ?: false
            if (pending) {
                // A missing previous value defaults to true, so installs end up blocked.
                val prevBlocked = byKey["system.apk_install_blocked_override_previous"]
                    ?.let { entryBool(it) } ?: true

                // This runs after the system.apk_install_blocked step above, so the restored value
                // is the one left in place for this pass.
                DevicePolicyHelper.setUserRestriction(ctx, "no_install_apps", prevBlocked)

                // These store writes change only future passes; byKey for this pass was already
                // built. The override flags are cleared so the restore happens once.
                ConfigStore.put("system.apk_install_blocked", prevBlocked.toString(), "bool")
                ConfigStore.put("system.apk_install_blocked_override_active", false.toString(), "bool")
                ConfigStore.putBool("system.apk_install_blocked_override_pending", false)
            }
        }

        byKey["system.tethering_blocked"]?.let { entry ->
            entryBool(entry)?.let { blocked ->
                DevicePolicyHelper.setUserRestriction(ctx, "no_config_tethering", blocked)
            }
        }
        byKey["system.sms_blocked"]?.let { entry ->
            entryBool(entry)?.let { blocked ->
                DevicePolicyHelper.setUserRestriction(ctx, "no_sms", blocked)
            }
        }
        byKey["system.calls_blocked"]?.let { entry ->
            entryBool(entry)?.let { blocked ->
                DevicePolicyHelper.setUserRestriction(ctx, "no_outgoing_calls", blocked)
            }
        }
        byKey["system.add_users_blocked"]?.let { entry ->
            entryBool(entry)?.let { blocked ->
                DevicePolicyHelper.setUserRestriction(ctx, "no_add_user", blocked)
            }
        }
        // One flag drives two restrictions, so factory reset and safe boot are always blocked or
        // allowed together.
        byKey["system.factory_reset_blocked"]?.let { entry ->
            entryBool(entry)?.let { blocked ->
                DevicePolicyHelper.setUserRestriction(ctx, "no_factory_reset", blocked)
                DevicePolicyHelper.setUserRestriction(ctx, "no_safe_boot", blocked)
            }
        }

        // ── FRP account ──────────────────────────────────────────────────────
        byKey["frp.enabled"]?.let { enabledEntry ->
            val enabled = entryBool(enabledEntry)
            // The account comes only from this pass's entries. Enabling with a missing or blank
            // account does nothing.
            val account = byKey["frp.account"]?.value
            if (enabled == true && !account.isNullOrBlank()) {
                // Skip re-enabling when FRP is already on for the same account.
                val currentlyEnabled = ConfigStore.getBool("frp.enabled", false)
                val currentAccount = ConfigStore.get("frp.account")
                if ((!currentlyEnabled || currentAccount != account) && !account.isBlank()) {
                    val trimmed = account.trim()
                    // The account is trimmed before use. The store is updated only when the call
                    // reports success, so on failure the stored FRP state keeps its old values.
                    val ok = DeviceOwnerPolicies.setFactoryResetProtection(ctx, setOf(trimmed))
                    if (ok) {
                        ConfigStore.putBool("frp.enabled", true)
                        ConfigStore.putString("frp.account", trimmed)
                    }
                }
            } else if (enabled == false) {
                // Disabling acts only if the store says FRP is on, so repeated false entries do
                // not call the policy helper again.
                if (ConfigStore.getBool("frp.enabled", false)) {
                    DeviceOwnerPolicies.setFactoryResetProtection(ctx, emptySet<String>())
                    ConfigStore.putBool("frp.enabled", false)
                    // Persist the store in the background
                    if (ConfigStore.database != null) {
                        // The snapshot is placed in pendingSnapshot before the flush task is
                        // queued, so the task finds it when it runs. Nothing is queued while there
                        // is no database.
                        ConfigStore.pendingSnapshot.set(ConfigStore.snapshot())
                        ConfigStore.ioExecutor.execute(ConfigFlushTask())
                    }
                }
            }
        }

        // ── App policies ─────────────────────────────────────────────────────
        byKey["apps.block_new_apps"]?.let { entry ->
            entryBool(entry)?.let { blocked ->
                prefs.edit { putBoolean("block_new_apps", blocked) }
                // Both branches stop AppMonitorService. Blocking first refreshes the monitor,
                // ignoring its errors, then reconciles and enables AccessGuard; unblocking
                // disables AccessGuard.
                if (blocked) {
                    try { AppMonitor.refresh(ctx) } catch (_: Throwable) { }
                    AppMonitor.reconcile(ctx)
                    AccessGuard.enable(ctx)
                    ctx.stopService(Intent(ctx, AppMonitorService::class.java))
                } else {
                    ctx.stopService(Intent(ctx, AppMonitorService::class.java))
                    AccessGuard.disable(ctx)
                }
            }
        }

        // This value is only stored here; this method does not act on it otherwise.
        byKey["apps.allow_user_updates"]?.let { entry ->
            entryBool(entry)?.let { allowed ->
                prefs.edit { putBoolean("allow_user_updates", allowed) }
            }
        }

        // ── WhatsApp / Play Store Books / AI / WebView / Telegram / Android Auto (Accessibility) ──
        val accessPrefs = ctx.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        // Each pair maps a config key to a preference key in the same MDMSettings file. Some names
        // differ, such as in_app_ai_blocked becoming ai_chat_blocked. A key is written only when
        // its entry is present and boolean-typed.
        listOf(
            Pair("accessibility.whatsapp_updates_blocked", "whatsapp_updates_blocked"),
            Pair("accessibility.whatsapp_channels_blocked", "whatsapp_channels_blocked"),
            Pair("accessibility.whatsapp_status_blocked", "whatsapp_status_blocked"),
            Pair("accessibility.play_store_books_blocked", "play_store_books_blocked"),
            Pair("accessibility.in_app_ai_blocked", "ai_chat_blocked"),
            Pair("accessibility.webview_block_all", "webview_block_all"),
            Pair("accessibility.telegram_filter_enabled", "telegram_filter_enabled"),
            Pair("accessibility.telegram_search_blocked", "telegram_search_blocked"),
            Pair("accessibility.telegram_groups_blocked", "telegram_groups_blocked"),
            Pair("accessibility.telegram_channels_blocked", "telegram_channels_blocked"),
            Pair("accessibility.telegram_bots_blocked", "telegram_bots_blocked"),
            Pair("accessibility.telegram_in_app_browser_blocked", "telegram_in_app_browser_blocked"),
            Pair("accessibility.telegram_gifs_blocked", "telegram_gifs_blocked"),
            Pair("accessibility.telegram_profiles_blocked", "telegram_profiles_blocked"),
            Pair("accessibility.android_auto_quirk", "android_auto_quirk_enabled")
        ).forEach { (key, prefKey) ->
            byKey[key]?.let { entry ->
                entryBool(entry)?.let { allowed ->
                    accessPrefs.edit { putBoolean(prefKey, allowed) }
                }
            }
        }

        // Android Auto quirk mode: string enum, not bool.
        byKey["accessibility.android_auto_quirk_mode"]?.let { entry ->
            val mode = entry.value?.trim()?.lowercase()?.takeIf { it.isNotBlank() }
            // The mode is stored trimmed and lowercased, so " ABC " is stored as "abc". A blank or
            // null value keeps the previous mode.
            if (mode != null) accessPrefs.edit { putString("android_auto_quirk_mode", mode) }
        }

        // ── Network restrictions (VPN-based) ─────────────────────────────────
        val curr = PremiumVpnState.isActive(ctx)
        // wl, bl and vpnOn hold the flags as they were before this pass changes them. Later steps
        // use them to tell whether a feature was on before.
        val wl = prefs.getBoolean("whitelist_on", false)
        val bl = prefs.getBoolean("blacklist_on", false)
        val vpnOn = prefs.getBoolean("is_vpn_on", false)
        val vpnAppModeLocal = prefs.getString("vpn_app_mode", "exclude") ?: "exclude"
        val vpnRequested = vpnKeyEnabled == true
        val blockAllTraffic = byKey["network.block_all_traffic"]?.let { entryBool(it) }

        // The Hawk cache read here also reflects the state before this pass; a missing value
        // counts as false.
        val cachedBlockAll = Hawk.get<Boolean>("isBlockNetwork") ?: false

        // Whitelist and blacklist are exclusive; the whitelist wins.
        if (whitelistActive && blacklistActive) {
            // When both lists are requested, the blacklist is switched off in preferences and in
            // the store. Later steps that read blacklistActive see it as off.
            prefs.edit { putBoolean("blacklist_on", false) }
            ConfigStore.putBool("network.domain_blacklist_enabled", false)
            blacklistActive = false
        }
        // Drop pending retries for features that are no longer wanted
        if (!vpnRequested && !vpnOn) vpnChangePending = false
        if (!whitelistActive && !wl) whitelistChangePending = false
        if (!blacklistActive && !bl) blacklistChangePending = false

        // VPN permission is only requested when some network feature needs it
        val requestNeeded = vpnRequested || whitelistActive || blacklistActive
                || (blockAllTraffic == true) || vpnChangePending || whitelistChangePending || blacklistChangePending
        // The permission helper is called only when some network feature needs the VPN; otherwise
        // shouldActivateVpn is false without calling it.
        val shouldActivateVpn = requestNeeded && VpnPermissionHelper.ensureVpnPermission(ctx, true)
        // vpnNeeded is true for an explicit vpn_enabled=true, for an active domain list with
        // permission, or for an absent vpn_enabled key while is_vpn_on was already stored true.
        val vpnNeeded = vpnRequested || ((whitelistActive || blacklistActive) && shouldActivateVpn)
                || (vpnKeyEnabled == null && prefs.getBoolean("is_vpn_on", false))

        // Any value other than "include", including an absent key, gives "exclude".
        val serverVpnMode = byKey["network.vpn_app_mode"]?.value?.lowercase()?.trim()
        val vpnMode = if (serverVpnMode == "include") "include" else "exclude"
        val vpnModeUnchanged = vpnMode == vpnAppModeLocal
        if (!vpnModeUnchanged) {
            prefs.edit { putString("vpn_app_mode", vpnMode) }
        }
        // Include mode with no selected packages is passed to setVpnActive as origActive, which
        // turns always-on VPN off. The VPN itself is still commanded.
        val emptyIncludeList = vpnMode == "include" && VpnAppFilter.getSelectedPackages(ctx).isEmpty()

        // ── Block all traffic ────────────────────────────────────────────────
        byKey["network.block_all_traffic"]?.let { entry ->
            entryBool(entry)?.let { enable ->
                if (!curr && enable != Hawk.get<Boolean>("isBlockNetwork") && !whitelistActive
                    && (!enable || (vpnNeeded && shouldActivateVpn))) {
                    val currentWifiBlock = prefs.getBoolean("wifi_blocked", false)
                    // Enabling block-all forces wifi_blocked true; disabling keeps the current
                    // value.
                    val wifiBlock = if (enable) true else currentWifiBlock
                    DevicePolicyHelper.setUserRestriction(ctx, "no_config_mobile_networks", enable)
                    prefs.edit { putBoolean("global_network_block_enabled", enable) }
                    Hawk.put("isBlockNetwork", enable)
                    prefs.edit { putBoolean("wifi_blocked", wifiBlock) }
                    sendVpnRefresh(ctx)
                }
            }
        }

        // This runs after block-all, so an explicit network.wifi_blocked entry overrides the
        // wifi_blocked flag written above.
        byKey["network.wifi_blocked"]?.let { entry ->
            entryBool(entry)?.let { enable ->
                DevicePolicyHelper.setUserRestriction(ctx, "no_config_wifi", enable)
                prefs.edit { putBoolean("wifi_blocked", enable) }
            }
        }

        // ── VPN enabled/disabled ─────────────────────────────────────────────
        byKey["network.vpn_enabled"]?.let { entry ->
            entryBool(entry)?.let { enable ->
                if (!curr && (enable != vpnOn || !enable || PcapVpnService.status == 0) && (enable || vpnOn)) {
                    // is_vpn_on is left untouched while pending, so the stored state still says
                    // off until the permission allows the VPN.
                    if (enable && !shouldActivateVpn) {
                        // Permission not ready: retried on the next pass
                        vpnChangePending = true
                    } else {
                        vpnChangePending = false
                        prefs.edit { putBoolean("is_vpn_on", enable) }
                        if (enable) {
                            setVpnActive(ctx, emptyIncludeList, true)
                            // RESTART is sent when the app mode changed in this pass; otherwise
                            // REFRESH is enough.
                            sendVpnCommand(ctx, if (!vpnModeUnchanged) Command.RESTART else Command.REFRESH)
                        } else if (!whitelistActive && !blacklistActive && !cachedBlockAll) {
                            setVpnActive(ctx, emptyIncludeList, false)
                            stopVpnService(ctx)
                        } else {
                            // Other network features still need the VPN
                            setVpnActive(ctx, emptyIncludeList, true)
                            sendVpnCommand(ctx, if (!vpnModeUnchanged) Command.RESTART else Command.REFRESH)
                        }
                    }
                }
            }
        }

        // ── Private DNS ──────────────────────────────────────────────────────
        byKey["network.private_dns_enabled"]?.let { entry ->
            entryBool(entry)?.let { enabled ->
                val hostname = byKey["network.private_dns_hostname"]?.value?.trim() ?: ""
                // All steps share one try. If a global setting fails, the preferences and Hawk
                // flag after it are not updated.
                try {
                    DevicePolicyHelper.putGlobalSetting(ctx, "private_dns_mode",
                        if (enabled) "hostname" else "off")
                    if (enabled) {
                        DevicePolicyHelper.putGlobalSetting(ctx, "private_dns_specifier", hostname)
                    } else {
                        DevicePolicyHelper.putGlobalSetting(ctx, "private_dns_specifier", "")
                    }
                    // The private DNS restriction is set only on Android Q and newer; older
                    // releases get only the global settings.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        DevicePolicyHelper.setUserRestriction(ctx, "disallow_config_private_dns", enabled)
                    }
                    prefs.edit {
                        putBoolean("private_dns_set", enabled)
                        if (enabled) putString("custom_dns_server", hostname) else remove("custom_dns_server")
                    }
                    Hawk.put("isPrivateDnsChecked", enabled)
                } catch (_: Throwable) { }
            }
        }

        // Proxy mode counts only when the vpn2_state preferences also mark the proxy as ready.
        // applyProxyMode is called on every pass with the result.
        val proxyReady = PremiumVpnState.isProxyMode(ctx)
                && ctx.getSharedPreferences("vpn2_state", Context.MODE_PRIVATE).getBoolean("vpn2_proxy_ready", false)
        DevicePolicyHelper.applyProxyMode(ctx, proxyReady)

        // ── Domain whitelist ─────────────────────────────────────────────────
        byKey["network.domain_whitelist_enabled"]?.let { entry ->
            entryBool(entry)?.let { enabled ->
                val hCfg = FileHelper.loadCurrentSettings(ctx)
                val hostsStr = byKey["network.domain_whitelist_hosts"]?.value
                if (hostsStr != null && !hostsStr.isBlank()) {
                    parseHosts(hCfg, hostsStr)
                }
                if (enabled) {
                    ensureDefaultHosts(hCfg)
                }
                hCfg.hosts.enabled = enabled
                FileHelper.writeSettings(ctx, hCfg)
                MainActivity.configuration = hCfg
                // Under the premium VPN the hosts file is still updated, but the VPN and the
                // whitelist_on flag are left alone.
                if (!curr) {
                    if (enabled) {
                        if (!shouldActivateVpn) {
                            whitelistChangePending = true
                        } else {
                            whitelistChangePending = false
                            setVpnActive(ctx, emptyIncludeList, true)
                            prefs.edit { putBoolean("whitelist_on", true) }
                            sendVpnRefresh(ctx)
                        }
                    } else {
                        whitelistChangePending = false
                        prefs.edit { putBoolean("whitelist_on", false) }
                        // Disabling touches the VPN only if the whitelist was on before this pass.
                        if (wl) {
                            // The VPN is kept when vpn_enabled is true, is_vpn_on is set (possibly
                            // by the VPN step above), the blacklist is active or block-all was
                            // cached on; otherwise it is stopped.
                            val vpnEnableWillBeTrue = byKey["network.vpn_enabled"]?.let { entryBool(it) } == true
                            if (vpnEnableWillBeTrue || prefs.getBoolean("is_vpn_on", false)
                                || blacklistActive || cachedBlockAll) {
                                setVpnActive(ctx, emptyIncludeList, true)
                                sendVpnRefresh(ctx)
                            } else {
                                setVpnActive(ctx, emptyIncludeList, false)
                                stopVpnService(ctx)
                            }
                        }
                    }
                }
            }
        }

        // ── Domain blacklist ─────────────────────────────────────────────────
        byKey["network.domain_blacklist_enabled"]?.let { entry ->
            entryBool(entry)?.let { enabled ->
                if (!curr) {
                    // This mirrors the whitelist step but edits no hosts file; a missing
                    // permission marks the blacklist pending.
                    if (enabled) {
                        if (!shouldActivateVpn) {
                            blacklistChangePending = true
                        } else {
                            blacklistChangePending = false
                            setVpnActive(ctx, emptyIncludeList, true)
                            prefs.edit { putBoolean("blacklist_on", true) }
                            sendVpnRefresh(ctx)
                        }
                    } else {
                        blacklistChangePending = false
                        prefs.edit { putBoolean("blacklist_on", false) }
                        // Disabling touches the VPN only if the blacklist was on before this pass.
                        if (bl) {
                            // The VPN is kept when vpn_enabled is true, is_vpn_on is set, the
                            // whitelist is active or block-all was cached on; otherwise it is
                            // stopped.
                            val vpnEnableWillBeTrue = byKey["network.vpn_enabled"]?.let { entryBool(it) } == true
                            if (vpnEnableWillBeTrue || prefs.getBoolean("is_vpn_on", false)
                                || whitelistActive || cachedBlockAll) {
                                setVpnActive(ctx, emptyIncludeList, true)
                                sendVpnRefresh(ctx)
                            } else {
                                setVpnActive(ctx, emptyIncludeList, false)
                                stopVpnService(ctx)
                            }
                        }
                    }
                }
            }
        }

        // ── Premium VPN ──────────────────────────────────────────────────────
        val premiumEnabled = byKey["network.premium_vpn_enabled"]?.let { entryBool(it) }
        // Only an explicit false clears is_premium_vpn_on; a missing key leaves it as stored.
        if (premiumEnabled == false && prefs.getBoolean("is_premium_vpn_on", false)) {
            prefs.edit { putBoolean("is_premium_vpn_on", false) }
        }
        // This is computed before the stop call below. A premium VPN stopped in this pass still
        // counts as active, which blocks the cleanup for this pass.
        val premiumVpnActive = PremiumVpnState.isProxyMode(ctx) || PremiumVpnState.isRunning(ctx)
        // The premium VPN is stopped only when the config explicitly disables it and it is
        // running.
        if (premiumEnabled == false && PremiumVpnState.isRunning(ctx)) {
            PremiumVpnController.stop(ctx, "config_disabled", false)
        }

        // These preference reads come after this pass's writes, so a feature switched off above no
        // longer counts.
        val anyNetworkFeature = byKey["network.vpn_enabled"]?.let { entryBool(it) } == true
                || byKey["network.domain_whitelist_enabled"]?.let { entryBool(it) } == true
                || byKey["network.domain_blacklist_enabled"]?.let { entryBool(it) } == true
                || byKey["network.block_all_traffic"]?.let { entryBool(it) } == true
                || prefs.getBoolean("is_vpn_on", false)
                || prefs.getBoolean("whitelist_on", false)
                || prefs.getBoolean("blacklist_on", false)
                || prefs.getBoolean("global_network_block_enabled", false)
        val privateDnsEnabled = byKey["network.private_dns_enabled"]?.let { entryBool(it) } == true

        // The full network cleanup runs only when all hold: no premium VPN, no requested or stored
        // network feature, and no pending retry.
        if (!curr && !premiumVpnActive && !anyNetworkFeature
            && !vpnChangePending && !whitelistChangePending && !blacklistChangePending) {
            // No network feature is active: undo all network restrictions
            DevicePolicyHelper.setAlwaysOnVpn(ctx, false, false)
            DevicePolicyHelper.putGlobalSetting(ctx, "restricted_networking_mode", "0")
            DevicePolicyHelper.putGlobalSetting(ctx, "low_power_standby_enabled", "0")
            DevicePolicyHelper.putGlobalSetting(ctx, "low_power_standby_active_during_maintenance", "0")
            DevicePolicyHelper.putGlobalSetting(ctx, "app_standby_enabled", "0")
            DevicePolicyHelper.setUserRestriction(ctx, "no_config_mobile_networks", false)
            vpnChangePending = false
            whitelistChangePending = false
            blacklistChangePending = false

            // Each putBoolean returns the editor, so the chained calls all land in the same edit.
            prefs.edit {
                putBoolean("is_vpn_on", false)
                .putBoolean("whitelist_on", false)
                .putBoolean("blacklist_on", false)
                .putBoolean("global_network_block_enabled", false)
            }
            // The Hawk cache is cleared too, so later block-all checks see false.
            Hawk.put("isBlockNetwork", false)

            // Remove private DNS set by MDM
            if (!privateDnsEnabled &&
                (prefs.getBoolean("private_dns_set", false) ||
                 Hawk.get<Boolean>("isPrivateDnsChecked") == true)) {
                DevicePolicyHelper.putGlobalSetting(ctx, "private_dns_mode", "off")
                DevicePolicyHelper.putGlobalSetting(ctx, "private_dns_specifier", "")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    DevicePolicyHelper.setUserRestriction(ctx, "disallow_config_private_dns", false)
                }
                prefs.edit { putBoolean("private_dns_set", false); remove("custom_dns_server") }
                Hawk.put("isPrivateDnsChecked", false)
            }

            // Disable whitelist mode in the hosts config
            try {
                // The hosts file is rewritten only when whitelist mode is still enabled in it;
                // errors are ignored.
                val hcfg = FileHelper.loadCurrentSettings(ctx)
                val hosts = hcfg.hosts
                if (hosts.enabled) {
                    hosts.enabled = false
                    FileHelper.writeSettings(ctx, hcfg)
                    MainActivity.configuration = hcfg
                }
            } catch (_: Throwable) { }

            // A stop is sent only when the service status is not 0.
            if (PcapVpnService.status != 0) stopVpnService(ctx)
        }

        // App mode changed while the VPN is in use: restart it
        if (!vpnModeUnchanged && anyNetworkFeature && shouldActivateVpn && !curr) {
            sendVpnCommand(ctx, Command.RESTART)
        }

        // applyGeneralSettings runs after the whitelist step, so its host merge starts from the
        // hosts file written there.
        applyGeneralSettings(ctx, byKey)
        applyMutedPackages(ctx, byKey)
        applyAppLists(ctx, byKey)

        // ── Lockout mode ─────────────────────────────────────────────────────
        val lockout = byKey["system.lockout_enabled"]?.let { entryBool(it) } ?: false
        DevicePolicyHelper.setLockTaskMode(ctx, lockout)
        if (lockout) {
            // FLAG_ACTIVITY_NEW_TASK is needed because ctx may not be an Activity; reapplySettings
            // passes the application context.
            val intent = Intent(ctx, LockoutActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            // The lockout screen is started on every pass where lockout is true, not only when it
            // first turns on.
            ctx.startActivity(intent)
        }
    }

    /** Syncs the update-muted packages with the JSON array in `updates.muted_packages`. */
    @JvmStatic
    fun applyMutedPackages(ctx: Context, byKey: LinkedHashMap<String, ConfigEntry>) {
        // An absent key, a null value or malformed JSON leaves the muted set unchanged.
        byKey["updates.muted_packages"]?.let { entry ->
            val raw = entry.value ?: return@let
            try {
                val arr = JSONArray(raw)
                val set = LinkedHashSet<String>()
                for (i in 0 until arr.length()) {
                    val pkg = arr.optString(i)
                    if (!pkg.isBlank()) set.add(pkg)
                }
                // The store is initialised before its current value is read.
                MutedPackagesStore.init(ctx)
                val current = MutedPackagesStore.mutedPackages.value
                val toMute = set - current
                val toUnmute = current - set
                // Each update reads the latest value again, so changes build on each other. For
                // example, current {a,b} and target {b,c}: adding c gives {a,b,c}, then removing a
                // gives {b,c}.
                for (pkg in toMute) {
                    MutedPackagesStore.updateMutedPackages(ctx, MutedPackagesStore.mutedPackages.value + pkg)
                }
                for (pkg in toUnmute) {
                    MutedPackagesStore.updateMutedPackages(ctx, MutedPackagesStore.mutedPackages.value - pkg)
                }
            } catch (_: Throwable) { }
        }
    }

    // ── VPN helpers ──────────────────────────────────────────────────────────

    @JvmStatic fun setVpnActive(ctx: Context, origActive: Boolean, curr: Boolean) {
        // Always-on VPN is requested only when curr is true and origActive is false. For example,
        // include mode with an empty package list passes origActive=true, so always-on is set off
        // even though curr is true.
        val effective = curr && !origActive
        DevicePolicyHelper.setAlwaysOnVpn(ctx, effective, false)
    }

    @JvmStatic fun sendVpnCommand(ctx: Context, cmd: Command) {
        // The command is sent as its enum ordinal under "COMMAND", so reordering Command changes
        // what the service receives. Starting as a foreground service obliges the service to call
        // startForeground promptly.
        ContextCompat.startForegroundService(ctx, Intent(ctx, PcapVpnService::class.java).apply { putExtra("COMMAND", cmd.ordinal) })
    }

    /**
     * REFRESH goes through the same foreground-service start as every other command.
     */
    @JvmStatic fun sendVpnRefresh(ctx: Context)  = sendVpnCommand(ctx, Command.REFRESH)

    /**
     * Stopping is also a command sent to the service, not a stopService call.
     */
    @JvmStatic fun stopVpnService(ctx: Context)  = sendVpnCommand(ctx, Command.STOP)

    /**
     * Forces a full re-apply of the stored config entries; errors are ignored.
     */
    @JvmStatic fun reapplySettings(ctx: Context) {
        // force=true bypasses the refresh guard, and the application context avoids holding on to
        // the caller's Activity.
        try { applySettings(ctx.applicationContext, true) } catch (_: Throwable) {}
    }

    // ── General settings application ─────────────────────────────────────────

    /** Applies language, biometric, display density and whitelist host settings. */
    @JvmStatic
    fun applyGeneralSettings(ctx: Context, byKey: LinkedHashMap<String, ConfigEntry>) {
        // A blank tag clears the app locales so the system locale applies. A tag that yields no
        // locales leaves the current setting unchanged.
        byKey["settings.language"]?.value?.let { tag ->
            if (tag.isBlank()) {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
            } else {
                val locales = LocaleListCompat.forLanguageTags(tag)
                if (!locales.isEmpty()) {
                    AppCompatDelegate.setApplicationLocales(locales)
                }
            }
        }

        // The value is written back as "true" or "false" with type "bool". For example, a "string"
        // entry with "TRUE" is stored as "true".
        byKey["settings.biometric_enabled"]?.let { entry ->
            entryBool(entry)?.let { enabled ->
                ConfigStore.put("settings.biometric_enabled", enabled.toString(), "bool")
            }
        }

        byKey["settings.app_density_percent"]?.let { entry ->
            val percent = runCatching { Integer.parseInt(entry.value) }.getOrNull()
            if (percent != null && percent != DensityManager.getDensityPercent(ctx)) {
                DensityManager.applyDensity(ctx, percent, false, null, true)
                val activity = DensityManager.currentActivityRef?.get()
                // The current activity is recreated on the UI thread, and only if it is still
                // alive.
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    activity.runOnUiThread { activity.recreate() }
                }
            }
        }

        // Whitelist hosts: merged into the existing hosts, previous entries are kept
        val hostsStr = byKey["network.domain_whitelist_hosts"]?.value?.takeIf { !it.isBlank() }
        if (hostsStr != null) {
            try {
                val cfg = FileHelper.loadCurrentSettings(ctx)
                val hosts = cfg.hosts
                val wasEnabled = hosts.enabled
                // The raw server string is compared with the Gson form of the current items, so
                // any formatting difference starts a merge. The later hostsUnchanged check decides
                // whether anything is written.
                val oldJson = Configuration.GSON.toJson(hosts.items)
                val enabledOverride = byKey["network.domain_whitelist_enabled"]?.let { entryBool(it) }
                if (hostsStr != oldJson || (enabledOverride != null && enabledOverride != wasEnabled)) {
                    // Earlier items are keyed by lowercased location, with a null location as "".
                    val previous = cfg.hosts.items
                        .associateBy { it.location?.lowercase() ?: "" }
                        .toMutableMap()
                    parseHosts(cfg, hostsStr)
                    for (item in previous.values) {
                        // Earlier hosts missing from the new list are appended, so the merge never
                        // drops a host. For example, [a.com, b.com] merged with "b.com,c.com"
                        // gives [b.com, c.com, a.com].
                        if (cfg.hosts.items.none { it.location.equals(item.location, ignoreCase = true) }) {
                            cfg.hosts.items.add(item)
                        }
                    }
                    // Only an explicit boolean entry changes the enabled flag; otherwise the
                    // file's flag is kept.
                    if (enabledOverride != null) {
                        cfg.hosts.enabled = enabledOverride
                    }
                    if (cfg.hosts.enabled) {
                        ensureDefaultHosts(cfg)
                    }
                    val newJson = Configuration.GSON.toJson(cfg.hosts.items)
                    val hostsUnchanged = newJson == oldJson
                    val enabledChanged = cfg.hosts.enabled != wasEnabled
                    // The file is written only when the items or the enabled flag actually
                    // changed.
                    if (!hostsUnchanged || enabledChanged) {
                        FileHelper.writeSettings(ctx, cfg)
                        MainActivity.configuration = cfg
                    }
                    if (!hostsUnchanged) {
                        // The merged list is stored back as JSON. A later pass then compares an
                        // identical string and skips the merge.
                        ConfigStore.put("network.domain_whitelist_hosts", newJson, "json")
                    }
                    // A refresh is sent only when the whitelist is enabled, the premium VPN is
                    // inactive and something changed.
                    if (cfg.hosts.enabled && !PremiumVpnState.isActive(ctx) && (!hostsUnchanged || enabledChanged)) {
                        sendVpnRefresh(ctx)
                    }
                }
            } catch (_: Throwable) { }
        }
    }

    /** Makes sure every host in [DEFAULT_HOSTS] is present and allowed. */
    @JvmStatic
    fun ensureDefaultHosts(config: Configuration) {
        // Items are keyed by lowercased location, so a default host matches in any case; among
        // duplicate locations the last item wins.
        val byLocation = config.hosts.items
            .associateBy { it.location.lowercase() }
            .toMutableMap()
        for ((host, title) in DEFAULT_HOSTS) {
            val key = host.lowercase()
            val item = byLocation[key]
            // Missing default hosts are appended as allowed items with the default title, and are
            // added to the map so they are not added twice.
            if (item == null) {
                val newItem = Configuration.Item()
                newItem.title = title
                newItem.location = host
                newItem.state = 1
                config.hosts.items.add(newItem)
                byLocation[key] = newItem
                continue
            }
            // An existing default host is forced to allowed even if the server sent "deny"; its
            // title is filled only when blank.
            item.state = 1
            if (item.title.isNullOrBlank()) {
                item.title = title
            }
        }
    }
}
