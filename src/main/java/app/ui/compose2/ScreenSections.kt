/*
 * Builds the home screen in Jetpack Compose. HomeScreenContent shows a spinner until a
 * PolicySummary arrives, then derives the active policy sections and their count from it and lays
 * out a scrolling column: header, optional tip, contact form, policies card, managed-apps card and
 * whitelist card, with optional update dialogs on top. The expand state of the three collapsible
 * cards lives in HomeScreenContent and is passed down with toggle callbacks, while the contact
 * card keeps its own form state and sends through SendContactMessageAction on the IO dispatcher.
 * One compact flag, chosen from screen size, flows into the sections and shrinks their padding and
 * spacing. HighlightStat, PolicySection, PolicyRow and WhitelistInfo are import aliases of the
 * types named in the imports.
 */
package app.ui.compose2

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.os.ConfigurationCompat
import app.apps.VpnAppFilter
import app.cloudsync.DeviceBinding
import app.policy2.PolicySummary
import app.policy2.TechTake
import com.eltaren.mdm.R
import com.eltaren.updates.AppReleaseInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.format.DateTimeFormatter
import java.util.Locale
import app.ui.compose2.HeroHighlightData as HighlightStat
import app.ui.compose2.PolicySectionUi as PolicySection
import app.ui.compose2.SummaryItem as PolicyRow
import app.ui.compose2.WhitelistSummary as WhitelistInfo

/**
 * Six tip messages, each wrapping one string resource id. The tip actually drawn reaches
 * HomeScreenContent through its tip parameter, and TipCard only reads messageRes from it.
 */
val HomeTips: List<HomeTip> =
    listOf(
        HomeTip(R.string.home_tip_block_new_apps),
        HomeTip(R.string.home_tip_whatsapp),
        HomeTip(R.string.home_tip_private_dns),
        HomeTip(R.string.home_tip_whitelist),
        HomeTip(R.string.home_tip_multiselect),
        HomeTip(R.string.home_tip_android_auto)
    )

/**
 * Update prompt for one release with download, remind-later and never-show actions. While
 * isDownloading is true, all three buttons are disabled and outside taps or back do nothing. The
 * dialog therefore stays up until the caller clears release or flips isDownloading back.
 */
@Composable
fun UpdateAvailableDialog(
    release: AppReleaseInfo,
    isDownloading: Boolean,
    onDownload: () -> Unit,
    onRemindLater: () -> Unit,
    onNeverShow: () -> Unit
) {
    // Outside taps and back count as remind-later, but only when no download is running. During a
    // download the dismiss request is dropped.
    AlertDialog(
        onDismissRequest = { if (!isDownloading) onRemindLater() },
        confirmButton = {
            Button(onClick = onDownload, enabled = !isDownloading) {
                Text(stringResource(R.string.update_download))
            }
        },
        icon = { Icon(Icons.Filled.Refresh, contentDescription = null) },
        title = { Text(stringResource(R.string.update_available_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The release's tagName is formatted into the message resource as its argument.
                Text(stringResource(R.string.update_available_message, release.tagName))
                // Remind-later and never-show are placed inside the text slot rather than as a
                // dismissButton, so they share one full-width row under the message.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    TextButton(onClick = onRemindLater, enabled = !isDownloading) {
                        Text(stringResource(R.string.update_remind_later))
                    }
                    TextButton(onClick = onNeverShow, enabled = !isDownloading) {
                        Text(stringResource(R.string.update_never_show))
                    }
                }
            }
        }
    )
}

/**
 * Collapsible support form. When expanded, it shows the stored account email and a shortened
 * device id as chips, then subject and message fields and a send button. On a tap it validates the
 * input, builds a body with device details and sends it through SendContactMessageAction. Subject,
 * message, expanded and sent are kept with rememberSaveable and survive configuration changes.
 * Error and sending use plain remember and reset to null and false when the composition is
 * recreated.
 */
