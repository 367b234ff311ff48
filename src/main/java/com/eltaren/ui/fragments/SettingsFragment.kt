/*
 * Settings screen for a device-management app, drawn with Compose inside a Fragment. onCreateView
 * first schedules or cancels the periodic rule-database job (id 1) from the current
 * configuration's hosts. It then splits the host items with isTrustedHost, applies any stored
 * display density, and returns a ComposeView whose SettingsHost themes the UI and renders the
 * screen. AccountSection shows each dialog whose SettingsDialogState flag is set and hands it the
 * matching SettingsDialogActions callbacks. Profile export, profile import and hosts import each
 * run in a lifecycleScope coroutine, do their file work on Dispatchers.IO, and report back with a
 * toast. The two profile paths also reset operationInProgress when they finish.
 */
package com.eltaren.ui.fragments

import android.annotation.SuppressLint
import android.app.admin.DevicePolicyManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.os.ConfigurationCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import apps.ManagedApps
import com.eltaren.MainActivity
import com.eltaren.dp.RuleDatabaseUpdateJobService
import com.eltaren.mdm.R
import com.eltaren.vpn.Configuration
import com.eltaren.vpn.FileHelper
import com.eltaren.vpn.VpnPermissionHelper
import java.io.BufferedOutputStream
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import app.display.DensityManager
import app.cloudsync.CloudSyncManager
import app.cloudsync.ConfigEntry
import app.cloudsync.ConfigStore
import app.cloudsync.DeviceBinding
import app.cloudsync.SettingsApplier
import app.cloudsync.ProfileImporter
import androidx.compose.runtime.currentComposer
import common.DensityDialog
import app.ui.compose2.DensityChangeListener
import app.ui.compose2.ImportSettingsCallback
import app.ui.compose2.SettingsDialogContent
import app.ui.compose2.SettingsContentLambda
import app.ui.compose2.SettingsScreenKt
import app.ui.compose2.MutedAppInfo

class SettingsFragment : Fragment() {

    /**
     * Reset to false by exportProfile and importProfile after they show their result toast, on
     * success and on failure alike.
     */
    @JvmField val operationInProgress = AtomicBoolean(false)

    /**
     * Kept on the fragment, not in composition, so the same state object drives the overlay in
     * SettingsContent and is set by the delete-account coroutine.
     */
    val loadingState = mutableStateOf(false)

    /**
     * Set in onCreateView to the configured host items whose location passes isTrustedHost; the
     * list handed to the Compose tree holds the other items.
     */
    @JvmField var hostsList: List<Configuration.Item> = emptyList()
    /**
     * Assigned at the start of onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dpm: DevicePolicyManager

    /**
     * CreateDocument lets the user pick where to save a file with this MIME type; a cancelled pick
     * delivers a null uri, so exportProfile is not called.
     */
    val exportProfileLauncher = registerForActivityResult(
        ActivityResultContracts.CreateDocument("application/octet-stream")
    ) { uri ->
        uri?.let(::exportProfile)
    }

    /**
     * ImportSettingsCallback toasts a cancelled pick and lets one import run at a time.
     */
    val importProfileLauncher = registerForActivityResult(
        ActivityResultContracts.OpenDocument(),
        ImportSettingsCallback(this),
    )

    /**
     * A null uri from a cancelled pick is ignored, so importHosts does not run.
     */
    val importHostsLauncher = registerForActivityResult(
        ActivityResultContracts.OpenDocument(),
    ) { uri ->
        uri?.let(::importHosts)
    }

    /**
     * Receives the parsed host lines from importHosts at most once; importHosts sets it back to
     * null after a read failure, an empty result or a delivery.
     */
    @JvmField var hostsImportCallback: ((List<String>) -> Unit)? = null

    /**
     * One flag per dialog that AccountSection can show; each dialog checks its own flag, so more
     * than one can be open in the same composition.
     */
    data class SettingsDialogState(
        val showAccountDialog: Boolean,
        val showWhitelistDialog: Boolean,
        val showMutedDialog: Boolean,
        val showDeleteAccountDialog: Boolean,
        val showDensityDialog: Boolean,
    )

