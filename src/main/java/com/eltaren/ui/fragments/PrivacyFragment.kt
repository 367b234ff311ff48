package com.eltaren.ui.fragments

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.UserManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.analytics.Analytics
import app.chat.AppModeEvent
import app.cloudsync.ConfigStore
import app.cloudsync.SettingsApplier
import com.eltaren.MainActivity
import com.eltaren.vpn.FileHelper
import org.json.JSONArray
import com.eltaren.accessibility.AppBlockAccessibilityService
import app.privacy.ui.AccountModificationBlockedChanged
import app.privacy.ui.AddUsersBlockedChanged
import app.privacy.ui.AllowUserUpdatesChanged
import app.privacy.ui.AndroidAutoQuirkChanged
import app.privacy.ui.ApkInstallBlockedChanged
import app.privacy.ui.AppsControlBlockedChanged
import app.privacy.ui.BlockNewAppsEvent
import app.privacy.ui.CallsBlockedChanged
import app.privacy.ui.CameraBlockedChange
import app.privacy.ui.CrossProfileCopyPasteChanged
import app.privacy.ui.DialogInputState
import app.privacy.ui.FactoryResetBlockedUpdate
import app.privacy.ui.FrpState
import app.privacy.ui.MicrophoneBlockedChanged
import app.privacy.ui.MountMediaBlockedChanged
import app.privacy.ui.PlayStoreBlockedChange
import app.privacy.ui.PrivacyFactoryResetControl
import app.privacy.ui.QuirkModeChanged
import app.privacy.ui.ScreenCaptureEvent
import app.privacy.ui.SetAiChatBlocked
import app.privacy.ui.SetDebuggingBlocked
import app.privacy.ui.SetPlayStoreBooksBlocked
import app.privacy.ui.SetWebviewBlockAll
import app.privacy.ui.SetWifiBlocked
import app.privacy.ui.ShareLocationBlockedChanged
import app.privacy.ui.SmsBlockedChanged
import app.privacy.ui.TelegramBotsBlockedChanged
import app.privacy.ui.TelegramChannelsBlockedChanged
import app.privacy.ui.TelegramFilterChanged
import app.privacy.ui.TelegramGifsBlockedChanged
import app.privacy.ui.TelegramGroupsBlockedChanged
import app.privacy.ui.TelegramInAppBrowserBlockedChanged
import app.privacy.ui.TelegramProfilesBlockedChanged
import app.privacy.ui.TelegramSearchBlockedChanged
import app.privacy.ui.TetheringBlockedChanged
import app.privacy.ui.UsbFileTransferBlockedChanged
import app.privacy.ui.WhatsappChannelsBlockedChanged
import app.privacy.ui.WhatsappStatusBlockedChanged
import app.privacy.ui.WhatsappUpdatesBlockedChanged
import app.privacy.ui.PrivacyToggleUi
import app.privacy.ui.PrivacyUiState
import app.privacy.ui.PrivacyViewModel
import app.policy.PolicyManager
import app.ui.compose2.PrivacyExportResultHandler
import app.ui.compose2.PrivateDnsDialogState
import app.ui.compose2.PrivacyContentComposable
import app.ui.compose2.PrivacyListCard
import app.ui.compose2.PrivacySettingItem
import app.ui.compose2.RefreshVpnRunnable
import app.ui.compose2.PrivacyScreenContent
import app.ui.compose2.ProviderSelectorRow
import app.ui.compose2.VpnModeSelector
import com.eltaren.mdm.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * One privacy section (system, apps, accessibility, network), as the drawer destination's
 * `sectionId` argument names it, drawn from [PrivacyUiState]. The toggle handlers act through
 * [systemToggleHandler] and [viewModel]; the domain lists are exported through [exportLauncher]
 * and imported through [importLauncher].
 */
class PrivacyFragment : Fragment() {

    /** The section id the screen shows; a null or unknown id shows every section. */
    class SectionFilter(@JvmField val sectionId: String?)

    /** The host lines an export writes (the blacklist or whitelist entries shown when it started). */
    class PendingFileAction(@JvmField val lines: List<String>)