@Composable
fun ContactSupportCard(compact: Boolean) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var expanded by rememberSaveable { mutableStateOf(false) }
    var subject by rememberSaveable { mutableStateOf("") }
    var message by rememberSaveable { mutableStateOf("") }
    var sent by rememberSaveable { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    var sending by remember { mutableStateOf(false) }
    // The chevron turns to 180 degrees when the form opens and back to 0 when it closes, animated
    // between the two.
    val chevronRotation by animateFloatAsState(if (expanded) 180f else 0f, label = "contactChevron")
    // The email is read from the "email" key of the private "MDMAuth" preferences on every
    // recomposition. A missing value becomes an empty string, which hides the chip and makes the
    // send button report the no-email error.
    val prefs = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
    val email = prefs.getString("email", null).orEmpty()
    // Device id from DeviceBinding, or empty when it returns null. An empty id hides its chip and
    // leaves the Device ID line out of the message body.
    val deviceId = DeviceBinding.getOrCreateDeviceId(context).orEmpty()

    // Long device ids are shortened for display only; the full id is sent with the message.
    val shortDeviceId =
        if (deviceId.length > 10) {
            // Example: a 16-character id "abcdef0123456789" is shown as "abcdef…6789" (first 6,
            // ellipsis, last 4). Ids of 10 characters or fewer are shown whole.
            val start = deviceId.take(6)
            val end = deviceId.takeLast(4)
            "$start…$end"
        } else {
            deviceId
        }
    // These texts are resolved here, during composition, because stringResource is composable and
    // cannot be called from the onClick lambda or the coroutine below.
    val requiredText = stringResource(R.string.home_contact_required)
    val noEmailText = stringResource(R.string.home_contact_no_email)
    val sentText = stringResource(R.string.home_contact_sent)
    val failedText = stringResource(R.string.home_contact_failed)
    val colors = MaterialTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = BorderStroke(1.dp, colors.primary.copy(alpha = 0.35f))
    ) {
        // The compact layout uses 14 dp padding and 8 dp gaps instead of 18 and 12.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(if (compact) 14.dp else 18.dp),
            verticalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 12.dp)
        ) {
            // A tap anywhere on the header row toggles the form. Collapsing keeps the typed
            // subject and message because they live in saveable state above.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable { expanded = !expanded },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.home_contact_title),
                    modifier = Modifier.weight(1f),
                    color = colors.onSurface,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                )
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.rotate(chevronRotation)
                )
            }
            // The chips, fields and button are composed only while expanded.
            if (expanded) {
                // Each chip is shown only when its value is non-blank, so a device with no stored
                // email shows just the device id chip.
                if (email.isNotBlank()) {
                    InfoChip(compact, email)
                }
                if (deviceId.isNotBlank()) {
                    InfoChip(compact, shortDeviceId)
                }
                // Any edit clears both the error and the sent confirmation, so feedback from an
                // earlier attempt does not stay next to new text.
                OutlinedTextField(
                    value = subject,
                    onValueChange = {
                        subject = it
                        error = null
                        sent = false
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.home_contact_subject)) },
                    singleLine = true
                )
                OutlinedTextField(
                    value = message,
                    onValueChange = {
                        message = it
                        error = null
                        sent = false
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.home_contact_message)) },
                    minLines = 3
                )
                // The error slot holds a validation message, the server's error string or the
                // generic failure text, set by the send button below.
                error?.let {
                    Text(text = it, color = colors.error, style = MaterialTheme.typography.bodySmall)
                }
                // The sent note stays until the next edit to either field.
                if (sent) {
                    Text(text = sentText, color = colors.primary, style = MaterialTheme.typography.bodySmall)
                }
                Button(
                    onClick = {
                        when {
                            // Validation order: a blank subject or message wins over a missing
                            // email. Whitespace-only input counts as blank.
                            subject.isBlank() || message.isBlank() -> error = requiredText
                            // With no stored email, nothing is sent and the no-email text is shown
                            // instead.
                            email.isBlank() -> error = noEmailText
                            else -> {
                                // Setting sending disables the button and swaps its label for a
                                // spinner until the reply is handled below.
                                sending = true
                                error = null
                                scope.launch {
                                    // Example: the subject "  App blocked " becomes "[Contact] App
                                    // blocked".
                                    val subjectLine = "[Contact] " + subject.trim()
                                    // The installed versionName, or empty if the package lookup
                                    // throws or the name is null. An empty value leaves the App
                                    // line out of the body.
                                    val appVersion =
                                        runCatching {
                                            context.packageManager
                                                .getPackageInfo(context.packageName, 0)
                                                .versionName ?: ""
                                        }.getOrDefault("")
                                    val details =
                                        buildString {
                                            // The Email line always comes first. Model, Brand,
                                            // Manufacturer and Android lines always follow, and
                                            // the Device ID and App lines appear only when
                                            // non-blank.
                                            append("Email: $email")
                                            append('\n')
                                            if (deviceId.isNotBlank()) {
                                                append("Device ID: $deviceId")
                                                append('\n')
                                            }
                                            append("Model: " + Build.MODEL)
                                            append('\n')
                                            append("Brand: " + Build.BRAND)
                                            append('\n')
                                            append("Manufacturer: " + Build.MANUFACTURER)
                                            append('\n')
                                            // For example, an Android 14 device gives "Android: 14
                                            // (SDK 34)".
                                            append("Android: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")")
                                            append('\n')
                                            if (appVersion.isNotBlank()) {
                                                append("App: $appVersion")
                                                append('\n')
                                            }
                                        }
                                    // Body layout: the device details, one blank line, then the
                                    // user's trimmed message and a final newline. trim removes the
                                    // newline buildString leaves after the last detail line, so
                                    // exactly one blank line separates the two parts.
                                    val body = details.trim() + "\n\n" + message.trim() + "\n"
                                    // The call runs on the IO dispatcher, and the coroutine then
                                    // resumes in the composition's scope, where the state below is
                                    // updated.
                                    val result =
                                        withContext(Dispatchers.IO) {
                                            SendContactMessageAction(context, email, subjectLine, body)()
                                        }
                                    // sending is cleared before the result is checked, so the
                                    // button re-enables whether the send succeeded or failed.
                                    sending = false
                                    // A reply without an "ok" flag counts as success as long as one arrived.
                                    val ok = result?.get("ok") as? Boolean
                                    // Examples: {ok=false} fails even if an error string is
                                    // missing. A null result, from a thrown call or a non-map
                                    // reply, fails. An ok value that is not a Boolean, such as the
                                    // string "true", is treated as absent and so succeeds.
                                    if (ok ?: (result != null)) {
                                        // On success the fields are emptied, the sent note is
                                        // shown and a short toast appears. The sent flag survives
                                        // rotation through rememberSaveable.
                                        subject = ""
                                        message = ""
                                        sent = true
                                        Toast.makeText(context, sentText, Toast.LENGTH_SHORT).show()
                                    } else {
                                        // A non-blank "error" string from the reply is shown as
                                        // is. Otherwise, including a blank string or a non-string
                                        // value, the generic failure text is shown.
                                        error =
                                            (result?.get("error") as? String)?.takeIf { it.isNotBlank() }
                                                ?: failedText
                                    }
                                }
                            }
                        }
                    },
                    enabled = !sending,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // While sending, the disabled button shows a small spinner instead of its
                    // label.
                    if (sending) {
                        CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                    } else {
                        Text(stringResource(R.string.home_contact_send))
                    }
                }
            }
        }
    }
}