    /**
     * Callbacks that pair with the SettingsDialogState flags; confirmDeleteAccount is the delete
     * dialog's confirm action and the rest close their dialogs.
     */
    data class SettingsDialogActions(
        val dismissAccountDialog: () -> Unit,
        val dismissWhitelistDialog: () -> Unit,
        val dismissMutedDialog: () -> Unit,
        val dismissDeleteAccountDialog: () -> Unit,
        val confirmDeleteAccount: () -> Unit,
        val dismissDensityDialog: () -> Unit,
    )

    /**
     * Read-only values handed to SettingsScreen; the accent colour travels as a Long.
     */
    data class SettingsScreenState(
        val isHebrew: Boolean,
        val accentColor: Long,
        val mutedAppsCount: Int,
        val isBiometricAvailable: Boolean,
        val isBiometricEnabled: Boolean,
    )

    /**
     * Callbacks for the main rows of the screen. SettingsContent passes them to SettingsScreen
     * together with the account and update groups.
     */
    data class SettingsScreenCoreActions(
        val onLanguageToggle: () -> Unit,
        val onExportProfile: () -> Unit,
        val onImportProfile: () -> Unit,
        val onImportHosts: () -> Unit,
        val onPrivacyPolicy: () -> Unit,
        val onResetPin: () -> Unit,
    )

    data class SettingsScreenAccountActions(
        val onAccountInfo: () -> Unit,
        val onSupportUs: () -> Unit,
        val onUninstall: () -> Unit,
        val onDeleteAccount: () -> Unit,
        val onAppDensity: () -> Unit,
        val onOpenMdmPortal: () -> Unit,
    )

    data class SettingsScreenUpdateActions(
        val onCheckAppUpdate: () -> Unit,
        val onShowMutedApps: () -> Unit,
        val onClearCache: () -> Unit,
        val onToggleBiometric: () -> Unit,
    )

    /**
     * Observable holders with one flag per dialog; writing a value recomposes every composable
     * that read it.
     */
    data class DialogFlags(
        val account: MutableState<Boolean>,
        val whitelist: MutableState<Boolean>,
        val muted: MutableState<Boolean>,
        val deleteAccount: MutableState<Boolean>,
        val density: MutableState<Boolean>,
    )

    companion object {
        // Matched against whole, lowercased and trimmed strings, so each entry must itself be
        // lowercase and bare to ever match.
        @JvmField val trustedHosts = setOf(
            "auth.service.example",
            "data.service.example",
            "192.0.2.2",
            "10.0.2.3",
        )
        // Returns false for null. Otherwise it lowercases and trims, then looks the whole string
        // up in the set: " Data.Service.Example " matches "data.service.example", but a full URL
        // or a host with a path does not.
        fun isTrustedHost(host: String?): Boolean {
            val normalizedHost = host?.lowercase()?.trim() ?: return false
            return normalizedHost in trustedHosts
        }
    }

    /**
     * Locales set for the app through AppCompatDelegate take precedence over the system
     * configuration. Only the first locale of the chosen list counts. "iw" is checked because Java
     * Locale can report Hebrew with that older code. Calling this while the fragment is detached
     * throws from requireContext.
     */
    val isHebrewLocale: Boolean
        get() {
            val deviceLocale = AppCompatDelegate.getApplicationLocales()
            val systemLocales = ConfigurationCompat.getLocales(requireContext().resources.configuration)
            val effectiveLocale = when {
                !deviceLocale.isEmpty -> deviceLocale[0]
                !systemLocales.isEmpty -> systemLocales[0]
                else -> null
            }
            val lang = effectiveLocale?.language
            return lang.equals("he", ignoreCase = true) || lang.equals("iw", ignoreCase = true)
        }