    @JvmField val viewModel = PrivacyViewModel()
    @JvmField var sharedPreferences: SharedPreferences? = null
    @JvmField var systemToggleHandler: PrivacyFactoryResetControl? = null
    @JvmField var sectionFilter: SectionFilter? = null
    @JvmField val whitelistState: MutableState<List<String>> = mutableStateOf(emptyList())
    @JvmField val blacklistState: MutableState<List<String>> = mutableStateOf(emptyList())
    @JvmField val blacklistHosts: MutableState<List<String>> = blacklistState
    /** The whitelist's hosts under the name the whitelist's update callback (PrivacyUpdateHandler) uses. */
    @JvmField val itemsState: MutableState<List<String>> = whitelistState
    /** The FRP dialog shown (prompt or account input), null while closed. */
    @JvmField val dialogInputState: MutableState<DialogInputState?> = mutableStateOf(null)
    @JvmField val accountState: MutableState<DialogInputState?> = dialogInputState
    /** The private DNS dialog shown, null while closed. */
    @JvmField val privateDnsDialogState: MutableState<PrivateDnsDialogState?> = mutableStateOf(null)
    @JvmField var pendingFileAction: PendingFileAction? = null
    @JvmField var pendingImportCallback: ((List<String>) -> Unit)? = null

    /** CreateDocument: the picked file receives [pendingFileAction]'s lines. */
    @JvmField
    val exportLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.CreateDocument("text/plain"), PrivacyExportResultHandler(this))

    /** OpenDocument: the picked file's hosts go to [pendingImportCallback]. */
    @JvmField
    val importLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) lifecycleScope.launch { importHosts(this@PrivacyFragment, requireContext(), uri) }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sectionFilter = SectionFilter(arguments?.getString("sectionId"))
        sharedPreferences = requireContext().getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        systemToggleHandler = PrivacyFactoryResetControl(this, viewModel, null)
        viewModel.update(FrpState(ConfigStore.getString("frp.account"), ConfigStore.getBoolean("frp.enabled", false)))
        loadState()
    }

    /**
     * Each visit starts from what the toggle handlers left in force: the user restrictions and
     * device policies, the MDMSettings preferences, the VPN's hosts settings (the whitelist) and
     * ConfigStore (the blacklist, private DNS), read under the keys the handlers write.
     */
    private fun loadState() {
        val context = requireContext()
        val prefs = sharedPreferences!!
        val users = context.getSystemService(UserManager::class.java)
        val dpm = PolicyManager.getDevicePolicyManager(context)
        fun on(pref: String) = prefs.getBoolean(pref, false)
        fun restricted(restriction: String) = users?.hasUserRestriction(restriction) == true
        viewModel.setPrivacyEnabled(on("is_vpn_on"))
        viewModel.setAnalyticsEnabled(on("global_network_block_enabled"))
        viewModel.setLocationTracking(on("whitelist_on"))
        viewModel.setPersonalizedAds(on("blacklist_on"))
        // Saving a host sets private_dns_set; turning the switch off leaves it and reports network.private_dns_enabled false.
        viewModel.setPrivateDnsEnabled(on("private_dns_set") && ConfigStore.getBoolean("network.private_dns_enabled", true))
        listOf(
            AppModeEvent(1, prefs.getString("vpn_app_mode", null) ?: "exclude"), SetWifiBlocked(on("wifi_blocked")),
            TetheringBlockedChanged(restricted("no_config_tethering")), AndroidAutoQuirkChanged(on("android_auto_quirk_enabled")),
            QuirkModeChanged(prefs.getString("android_auto_quirk_mode", null) ?: "all"),
            WhatsappUpdatesBlockedChanged(on("whatsapp_updates_blocked")), WhatsappChannelsBlockedChanged(on("whatsapp_channels_blocked")),
            WhatsappStatusBlockedChanged(on("whatsapp_status_blocked")), SetPlayStoreBooksBlocked(on("play_store_books_blocked")),
            SetAiChatBlocked(on("ai_chat_blocked")), SetWebviewBlockAll(on("webview_block_all")),
            TelegramFilterChanged(on("telegram_filter_enabled")), TelegramSearchBlockedChanged(on("telegram_search_blocked")),
            TelegramGroupsBlockedChanged(on("telegram_groups_blocked")), TelegramChannelsBlockedChanged(on("telegram_channels_blocked")),
            TelegramBotsBlockedChanged(on("telegram_bots_blocked")), TelegramInAppBrowserBlockedChanged(on("telegram_in_app_browser_blocked")),
            TelegramGifsBlockedChanged(on("telegram_gifs_blocked")), TelegramProfilesBlockedChanged(on("telegram_profiles_blocked")),
            ApkInstallBlockedChanged(restricted("no_install_apps")), BlockNewAppsEvent(on("block_new_apps")),
            AllowUserUpdatesChanged(on("allow_user_updates")),
            PlayStoreBlockedChange(PolicyManager.isApplicationHidden(context, "com.android.vending")),
            CameraBlockedChange(dpm.getCameraDisabled(null)), ScreenCaptureEvent(dpm.getScreenCaptureDisabled(null)),
            MicrophoneBlockedChanged(restricted("no_unmute_microphone")), UsbFileTransferBlockedChanged(restricted("no_usb_file_transfer")),
            MountMediaBlockedChanged(restricted("no_physical_media")), ShareLocationBlockedChanged(restricted("no_share_location")),
            AccountModificationBlockedChanged(restricted("no_modify_accounts")),
            CrossProfileCopyPasteChanged(restricted("no_cross_profile_copy_paste")),
            AddUsersBlockedChanged(restricted("no_add_user")), FactoryResetBlockedUpdate(restricted("no_factory_reset")),
            SetDebuggingBlocked(restricted("no_debugging_features")), AppsControlBlockedChanged(restricted("no_control_apps")),
            CallsBlockedChanged(restricted("no_outgoing_calls")), SmsBlockedChanged(restricted("no_sms")),
        ).forEach { viewModel.update(it) }
        whitelistState.value = normalizeHosts(FileHelper.loadCurrentSettings(context).hosts.items.map { it.location })
        blacklistState.value = runCatching { JSONArray(ConfigStore.getString("network.domain_blacklist_hosts")) }
            .getOrNull()?.let { hosts -> List(hosts.length()) { hosts.optString(it) } }.orEmpty()
    }

    /** The screen body: PrivacyScreenContent draws PrivacyScreenLambda(0, this) in the app theme. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { PrivacyScreenContent(this@PrivacyFragment).invoke(currentComposer, 0) } }

    /**
     * A content block was turned on: the accessibility service enforces it, so while the service is
     * off the user is taken to the accessibility settings to turn it on.
     */
    fun onBlockingEnabled() {
        val service = ComponentName(requireContext(), AppBlockAccessibilityService::class.java).flattenToString()
        val enabled = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES).orEmpty()
        if (enabled.split(':').none { it.equals(service, ignoreCase = true) }) {
            startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
        }
    }

    /**
     * A content block the accessibility service enforces: state, the preference the service reads,
     * the service prompt when turned on, then the reported setting.
     */
    fun applyContentBlock(change: (PrivacyUiState) -> PrivacyUiState, pref: String, key: String, enabled: Boolean) {
        viewModel.update(change)
        val prefs = sharedPreferences ?: throw UninitializedPropertyAccessException("lateinit property sharedPreferences has not been initialized")
        prefs.edit().putBoolean(pref, enabled).apply()
        if (enabled) onBlockingEnabled()
        Analytics.reportSetting(ConfigStore.instance, enabled, key, "bool")
    }

    /** The domain whitelist switch: state, the VPN's preference and, when [persist], the synced setting. */
    fun applyLocationTracking(enabled: Boolean, persist: Boolean) {
        viewModel.setLocationTracking(enabled)
        applyNetworkSwitch("whitelist_on", "network.domain_whitelist_enabled", enabled, persist)
    }

    /** The domain blacklist switch, as [applyLocationTracking]. */
    fun applyPersonalizedAds(enabled: Boolean, persist: Boolean) {
        viewModel.setPersonalizedAds(enabled)
        applyNetworkSwitch("blacklist_on", "network.domain_blacklist_enabled", enabled, persist)
    }

    /** Block all traffic: mobile network settings are locked with it, as the synced setting does. */
    fun applyPrivacyEnabled(enabled: Boolean, persist: Boolean) {
        viewModel.setAnalyticsEnabled(enabled)
        PolicyManager.setUserRestriction(requireContext(), "no_config_mobile_networks", enabled)
        applyNetworkSwitch("global_network_block_enabled", "network.block_all_traffic", enabled, persist)
    }

    private fun applyNetworkSwitch(pref: String, key: String, enabled: Boolean, persist: Boolean) {
        sharedPreferences?.edit()?.putBoolean(pref, enabled)?.apply()
        if (persist) ConfigStore.putBool(key, enabled)
    }

    /**
     * The VPN row's expanded content: the app mode choice (apps outside or through the VPN) drawn by
     * VpnModeSelector. The content lambda calls it with the composer and its changed flags first.
     */
    fun AppModeSelector(changed: Int, composer: Composer, mode: String, onSelect: (String) -> Unit, enabled: Boolean) {
        val options = listOf(getString(R.string.option_exclude_vpn) to "exclude", getString(R.string.option_include_vpn) to "include")
        val content: @Composable () -> Unit = {
            BoxWithConstraints(Modifier.fillMaxWidth().height(44.dp)) {
                VpnModeSelector(options, mode, RoundedCornerShape(12.dp), enabled, onSelect).invoke(this, currentComposer, 0)
            }
        }
        (content as ComposableLambda).invoke(composer, changed)
    }

    /**
     * The Android Auto fix's expanded content: its mode ("all", "maps" or "google") drawn by
     * ProviderSelectorRow, greyed and fixed while the fix is off. Called as [AppModeSelector] is.
     */
    fun frpSection(changed: Int, composer: Composer, mode: String, onSelect: (String) -> Unit, enabled: Boolean) {
        val options = listOf(
            getString(R.string.android_auto_mode_all) to "all",
            getString(R.string.android_auto_mode_maps) to "maps",
            getString(R.string.android_auto_mode_google) to "google",
        )
        val content: @Composable () -> Unit = {
            BoxWithConstraints(Modifier.fillMaxWidth().height(44.dp)) {
                ProviderSelectorRow(options, mode, RoundedCornerShape(12.dp), enabled, onSelect).invoke(this, currentComposer, 0)
            }
        }
        (content as ComposableLambda).invoke(composer, changed)
    }

    /**
     * A domain list row's expanded content: the list card (PrivacyListCard) with its host field,
     * import and export buttons and the hosts, the first five until the list is expanded. Called
     * with the composer and its changed flags; PrivacyContentComposable restarts it.
     */
    @Suppress("UNCHECKED_CAST")
    fun PrivacyScreen(
        items: List<*>, enabled: Boolean, onImport: () -> Unit, onExport: () -> Unit,
        onChange: (List<*>) -> Unit, onRemove: (Any?) -> Unit, composer: Composer, changed: Int,
    ) {
        val restart = composer.startRestartGroup(-1017683232)
        val content: @Composable () -> Unit = {
            val text = remember { mutableStateOf("") }
            val expanded = remember { mutableStateOf(false) }
            val shown = if (expanded.value) items else items.take(5)
            val color = MaterialTheme.colorScheme.surfaceVariant.value.toLong()
            Card(Modifier.fillMaxWidth()) {
                PrivacyListCard(
                    color, enabled, this@PrivacyFragment, text, { hosts: List<*> -> hosts.isNotEmpty().also { if (it) onChange(items + hosts) } }, items, onImport,
                    RoundedCornerShape(12.dp), onExport, shown, onRemove, shown.size < items.size, expanded,
                ).invoke(this, currentComposer, 0)
            }
        }
        (content as ComposableLambda).invoke(restart, changed)
        restart.endRestartGroup()?.updateScope(
            PrivacyContentComposable(this, items, enabled, onImport, onExport, onChange, onRemove, changed) as (Composer, Int) -> Unit)
    }

    /**
     * One host row of a domain list card (PrivacyItemContent): the host and its remove button, active
     * while [enabled]. Called with the composer and its changed flags, as [AppModeSelector] is.
     */
    fun showItem(host: String, enabled: Boolean, onRemove: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(host, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                IconButton(onRemove, enabled = enabled) {
                    Icon(painterResource(R.drawable.ic_remove_small), getString(R.string.hosts_remove_entry, host))
                }
            }
        }
        (content as ComposableLambda).invoke(composer, changed)
    }

    /**
     * One switch row of an expanded section (the Telegram sub-blocks), greyed while [enabled] is off.
     * Called with the composer and its changed flags; PrivacySettingItem restarts it.
     */
    @Suppress("UNCHECKED_CAST")
    fun SettingToggleRow(label: String, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit, composer: Composer, changed: Int) {
        val restart = composer.startRestartGroup(1442651245)
        val content: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Switch(checked, onCheckedChange, enabled = enabled)
            }
        }
        (content as ComposableLambda).invoke(restart, changed)
        restart.endRestartGroup()?.updateScope(
            PrivacySettingItem(this, label, checked, enabled, onCheckedChange, changed) as (Composer, Int) -> Unit)
    }

    /** The private DNS dialog's content, on the Dialog's surface (PrivacyScaffold): the host field, then cancel and save. */
    @Composable
    fun PrivateDnsDialog(title: String, hint: String, currentHost: String, onSave: (String) -> Unit, onDismiss: () -> Unit) {
        var host by remember { mutableStateOf(currentHost) }
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            OutlinedTextField(host, { host = it }, Modifier.fillMaxWidth(), placeholder = { Text(hint) }, singleLine = true)
            Row(Modifier.align(Alignment.End)) {
                TextButton(onDismiss) { Text(stringResource(R.string.cancel)) }
                TextButton({ onSave(host) }, enabled = host.isNotBlank()) { Text(stringResource(R.string.ok)) }
            }
        }
    }

    /** A running VPN reloads its rules (domain filter, firewall) from the switches and lists as they now stand. */
    fun refreshPrivacyUi() {
        view?.post(RefreshVpnRunnable(this))
    }

    /** The blacklist hosts were stored: the filter applies them. */
    fun applyBlacklist() = refreshPrivacyUi()

    /** An edited whitelist as it is shown and stored: [normalizeHosts]. */
    fun copyItems(hosts: List<*>): ArrayList<String> = ArrayList(normalizeHosts(hosts))

    /**
     * The whitelist's hosts go into the hosts settings the VPN's domain filter allows (their
     * whitelist mode follows [enabled], the switch), as the synced setting applies them, and into it.
     */
    fun applyItems(hosts: List<String>, enabled: Boolean) {
        val json = JSONArray(hosts).toString()
        val config = FileHelper.loadCurrentSettings(requireContext())
        SettingsApplier.parseHosts(config, json)
        config.hosts.enabled = enabled
        FileHelper.writeSettings(requireContext(), config)
        MainActivity.configuration = config
        ConfigStore.put("network.domain_whitelist_hosts", json, "json")
    }

    /** The whitelist was applied: as [refreshPrivacyUi]. */
    fun refresh() = refreshPrivacyUi()

    /** An edited list is handed on only when its hosts differ from the current ones. */
    fun updateList(updated: List<*>, current: List<*>, onChanged: (List<*>) -> Unit) {
        if (normalizeHosts(updated) != normalizeHosts(current)) onChanged(updated)
    }

    /** Starts an import; [callback] receives the parsed hosts of the picked file. */
    fun importHostsFile(callback: (List<String>) -> Unit) {
        pendingImportCallback = callback
        importLauncher.launch(arrayOf("text/*"))
    }

    /** The hosts typed in a domain list card's field, read as [parseHosts] reads a file. */
    fun filterHosts(text: String): List<String> = parseHosts(text)

    /** The hosts of a hosts file or a plain list: the last word of each line, comments left out. */
    fun parseHosts(text: String): List<String> =
        normalizeHosts(text.lines().mapNotNull { it.substringBefore('#').trim().split(Regex("\\s+")).lastOrNull() })

    /** Writes an export to the picked file, off the main thread (ExportHostsCoroutine). */
    class FileActionJob(
        private val context: Context,
        private val uri: Uri,
        private val action: PendingFileAction,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = exportHosts(context, uri, action)
    }

    companion object {
        /**
         * One switch row of the screen, as the section lists build it. Each set bit of [defaults]
         * leaves its parameter (by position) at its default; two constant parameters stand only in
         * the bits: bit 9 clear marks the premium row and bit 11 clear a row with an expand button.
         * [listRow] is the flag the domain-list rows set; the row model keeps no field for it.
         */
        @JvmStatic
        fun createToggle(
            fragment: PrivacyFragment, id: String, title: String, iconRes: Int, checked: Boolean, enabled: Boolean,
            subtitle: String?, listRow: Boolean, infoTitleRes: Int?, infoMessageRes: Int?, expanded: Boolean,
            expandedContent: Function2<Composer, Int, Unit>?, onExpandToggle: (() -> Unit)?,
            onToggle: (Boolean) -> Unit, defaults: Int,
        ): PrivacyToggleUi {
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            return PrivacyToggleUi(
                id, title, if (given(5)) subtitle else null, iconRes, given(3) && checked, !given(4) || enabled,
                given(9), given(10) && expanded, given(11), if (given(12)) expandedContent else null,
                if (given(7)) infoTitleRes?.let { fragment.getString(it) } else null,
                if (given(8)) infoMessageRes?.let { fragment.getString(it) } else null,
                if (given(13)) onExpandToggle else null, onToggle,
            )
        }

        /** Trimmed, lower-case, non-blank, distinct hosts in their first order. */
        @JvmStatic
        fun normalizeHosts(hosts: List<*>): List<String> =
            hosts.mapNotNull { it?.toString()?.trim()?.lowercase(Locale.ROOT) }.filter { it.isNotEmpty() }.distinct()
    }
}