/**
 * Gradient banner at the top of the home screen. It shows a greeting with the display name and a
 * subtitle, two equal-width stat tiles for policy count and controlled-apps count, and the
 * tech-take card beneath them.
 */
@Composable
fun HomeHeader(
    displayName: String?,
    policyCount: Int,
    controlledAppsCount: Int,
    techTake: TechTake?,
    compact: Boolean
) {
    // Each spacing has a compact and a regular size; compact trims each one by 2 to 6 dp.
    val horizontalPadding = if (compact) 18.dp else 24.dp
    val verticalPadding = if (compact) 20.dp else 26.dp
    val sectionSpacing = if (compact) 12.dp else 16.dp
    val textSpacing = if (compact) 4.dp else 6.dp
    // Two highlight tiles in fixed order: policies first, then controlled apps.
    val highlights =
        listOf(
            HighlightStat(R.string.home_highlight_policies, policyCount),
            HighlightStat(R.string.home_highlight_controlled_apps, controlledAppsCount)
        )
    val colors = MaterialTheme.colorScheme
    val styles = MaterialTheme.typography
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(28.dp))
                .background(Brush.linearGradient(listOf(colors.primary, colors.secondary)))
                .padding(horizontal = horizontalPadding, vertical = verticalPadding)
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(sectionSpacing)) {
            Column(verticalArrangement = Arrangement.spacedBy(textSpacing)) {
                val defaultName = stringResource(R.string.home_greeting_default_name)
                // A null or blank display name falls back to the default name resource, so the
                // greeting always has a name in it.
                val name = displayName?.takeIf { it.isNotBlank() } ?: defaultName
                Text(
                    text = stringResource(R.string.home_greeting_title, name),
                    color = colors.onPrimary,
                    style = styles.headlineSmall.copy(fontWeight = FontWeight.Bold)
                )
                Text(
                    text = stringResource(R.string.home_greeting_subtitle),
                    color = colors.onPrimary.copy(alpha = 0.85f),
                    style = styles.bodyMedium
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Each tile gets weight 1, so the two split the row width equally whatever their
                // numbers are.
                for (stat in highlights) {
                    HighlightItem(stat, Modifier.weight(1f), compact)
                }
            }
            // TechTakeCard also accepts null and then shows its empty text.
            TechTakeCard(techTake, compact)
        }
    }
}

/**
 * One stat tile on the header gradient: the label resource in small text above the number in bold.
 * The background is a translucent onPrimary tint at 0.18 alpha.
 */