    @Composable
    fun SettingsHost(initialHostsList: ArrayList<Configuration.Item>) {
        val context = LocalContext.current
        val accentColor = colorResource(R.color.glow_blue)
        // At S_V2 and above the wallpaper-based dynamic dark scheme is used and the accent colour
        // is ignored. Below that, a fixed dark palette is built, with primary, secondary and
        // tertiary taken from the accent at full, 0.85 and 0.75 alpha.
        val colors = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            dynamicDarkColorScheme(context)
        } else {
            darkColorScheme(
                primary = accentColor,
                onPrimary = Color.White,
                secondary = accentColor.copy(alpha = 0.85f),
                onSecondary = Color.White,
                tertiary = accentColor.copy(alpha = 0.75f),
                onTertiary = Color.White,
                background = Color(0xFF0F1116),
                onBackground = Color(0xFFE6E9EF),
                surface = Color(0xFF171B22),
                onSurface = Color(0xFFE6E9EF),
                surfaceVariant = Color(0xFF1F242C),
                onSurfaceVariant = Color(0xFF9AA0A6),
                error = Color(0xFFCF6679),
                onError = Color(0xFF1E1E1E),
            )
        }
        MaterialTheme(colorScheme = colors) {
            // remember has no key, so the first list passed in is kept across recompositions, and
            // a different initialHostsList given later is not picked up.
            val hostsList = remember { mutableStateOf(initialHostsList) }
            val loading = remember { loadingState }
            // Renders the actual screen for this fragment and the remembered hosts list, handing
            // the current composer over directly with a zero change mask.
            SettingsContentLambda(this@SettingsFragment, hostsList.value).invoke(currentComposer, 0)
        }
    }

    @Composable
    fun AccountSection(
        hostsItems: SnapshotStateList<Configuration.Item>,
        mutedAppInfos: List<MutedAppInfo>,
        toggles: SettingsDialogState,
        dialogs: SettingsDialogActions,
    ) {
        val context = LocalContext.current

        if (toggles.showAccountDialog) {
            // The email comes from the "MDMAuth" preferences; when it is missing, the localized
            // unknown-value string is shown instead.
            val emailDisplay = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
                .getString("email", null) ?: getString(R.string.unknown_value)

            val deviceId = DeviceBinding.getOrCreateDeviceId(context)

            // The copy lambda puts the row's label and value on the clipboard as plain text; if
            // the clipboard service is unavailable, the null-safe call makes copying do nothing.
            SettingsScreenKt.CopyableRow(
                emailDisplay,
                deviceId,
                { label: String, value: String ->
                    val clipboard = requireContext().getSystemService(ClipboardManager::class.java)
                    clipboard?.setPrimaryClip(ClipData.newPlainText(label, value))
                },
                dialogs.dismissAccountDialog,
                currentComposer,
                0,
            )
        }
        if (toggles.showMutedDialog) {
            // Tapping an app opens the system app-details page for it, built from a "package:" URI
            // with the app's package name.
            SettingsScreenKt.MutedAppsDialog(
                mutedAppInfos,
                dialogs.dismissMutedDialog,
                { app: MutedAppInfo ->
                    context.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", app.packageName, null),
                        ),
                    )
                },
                currentComposer,
                0,
            )
        }
        if (toggles.showDeleteAccountDialog) {
            // Confirming runs confirmDeleteAccount, and dismissing runs
            // dismissDeleteAccountDialog; the dialog stays open only while showDeleteAccountDialog
            // is true.
            SettingsScreenKt.SettingsStateDialog(
                dialogs.confirmDeleteAccount,
                dialogs.dismissDeleteAccountDialog,
                currentComposer,
                0,
            )
        }
        if (toggles.showWhitelistDialog) {
            // A back press or a tap outside calls dismissWhitelistDialog, and nothing is written
            // back on that path.
            Dialog(onDismissRequest = dialogs.dismissWhitelistDialog) {
                // Edits a copy of the shared SnapshotStateList; confirming writes them back to it
                // (SaveHostWhitelistAction).
                SettingsDialogContent(dialogs, this@SettingsFragment, hostsItems).invoke(currentComposer, 0)
            }
        }
        if (toggles.showDensityDialog) {
            // DensityChangeListener dismisses the dialog and applies and stores the chosen value;
            // then the activity is recreated so the whole UI is rebuilt.
            DensityDialog(
                onConfirm = { percent ->
                    DensityChangeListener(dialogs, this@SettingsFragment).invoke(percent)
                    requireActivity().recreate()
                },
                onDismiss = dialogs.dismissDensityDialog,
            )
        }
    }

    @Composable
    fun SettingsContent(
        state: SettingsScreenState,
        core: SettingsScreenCoreActions,
        account: SettingsScreenAccountActions,
        updates: SettingsScreenUpdateActions,
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // Arguments are positional and several share the type () -> Unit, so they must follow
            // SettingsScreen's parameter order exactly; swapping two callbacks would still compile
            // and just wire the wrong buttons.
            SettingsScreenKt.SettingsScreen(
                state.isHebrew,
                state.accentColor,
                core.onLanguageToggle,
                core.onExportProfile,
                core.onImportProfile,
                core.onImportHosts,
                core.onPrivacyPolicy,
                core.onResetPin,
                updates.onCheckAppUpdate,
                account.onAccountInfo,
                account.onSupportUs,
                account.onUninstall,
                account.onDeleteAccount,
                account.onAppDensity,
                state.mutedAppsCount,
                updates.onShowMutedApps,
                updates.onClearCache,
                state.isBiometricAvailable,
                state.isBiometricEnabled,
                updates.onToggleBiometric,
                account.onOpenMdmPortal,
                currentComposer,
                0,
            )
            // Reading loadingState.value during composition subscribes this Box to it, so flipping
            // the fragment-level state shows or hides the overlay without other signals.
            if (loadingState.value) {
                // Dimmed overlay that swallows taps while an operation is running
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.55f))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {},
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // The spinner sits on a rounded surface card, centred by the outer Box's
                    // contentAlignment.
                    Surface(
                        shape = RoundedCornerShape(20),
                        color = MaterialTheme.colorScheme.surface,
                        shadowElevation = 6.dp,
                    ) {
                        CircularProgressIndicator(modifier = Modifier.padding(24.dp))
                    }
                }
            }
        }
    }

    /**
     * Builds an encrypted profile and writes it to the chosen document. Stored ConfigStore entries
     * come first, without sensitive keys. Fallback entries from the hosts config and the
     * "MDMSettings" preferences are added only for keys still absent, and managed or approved apps
     * are added as a separate array. Every exception inside runCatching becomes a failure toast.
     * The early return for an empty profile still counts as a success.
     */
    private fun exportProfile(uri: Uri) {
        lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) {
                val context = requireContext()
                runCatching {
                    ConfigStore.ensureLoaded()
                    val entries: ArrayList<ConfigEntry> = ConfigStore.readAll()
                        .filter { !ProfileImporter.isSensitiveKey(it) }
                        .toCollection(ArrayList())
                    // associateBy keeps the last entry for a repeated key. The map only answers
                    // "is this key present?", so a stored value always beats a fallback built
                    // below.
                    val entriesByKey = LinkedHashMap(entries.associateBy { it.key })

                    val nowMs = System.currentTimeMillis()
                    val profilePrefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
                    val cfg = FileHelper.loadCurrentSettings(context)

                    if (cfg != null) {
                        // Whitelist hosts are added from the loaded config when the list is
                        // enabled or non-empty, serialized as a JSON array with
                        // Configuration.GSON.
                        if (!entriesByKey.containsKey("network.domain_whitelist_hosts")) {
                            val hosts = cfg.hosts
                            if (hosts.enabled || hosts.items.isNotEmpty()) {
                                val hostsJson = Configuration.GSON.toJson(cfg.hosts.items)
                                val entry = ConfigEntry("network.domain_whitelist_hosts", hostsJson, "json", nowMs)
                                entries.add(entry)
                                entriesByKey["network.domain_whitelist_hosts"] = entry
                            }
                        }
                        // Only a true value is added here. A false or missing whitelist flag falls
                        // through to the preference-based entry below.
                        if (!entriesByKey.containsKey("network.domain_whitelist_enabled") && cfg.hosts.enabled) {
                            val entry = ConfigEntry("network.domain_whitelist_enabled", "true", "bool", nowMs)
                            entries.add(entry)
                            entriesByKey["network.domain_whitelist_enabled"] = entry
                        }
                    }

                    // Each preference-backed flag defaults to false when unset. The same map and
                    // list are passed in, so keys already added above, such as the whitelist flag,
                    // are visible to the helper.
                    ProfileImporter.addBoolEntry(entriesByKey, nowMs, entries, "network.vpn_enabled",
                        profilePrefs.getBoolean("is_vpn_on", false))
                    ProfileImporter.addBoolEntry(entriesByKey, nowMs, entries, "network.domain_whitelist_enabled",
                        profilePrefs.getBoolean("whitelist_on", false))
                    ProfileImporter.addBoolEntry(entriesByKey, nowMs, entries, "network.domain_blacklist_enabled",
                        profilePrefs.getBoolean("blacklist_on", false))
                    ProfileImporter.addBoolEntry(entriesByKey, nowMs, entries, "network.block_all_traffic",
                        profilePrefs.getBoolean("global_network_block_enabled", false))
                    ProfileImporter.addBoolEntry(entriesByKey, nowMs, entries, "network.wifi_blocked",
                        profilePrefs.getBoolean("wifi_blocked", false))
                    ProfileImporter.addBoolEntry(entriesByKey, nowMs, entries, "network.premium_vpn_enabled",
                        profilePrefs.getBoolean("is_premium_vpn_on", false))

                    // Normalizes the stored mode: " Include " or "INCLUDE" gives "include", and
                    // anything else, including a missing value or a typo, gives "exclude".
                    val appMode =
                        if (profilePrefs.getString("vpn_app_mode", "exclude")?.trim()?.lowercase() == "include") {
                            "include"
                        } else {
                            "exclude"
                        }
                    if (!entriesByKey.containsKey("network.vpn_app_mode")) {
                        val entry = ConfigEntry("network.vpn_app_mode", appMode, "string", nowMs)
                        entries.add(entry)
                        entriesByKey["network.vpn_app_mode"] = entry
                    }

                    val privateDnsSet = profilePrefs.getBoolean("private_dns_set", false)
                    ProfileImporter.addBoolEntry(entriesByKey, nowMs, entries, "network.private_dns_enabled",
                        privateDnsSet)
                    // The hostname entry is only written when private DNS is flagged on and the
                    // trimmed server name is non-empty. A blank name leaves only the enabled flag.
                    if (privateDnsSet) {
                        val dnsHost = profilePrefs.getString("custom_dns_server", null)?.trim().orEmpty()
                        if (dnsHost.isNotEmpty() && !entriesByKey.containsKey("network.private_dns_hostname")) {
                            val entry = ConfigEntry("network.private_dns_hostname", dnsHost, "string", nowMs)
                            entries.add(entry)
                            entriesByKey["network.private_dns_hostname"] = entry
                        }
                    }

                    // An app is exported when any of its nine policy flags is set or its package
                    // is in the approved list. For example, an app that is only approved is
                    // exported with "approved" true and "managed" false.
                    val approvedPackages = ProfileImporter.loadApprovedApps(context)
                    val apps = JSONArray()
                    for (app in ManagedApps.load(context)) {
                        val managed = app.hidden || app.suspended || app.uninstallBlocked || app.disabled ||
                            app.networkBlocked || app.webviewBlocked || app.webviewException ||
                            app.vpnExcluded || app.vpnIncluded
                        val approved = approvedPackages.contains(app.packageName)
                        if (managed || approved) {
                            apps.put(JSONObject().apply {
                                put("packageName", app.packageName)
                                put("approved", approved)
                                put("hidden", app.hidden)
                                put("suspended", app.suspended)
                                put("uninstallBlocked", app.uninstallBlocked)
                                put("disabled", app.disabled)
                                put("networkBlocked", app.networkBlocked)
                                put("webviewBlocked", app.webviewBlocked)
                                put("webviewException", app.webviewException)
                                put("vpnExcluded", app.vpnExcluded)
                                put("vpnIncluded", app.vpnIncluded)
                                put("managed", managed)
                            })
                        }
                    }

                    // Nothing to export: no file is written
                    if (entries.isEmpty() && apps.length() == 0) {
                        return@runCatching
                    }

                    // Format version 2: an "entries" array of key, value, type and updatedAtMs
                    // objects, plus the "apps" array built above.
                    val root = JSONObject().apply {
                        put("version", 2)
                        put("entries", JSONArray().apply {
                            entries.forEach { e ->
                                put(JSONObject().apply {
                                    put("key", e.key)
                                    put("value", e.value)
                                    put("type", e.type)
                                    put("updatedAtMs", e.updatedAtMs)
                                })
                            }
                        })
                        put("apps", apps)
                    }

                    // The JSON text is UTF-8 encoded and then passed through
                    // ProfileImporter.encrypt, so the file holds the encrypted bytes and not
                    // readable JSON.
                    val plain = root.toString().toByteArray(Charsets.UTF_8)
                    val encrypted = ProfileImporter.encrypt(plain)
                    // When the resolver returns no stream, error() throws an IllegalStateException
                    // inside runCatching and the export reports failure. use closes both streams
                    // even if the write throws.
                    context.contentResolver.openOutputStream(uri)?.use { out ->
                        BufferedOutputStream(out).use { it.write(encrypted) }
                    } ?: error("Unable to open output stream")
                }
            }

            // lifecycleScope runs on the main dispatcher, so the toast is shown on the UI thread
            // after withContext returns.
            Toast.makeText(
                requireContext(),
                getString(
                    if (result.isSuccess) R.string.settings_export_success
                    else R.string.settings_export_failed,
                ),
                Toast.LENGTH_LONG,
            ).show()
            operationInProgress.set(false)
        }
    }

    /**
     * Reads the picked document as text on the IO dispatcher, turns it into host strings with
     * PrivacyFragment.parseHosts, and hands a non-empty result to hostsImportCallback. It shows a
     * toast for a read failure or for an empty result.
     */
    private fun importHosts(uri: Uri) {
        lifecycleScope.launch {
            val rawTextResult = runCatching {
                withContext(Dispatchers.IO) {
                    // A null input stream becomes an empty string here, so that case goes on to
                    // parsing instead of being reported as a read failure.
                    requireContext().contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }.orEmpty()
                }
            }
            // getOrElse is inline, so the suspending withContext and the return@launch inside it
            // are allowed. A read failure shows the exception's message and ends the coroutine
            // before parsing.
            val content = rawTextResult.getOrElse { throwable ->
                withContext(Dispatchers.Main) {
                    Toast.makeText(
                        requireContext(),
                        resources.getString(R.string.hosts_import_failed, throwable.localizedMessage ?: ""),
                        Toast.LENGTH_LONG,
                    ).show()
                }
                hostsImportCallback = null
                return@launch
            }

            val importedHosts = PrivacyFragment().parseHosts(content)
            withContext(Dispatchers.Main) {
                if (importedHosts.isEmpty()) {
                    Toast.makeText(requireContext(), getString(R.string.hosts_import_no_results), Toast.LENGTH_SHORT).show()
                } else {
                    hostsImportCallback?.invoke(importedHosts)
                }
                hostsImportCallback = null
            }
        }
    }

    /**
     * Imports the profile on the IO dispatcher and treats any thrown exception as failure. That
     * includes a result that is not an Int, which fails the cast. On success it toasts the
     * imported count, informs CloudSyncManager and reapplies settings, in that order, on the main
     * thread, and then checks whether the VPN needs permission.
     */
    fun importProfile(uri: Uri) {
        lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) { runCatching { ProfileImporter.importProfile(requireContext(), uri) as Int } }
            if (result.isSuccess) {
                // The count chooses the plural form and also fills in the number, so an import of
                // 1 entry and one of 5 read differently.
                val count = result.getOrNull() ?: 0
                Toast.makeText(
                    requireContext(),
                    resources.getQuantityString(R.plurals.settings_import_success, count, count),
                    Toast.LENGTH_LONG,
                ).show()
                CloudSyncManager.onProfileImported(requireContext())
                SettingsApplier.reapplySettings(requireContext())

                // Read after reapplying, so the check sees what the import stored. Values match
                // "true" case-insensitively, so "TRUE" also counts.
                val snapshot = ConfigStore.readAll()
                // Any of these settings needs the VPN to be running
                val vpnRequired =
                    snapshot.any { it.key == "network.vpn_enabled" && it.value.equals("true", true) } ||
                        snapshot.any { it.key == "network.domain_whitelist_enabled" && it.value.equals("true", true) } ||
                        snapshot.any { it.key == "network.domain_blacklist_enabled" && it.value.equals("true", true) } ||
                        snapshot.any { it.key == "network.block_all_traffic" && it.value.equals("true", true) }
                // Called with requestNow = false. Its result is only used to decide whether to
                // warn that VPN permission is still needed.
                val granted = VpnPermissionHelper.ensureVpnPermission(requireContext(), requestNow = false)
                if (vpnRequired && !granted) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.vpn_permission_required_after_import),
                        Toast.LENGTH_LONG,
                    ).show()
                }
            } else {
                Toast.makeText(requireContext(), getString(R.string.settings_import_failed), Toast.LENGTH_LONG).show()
            }
            operationInProgress.set(false)
        }
    }

    /**
     * Runs on every view creation. It syncs the rule-update job with the current configuration,
     * applies any stored density, and then builds the Compose hierarchy.
     */
    @SuppressLint("NewApi")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dpm = requireActivity().getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager

        // Job id 1 is cancelled when there is no configuration, no hosts section, or automatic
        // refresh is off. Otherwise it is scheduled to run daily while charging, idle and on an
        // unmetered network, and is persisted across reboots. Scheduling again with the same id
        // replaces the earlier job.
        val scheduler = requireActivity().getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        val currentConfig = MainActivity.configuration
        if (currentConfig == null || currentConfig.hosts == null) {
            scheduler.cancel(1)
        } else if (!currentConfig.hosts?.automaticRefresh!!) {
            scheduler.cancel(1)
        } else {
            val jobService = ComponentName(requireActivity(), RuleDatabaseUpdateJobService::class.java)
            val jobBuilder = JobInfo.Builder(1, jobService)
                .setRequiresCharging(true)
                .setRequiresDeviceIdle(true)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
                .setPersisted(true)
                .setPeriodic(TimeUnit.DAYS.toMillis(1))
            scheduler.schedule(jobBuilder.build())
        }

        val config = MainActivity.configuration
        val items = config?.hosts?.items ?: emptyList()
        // The same item list is split two ways: trusted locations go to the hostsList field, and
        // the rest go in the ArrayList that feeds the Compose host list.
        val trustedItemList = items.filter { isTrustedHost(it.location) }
        hostsList = trustedItemList
        val untrustedHosts = items.filterTo(ArrayList()) { !isTrustedHost(it.location) }
        // A stored percent above zero is reapplied before the view is built. Zero or less leaves
        // the current density alone.
        val pending =
            DensityManager.getDensityPercent(requireContext())
        if (pending > 0) {
            DensityManager.applyDensity(
                requireContext(),
                pending,
                false,
                requireActivity(),
                false,
            )
        }
        // DisposeOnViewTreeLifecycleDestroyed disposes the composition when the fragment's view is
        // destroyed, so a new one is built each time onCreateView runs.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SettingsHost(
                    untrustedHosts,
                )
            }
        }
    }
}