@Composable
fun HighlightItem(
    stat: HighlightStat,
    modifier: Modifier,
    compact: Boolean
) {
    val colors = MaterialTheme.colorScheme
    val styles = MaterialTheme.typography
    Column(
        modifier =
            modifier
                .clip(RoundedCornerShape(18.dp))
                .background(colors.onPrimary.copy(alpha = 0.18f))
                .padding(
                    horizontal = if (compact) 12.dp else 16.dp,
                    vertical = if (compact) 10.dp else 14.dp
                ),
        verticalArrangement = Arrangement.spacedBy(if (compact) 4.dp else 6.dp)
    ) {
        Text(
            text = stringResource(stat.label),
            style = styles.bodySmall.copy(color = colors.onPrimary.copy(alpha = 0.8f))
        )
        Text(
            text = stat.value.toString(),
            style = styles.headlineSmall.copy(color = colors.onPrimary, fontWeight = FontWeight.Bold)
        )
    }
}

/**
 * Top-level home layout. A null status means the summary has not loaded yet, so only a centered
 * spinner is shown. In that case the cards and both update dialogs are skipped. Otherwise it
 * derives the active policy sections and their count, owns the three expand flags, and renders the
 * cards and any requested dialog.
 */
@Composable
fun HomeScreenContent(
    status: PolicySummary?,
    displayName: String?,
    tip: HomeTip?,
    whitelist: WhitelistInfo?,
    techTake: TechTake?,
    release: AppReleaseInfo?,
    onDownloadUpdate: (AppReleaseInfo) -> Unit,
    onRemindLater: (AppReleaseInfo) -> Unit,
    onNeverShow: (AppReleaseInfo) -> Unit,
    isDownloading: Boolean,
    showNoUpdateDialog: Boolean,
    onDismissNoUpdateDialog: () -> Unit
) {
    if (status == null) {
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
        // This early return also skips the update and no-update dialogs below while status is
        // null.
        return
    }
    // Only restrictions that are active are listed, and empty sections are left out.
    val sections =
        remember(status) {
            // Recomputed only when the status value changes by equals; between changes the cached
            // list survives recomposition.
            val result = ArrayList<PolicySection>()
            // Each section starts from a fixed list of candidate rows and keeps only the enabled
            // ones. For example, with only factory reset blocked, the system section holds a
            // single row.
            val systemRows =
                listOf(
                    PolicyRow(R.string.home_row_developer_options, status.developerOptionsBlocked),
                    PolicyRow(R.string.home_row_apps_control, status.appsControlBlocked),
                    PolicyRow(R.string.home_row_add_users, status.addUsersBlocked),
                    PolicyRow(R.string.home_row_factory_reset, status.factoryResetBlocked)
                ).filterTo(ArrayList()) { it.enabled }
            val systemSection = PolicySection(R.string.home_section_system, systemRows)
            val installationRows =
                listOf(
                    PolicyRow(R.string.home_row_play_store, status.playStoreBlocked),
                    PolicyRow(R.string.home_row_block_new_apps, status.blockNewApps),
                    PolicyRow(R.string.home_row_unknown_sources, status.apkInstallBlocked)
                ).filterTo(ArrayList()) { it.enabled }
            val installationSection = PolicySection(R.string.home_section_installation, installationRows)
            // The network candidates include vpnActive and privateDnsPinned next to the blocking
            // flags, so an active VPN also counts as one active policy row.
            val networkRows =
                listOf(
                    PolicyRow(R.string.home_row_vpn_status, status.vpnActive),
                    PolicyRow(R.string.home_row_network_lock, status.networkLocked),
                    PolicyRow(R.string.home_row_private_dns, status.privateDnsPinned),
                    PolicyRow(R.string.home_row_tethering, status.tetheringBlocked),
                    PolicyRow(R.string.home_row_sms, status.smsBlocked),
                    PolicyRow(R.string.home_row_calls, status.callsBlocked)
                ).filterTo(ArrayList()) { it.enabled }
            val networkSection = PolicySection(R.string.home_section_network, networkRows)
            val accessibilityRows =
                listOf(
                    PolicyRow(R.string.home_row_ai_chat, status.aiChatBlocked),
                    PolicyRow(R.string.home_row_webview, status.webViewBlocked),
                    PolicyRow(R.string.home_row_whatsapp_updates, status.whatsappUpdatesBlocked),
                    PolicyRow(R.string.home_row_whatsapp_channels, status.whatsappChannelsBlocked),
                    PolicyRow(R.string.home_row_whatsapp_status, status.whatsappStatusBlocked),
                    PolicyRow(R.string.home_row_telegram_filter, status.telegramFilterEnabled)
                ).filterTo(ArrayList()) { it.enabled }
            val accessibilitySection = PolicySection(R.string.home_section_accessibility, accessibilityRows)
            val privacyRows =
                listOf(
                    PolicyRow(R.string.home_row_usb_file_transfer, status.usbFileTransferBlocked),
                    PolicyRow(R.string.home_row_mount_physical_media, status.mountPhysicalMediaBlocked),
                    PolicyRow(R.string.home_row_share_location, status.shareLocationBlocked),
                    PolicyRow(R.string.home_row_account_modification, status.accountModificationBlocked),
                    PolicyRow(R.string.home_row_cross_profile_copy_paste, status.crossProfileCopyPasteBlocked)
                ).filterTo(ArrayList()) { it.enabled }
            // Section order on screen is fixed: system, installation, network, accessibility, then
            // privacy and data.
            for (section in listOf(
                systemSection,
                installationSection,
                networkSection,
                accessibilitySection,
                PolicySection(R.string.home_section_privacy_data, privacyRows)
            )) {
                // Sections with no active rows are dropped. If all five are empty, the list is
                // empty and the policies card cannot be expanded.
                if (section.items.isNotEmpty()) {
                    result.add(section)
                }
            }
            result
        }
    // The count of active rows across all kept sections; for example, 3 system rows and 2 network
    // rows give 5. It is keyed on sections, so it follows them.
    val policyCount = remember(sections) { sections.sumOf { it.items.size } }
    // The managed-apps card appears when any of these seven counters is above zero; with all of
    // them at zero it is omitted.
    val hasManagedApps =
        status.managedApps > 0 ||
            status.hiddenApps > 0 ||
            status.suspendedApps > 0 ||
            status.uninstallBlockedApps > 0 ||
            status.networkBlockedApps > 0 ||
            status.webViewBlockedApps > 0 ||
            status.vpnExcludedApps > 0
    // The expand flags are saveable, so open cards stay open across configuration changes. All
    // three start collapsed.
    var policiesExpanded by rememberSaveable { mutableStateOf(false) }
    var managedExpanded by rememberSaveable { mutableStateOf(false) }
    var whitelistExpanded by rememberSaveable { mutableStateOf(false) }
    val configuration = LocalConfiguration.current
    // Small screens get a denser layout.
    val compact = configuration.screenWidthDp < 360 || configuration.screenHeightDp < 640
    // Example: a 411×600 dp screen is compact because its height is under 640, even though its
    // width is 360 or more.
    val horizontalPadding = if (compact) 14.dp else 20.dp
    val verticalPadding = if (compact) 18.dp else 24.dp
    val spacing = if (compact) 14.dp else 20.dp
    // verticalScroll comes before padding in the chain, so the padding is part of the scrolled
    // content rather than a fixed frame.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        verticalArrangement = Arrangement.spacedBy(spacing)
    ) {
        // The header's controlled-apps figure is status.managedApps itself, not a sum of the
        // per-category counters.
        HomeHeader(displayName, policyCount, status.managedApps, techTake, compact)
        if (tip != null) {
            TipCard(tip, compact)
        }
        // The contact card is shown whenever a status exists, whatever the status contains.
        ContactSupportCard(compact)
        // The toggle ignores taps when there are no sections, in line with the card disabling its
        // header click in that case.
        PoliciesCard(
            policyCount = policyCount,
            controlledAppsCount = status.managedApps,
            sections = sections,
            expanded = policiesExpanded,
            onToggle = { if (sections.isNotEmpty()) policiesExpanded = !policiesExpanded },
            compact = compact
        )
        if (hasManagedApps) {
            ManagedAppsCard(
                status = status,
                expanded = managedExpanded,
                onToggle = { managedExpanded = !managedExpanded },
                compact = compact
            )
        }
        // A whitelist that is present but disabled is treated like a missing one, so no card is
        // drawn.
        val shownWhitelist = whitelist?.takeIf { it.enabled }
        if (shownWhitelist != null) {
            WhitelistCard(
                whitelist = shownWhitelist,
                expanded = whitelistExpanded,
                onToggle = { whitelistExpanded = !whitelistExpanded },
                compact = compact
            )
        }
    }
    // The dialogs are composed after the column and float above it. A non-null release shows the
    // update prompt, and each callback hands that same release back to the caller.
    if (release != null) {
        UpdateAvailableDialog(
            release = release,
            isDownloading = isDownloading,
            onDownload = { onDownloadUpdate(release) },
            onRemindLater = { onRemindLater(release) },
            onNeverShow = { onNeverShow(release) }
        )
    }
    // No-update dialog: OK and outside taps both call onDismissNoUpdateDialog. It closes only once
    // the caller sets showNoUpdateDialog to false.
    if (showNoUpdateDialog) {
        AlertDialog(
            onDismissRequest = onDismissNoUpdateDialog,
            confirmButton = {
                TextButton(onClick = onDismissNoUpdateDialog) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            title = { Text(stringResource(R.string.update_none_title)) },
            text = { Text(stringResource(R.string.update_none_message)) }
        )
    }
}

/**
 * Six count rows read from the summary, drawn even when a count is zero. The managedApps total is
 * not one of the rows.
 */
@Composable
fun ManagedAppsList(
    status: PolicySummary,
    compact: Boolean
) {
    Column(verticalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 10.dp)) {
        ManagedAppRow(stringResource(R.string.home_row_hidden_apps), status.hiddenApps, compact)
        ManagedAppRow(stringResource(R.string.home_row_suspended_apps), status.suspendedApps, compact)
        ManagedAppRow(stringResource(R.string.home_row_uninstall_blocked_apps), status.uninstallBlockedApps, compact)
        ManagedAppRow(stringResource(R.string.home_row_network_blocked_apps), status.networkBlockedApps, compact)
        ManagedAppRow(stringResource(R.string.home_row_webview_blocked_apps), status.webViewBlockedApps, compact)
        // The last row's label depends on the VPN filter mode read each time this composes.
        // INCLUDE labels it as included apps and any other mode as excluded apps, while the count
        // is vpnExcludedApps either way.
        ManagedAppRow(
            stringResource(
                if (VpnAppFilter.getMode() == VpnAppFilter.Mode.INCLUDE) {
                    R.string.home_row_vpn_included_apps
                } else {
                    R.string.home_row_vpn_excluded_apps
                }
            ),
            status.vpnExcludedApps,
            compact
        )
    }
}

/**
 * Collapsible card around ManagedAppsList. The caller owns the expansion state, and this card only
 * flips it through onToggle when the header row is tapped.
 */
@Composable
fun ManagedAppsCard(
    status: PolicySummary,
    expanded: Boolean,
    onToggle: () -> Unit,
    compact: Boolean
) {
    // The chevron animates to 180 degrees while expanded and back to 0 when collapsed.
    val chevronRotation by animateFloatAsState(if (expanded) 180f else 0f, label = "managedChevron")
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(if (compact) 16.dp else 20.dp),
            verticalArrangement = Arrangement.spacedBy(if (compact) 10.dp else 12.dp)
        ) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onToggle),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.home_managed_apps_title),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                )
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.rotate(chevronRotation)
                )
            }
            if (expanded) {
                ManagedAppsList(status, compact)
            }
        }
    }
}

/**
 * A label on the left takes the remaining width, and a rounded count badge sits at the right edge.
 */
@Composable
fun ManagedAppRow(
    label: String,
    count: Int,
    compact: Boolean
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val colors = MaterialTheme.colorScheme
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = colors.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
        // The badge background comes from the modifier chain: clip rounds it, then background
        // fills it, then padding insets the number. For that reason the Surface's own color is
        // transparent.
        Surface(
            modifier =
                Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(colors.primaryContainer)
                    .padding(
                        horizontal = if (compact) 10.dp else 12.dp,
                        vertical = if (compact) 3.dp else 4.dp
                    ),
            color = Color.Transparent
        ) {
            Text(
                text = count.toString(),
                color = colors.onPrimaryContainer,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

/**
 * Policies summary card on a primary-to-primaryContainer gradient. It shows a header, two stat
 * tiles and, when expanded, one PolicySectionCard per section. With no sections, the header cannot
 * be clicked, the chevron is hidden, and nothing expands even if expanded is true.
 */
@Composable
fun PoliciesCard(
    policyCount: Int,
    controlledAppsCount: Int,
    sections: List<PolicySection>,
    expanded: Boolean,
    onToggle: () -> Unit,
    compact: Boolean
) {
    val hasSections = sections.isNotEmpty()
    // The chevron stays at 0 when there are no sections, even if a saved expanded flag is still
    // true.
    val chevronRotation by animateFloatAsState(if (expanded && hasSections) 180f else 0f, label = "policiesChevron")
    val colors = MaterialTheme.colorScheme
    val primary = colors.primary
    val primaryContainer = colors.primaryContainer
    // The brush is rebuilt only when either theme color changes, not on every recomposition.
    val gradient = remember(primary, primaryContainer) { Brush.linearGradient(listOf(primary, primaryContainer)) }
    // The card itself is transparent. The gradient is painted by the inner column and clipped to
    // the card's 26 dp rounded shape.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(26.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(gradient)
                    .padding(if (compact) 16.dp else 20.dp),
            verticalArrangement = Arrangement.spacedBy(if (compact) 10.dp else 14.dp)
        ) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(enabled = hasSections, onClick = onToggle),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.home_policies_title),
                    modifier = Modifier.weight(1f),
                    color = colors.onPrimary,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                )
                if (hasSections) {
                    Icon(
                        imageVector = Icons.Filled.KeyboardArrowDown,
                        contentDescription = null,
                        modifier = Modifier.rotate(chevronRotation),
                        tint = colors.onPrimary
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 12.dp)
            ) {
                StatTile(
                    stringResource(R.string.home_highlight_policies),
                    policyCount,
                    colors.onPrimary.copy(alpha = 0.18f),
                    colors.onPrimary,
                    Modifier.weight(1f),
                    compact
                )
                StatTile(
                    stringResource(R.string.home_highlight_controlled_apps),
                    controlledAppsCount,
                    colors.onPrimary.copy(alpha = 0.18f),
                    colors.onPrimary,
                    Modifier.weight(1f),
                    compact
                )
            }
            // Each section's title resource is resolved here, and its rows are passed on in the
            // order HomeScreenContent built them.
            if (expanded && hasSections) {
                for (section in sections) {
                    PolicySectionCard(stringResource(section.titleRes), section.items, compact)
                }
            }
        }
    }
}

/**
 * Surface-colored card with the section title followed by one PolicyRowItem per row, in list
 * order.
 */
@Composable
fun PolicySectionCard(
    title: String,
    rows: ArrayList<PolicyRow>,
    compact: Boolean
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(if (compact) 14.dp else 18.dp),
            verticalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 10.dp)
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
            )
            for (row in rows) {
                PolicyRowItem(row)
            }
        }
    }
}

/**
 * A label above a large bold number on a caller-supplied background. Unlike HighlightItem, it
 * takes an already resolved label string plus explicit background and content colors.
 */
@Composable
fun StatTile(
    label: String,
    value: Int,
    background: Color,
    contentColor: Color,
    modifier: Modifier,
    compact: Boolean
) {
    Column(
        modifier =
            modifier
                .clip(RoundedCornerShape(16.dp))
                .background(background)
                .padding(
                    horizontal = if (compact) 12.dp else 16.dp,
                    vertical = if (compact) 10.dp else 14.dp
                ),
        verticalArrangement = Arrangement.spacedBy(if (compact) 2.dp else 4.dp)
    ) {
        // The label uses the content color at 0.85 alpha, so it reads as secondary to the number.
        Text(
            text = label,
            color = contentColor.copy(alpha = 0.85f),
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = value.toString(),
            color = contentColor,
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
        )
    }
}

/**
 * Shows one policy label with a colored dot and status text. The rows HomeScreenContent builds are
 * already filtered to enabled ones, so for those the enabled branch is the one drawn.
 */
@Composable
fun PolicyRowItem(row: PolicyRow) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val enabled = row.enabled
        val colors = MaterialTheme.colorScheme
        Text(
            text = stringResource(row.label),
            modifier = Modifier.weight(1f),
            color = colors.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The dot and the status text share one color: primary when enabled, outlineVariant
            // otherwise.
            val indicatorColor = if (enabled) colors.primary else colors.outlineVariant
            Surface(
                modifier = Modifier.size(10.dp),
                shape = CircleShape,
                color = indicatorColor
            ) {}
            Spacer(modifier = Modifier.width(8.dp))
            val statusText =
                if (enabled) {
                    stringResource(R.string.home_status_enabled)
                } else {
                    stringResource(R.string.home_status_disabled)
                }
            Text(
                text = statusText,
                style =
                    MaterialTheme.typography.bodySmall.copy(
                        color = indicatorColor,
                        fontWeight = FontWeight.SemiBold
                    )
            )
        }
    }
}

/**
 * Tech-take panel inside the header. It shows the title, the date formatted for the current
 * locale, and a text chosen by language. With no tech take, only the title and the empty text
 * appear.
 */
@Composable
fun TechTakeCard(
    techTake: TechTake?,
    compact: Boolean
) {
    val title = stringResource(R.string.home_tech_take_title)
    val emptyText = stringResource(R.string.home_tech_take_empty)
    // The first locale of the current configuration, or the JVM default when that list yields
    // null.
    val locale = ConfigurationCompat.getLocales(LocalConfiguration.current)[0] ?: Locale.getDefault()
    // The pattern gives the full weekday name, the abbreviated month and the day of month,
    // localized. The formatter is rebuilt only when the locale changes.
    val formatter = remember(locale) { DateTimeFormatter.ofPattern("EEEE, MMM d", locale) }
    // The date is formatted only when a tech take exists; a null date text hides the date line.
    val dateText = techTake?.let { formatter.format(it.date) }
    // Both "he" and "iw" are checked because Java's Locale has reported Hebrew under the legacy
    // "iw" code.
    val isHebrew =
        locale.language.equals("he", ignoreCase = true) || locale.language.equals("iw", ignoreCase = true)
    // Hebrew locales prefer the Hebrew text; otherwise whichever text is present is shown.
    val text =
        if (techTake == null) {
            emptyText
        } else {
            // Examples: an English locale with a blank english text and a non-blank hebrew text
            // shows the hebrew. When both are blank, the empty text is shown.
            when {
                isHebrew && techTake.hebrew.isNotBlank() -> techTake.hebrew
                techTake.english.isNotBlank() -> techTake.english
                techTake.hebrew.isNotBlank() -> techTake.hebrew
                else -> emptyText
            }
        }
    val colors = MaterialTheme.colorScheme
    val styles = MaterialTheme.typography
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(colors.onPrimary.copy(alpha = 0.15f))
                .padding(
                    horizontal = if (compact) 14.dp else 18.dp,
                    vertical = if (compact) 10.dp else 14.dp
                ),
        verticalArrangement = Arrangement.spacedBy(if (compact) 4.dp else 6.dp)
    ) {
        Text(
            text = title,
            color = colors.onPrimary,
            style = styles.titleSmall.copy(fontWeight = FontWeight.SemiBold)
        )
        if (dateText != null) {
            Text(
                text = dateText,
                color = colors.onPrimary.copy(alpha = 0.8f),
                style = styles.bodySmall
            )
        }
        // When techTake is null, text already equals the empty text. The two branches differ only
        // in alpha (0.95 for a real take, 0.85 for the empty text).
        if (techTake != null) {
            Text(
                text = text,
                color = colors.onPrimary.copy(alpha = 0.95f),
                style = styles.bodyMedium
            )
        } else {
            Text(
                text = emptyText,
                color = colors.onPrimary.copy(alpha = 0.85f),
                style = styles.bodyMedium
            )
        }
    }
}

/**
 * Bordered card with a primary-tinted info icon beside the tip's message resource.
 */
@Composable
fun TipCard(
    tip: HomeTip,
    compact: Boolean
) {
    val colors = MaterialTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = BorderStroke(1.dp, colors.primary.copy(alpha = 0.35f))
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(if (compact) 14.dp else 18.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Info,
                contentDescription = null,
                tint = colors.primary
            )
            Text(
                text = stringResource(tip.messageRes),
                color = colors.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Collapsible whitelist card on a tertiaryContainer-to-secondaryContainer gradient. The
 * description and domain list show only while expanded and whitelist.enabled is true. The header
 * toggles through the caller's onToggle.
 */
@Composable
fun WhitelistCard(
    whitelist: WhitelistInfo,
    expanded: Boolean,
    onToggle: () -> Unit,
    compact: Boolean
) {
    val chevronRotation by animateFloatAsState(if (expanded) 180f else 0f, label = "whitelistChevron")
    val colors = MaterialTheme.colorScheme
    val tertiaryContainer = colors.tertiaryContainer
    val secondaryContainer = colors.secondaryContainer
    // Remembered per color pair, so the brush is built again only when the theme changes.
    val gradient =
        remember(tertiaryContainer, secondaryContainer) {
            Brush.linearGradient(listOf(tertiaryContainer, secondaryContainer))
        }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(gradient)
                    .padding(if (compact) 16.dp else 20.dp),
            verticalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 12.dp)
        ) {
            // The whole header row is the tap target for expanding and collapsing.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onToggle),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.home_whitelist_title),
                    modifier = Modifier.weight(1f),
                    color = colors.onTertiaryContainer,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                )
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.rotate(chevronRotation),
                    tint = colors.onTertiaryContainer
                )
            }
            // The description appears and disappears at once, while the content below animates in
            // and out through AnimatedVisibility.
            if (expanded && whitelist.enabled) {
                Text(
                    text = stringResource(R.string.home_whitelist_description),
                    color = colors.onTertiaryContainer,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // The domains, as the compiled whitelist list (WhitelistContent) draws them.
            AnimatedVisibility(visible = expanded && whitelist.enabled) {
                WhitelistContent(whitelist, compact).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * Full-width rounded chip with small text over a translucent surface color at 0.25 alpha. The
 * contact card uses it for the email and the short device id.
 */
@Composable
fun InfoChip(
    compact: Boolean,
    text: String
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.25f)
    ) {
        Text(
            text = text,
            modifier =
                Modifier.padding(
                    horizontal = if (compact) 12.dp else 16.dp,
                    vertical = if (compact) 8.dp else 10.dp
                ),
            style = MaterialTheme.typography.bodySmall
        )
    }
}
