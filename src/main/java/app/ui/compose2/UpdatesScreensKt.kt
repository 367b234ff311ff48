/*
 * Builds the two-tab app-management screen. The updates tab lists pending updates with install
 * progress and a mute swipe. The apps tab lists catalog apps and opens a bottom sheet for adding,
 * requesting, approving, removing and unhiding packages. AppsScreen picks the tab, sends search
 * text and pull-to-refresh to that tab's callbacks, and draws UpdatesSection or UpdatesList under
 * a shared search row. No swipe ever dismisses a row: every confirmValueChange here returns false,
 * so the row springs back and only a callback or dialog follows. Install progress flows from
 * InstallState, a stage plus a 0–100 number, into UpdateIcon's ring and UpdateStatusRow's chip.
 */
@file:JvmName("UpdatesScreensKt")

package app.ui.compose2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import com.eltaren.mdm.R
import com.eltaren.updates.AppsUiState
import com.eltaren.updates.InstallStage
import com.eltaren.updates.InstallState
import com.eltaren.updates.PlaySearchSuggestion
import com.eltaren.updates.UpdateItem
import com.eltaren.updates.UpdatesUiState
import theme.searchFieldTextStyle

/**
 * Bottom sheet for managing the catalog. `visible` switches it into request mode, which changes
 * button labels and hides the available and hidden sections. The text field keeps its own local
 * state; `query` is not the field text but a status line drawn under it. The last typed token
 * becomes activeQuery, which is sent through onDismiss for live search suggestions. The submit
 * button sends the whole field text through onQueryChange. Closing the sheet sends an empty search
 * and then calls onClose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppsCatalogSheet(
    visible: Boolean,
    installing: Set<String>,
    requested: Set<String>,
    hidden: Set<String>,
    loading: Boolean,
    query: String,
    showAll: Boolean,
    suggestions: List<PlaySearchSuggestion>,
    isEnabled: Boolean,
    onQueryChange: (String) -> Unit,
    onSuggestionClick: (String) -> Unit,
    onAddClick: (String) -> Unit,
    onRemoveClick: (String) -> Unit,
    onRemoveAvailableClick: (String) -> Unit,
    onUnhideClick: (String) -> Unit,
    onDismiss: (String) -> Unit,
    onClose: () -> Unit,
) {
    // With skipPartiallyExpanded set, the sheet opens fully expanded and has no half-open resting
    // state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Plain remember, so the typed text starts empty each time the sheet enters composition and is
    // lost when it leaves.
    val queryState = remember { mutableStateOf("") }
    // The last token is searched for unless it already looks like a package name
    val activeQuery = remember(queryState.value) {
        // Group 1 lazily takes everything before the last run of separators (whitespace, comma,
        // semicolon), group 2 is that run, and group 3 is the trailing token. (?s) lets pasted
        // multi-line lists match. Example: "com.a, chro" gives token "chro"; "com.a, " gives an
        // empty token.
        val token = "(?s)^(.*?)([\\s,;]+)?([^\\s,;]*)$".toRegex()
            .matchEntire(queryState.value)?.groupValues?.getOrNull(3)?.trim().orEmpty()
        // A token counts as a package name when it contains a dot and holds only letters, digits,
        // dots and underscores. Example: "com.example" is package-like, so activeQuery becomes "".
        // "ma" is searched. "m" is shorter than 2, so it also gives "".
        val looksLikePackage = token.isNotBlank() && token.contains(".") &&
            token.all { it.isLetterOrDigit() || it == '.' || it == '_' }
        if (token.length >= 2 && !looksLikePackage) token else ""
    }
    // Hides suggestions already in the available or requested sets, keeps the first of any
    // duplicate package, and caps the list at five. Hidden packages are not filtered out. The
    // filter reruns only when one of its three keys changes.
    val displaySuggestions = remember(suggestions, installing, requested) {
        suggestions
            .filter { it.packageName !in installing && it.packageName !in requested }
            .distinctBy { it.packageName }
            .take(5)
    }

    // Runs once on entry, with "" since the field starts empty, and again on every activeQuery
    // change. A too-short or package-like token therefore also reports "", which lets the caller
    // clear its suggestions.
    LaunchedEffect(activeQuery) {
        onDismiss(activeQuery)
    }

    // Opens the system content picker. A picked item's URI is passed on as a string; a cancelled
    // pick gives null and does nothing.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) onUnhideClick(uri.toString())
    }

    // Back press or outside tap first resets the search to "" and then closes, so stale
    // suggestions are not kept for the next opening.
    ModalBottomSheet(
        onDismissRequest = {
            onDismiss("")
            onClose()
        },
        sheetState = sheetState,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Input is blocked while the catalog is loading or while isEnabled is false. The
            // trailing plus icon starts the plain-text import.
            OutlinedTextField(
                value = queryState.value,
                onValueChange = { queryState.value = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = isEnabled && !loading,
                trailingIcon = {
                    IconButton(onClick = { importLauncher.launch("text/plain") }) {
                        Icon(imageVector = Icons.Filled.Add, contentDescription = null)
                    }
                },
            )
            // Shown only for a non-empty status message passed in by the caller.
            if (query.isNotEmpty()) {
                Text(
                    text = query,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Tapping a suggestion swaps the last typed token for the full package name, keeping
            // the earlier text. Example: "com.a, chro" plus "com.android.chrome" gives "com.a,
            // com.android.chrome". The new token is package-like, so activeQuery drops to "" and
            // the search resets.
            displaySuggestions.forEach { suggestion ->
                ActionButtonRow(
                    title = suggestion.packageName,
                    label = stringResource(if (visible) R.string.apps_request_button else R.string.apps_add_button),
                    onClick = {
                        queryState.value = replaceLastToken(queryState.value, suggestion.packageName)
                        onSuggestionClick(suggestion.packageName)
                    },
                )
            }
            // Sends the full field text, which may hold several separated package names, and then
            // empties the field. Blank text keeps the button disabled.
            Button(
                onClick = {
                    onQueryChange(queryState.value)
                    queryState.value = ""
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = isEnabled && !loading && queryState.value.isNotBlank(),
            ) {
                Text(stringResource(if (visible) R.string.apps_request_button else R.string.apps_add_button))
            }
            // The catalog sections, as the compiled sheet (AppsSheetContent) draws them. AppsScreen
            // hands in approveRequest as onSuggestionClick, removeAvailable as onAddClick,
            // removeRequested as onRemoveClick and unhidePackage as onRemoveAvailableClick. In
            // request mode requested apps can only be removed, and the other two sections are left out.
            if (requested.isNotEmpty()) {
                // Sets have no fixed order, so every section is sorted to keep rows stable and
                // alphabetical between recompositions.
                sectionHeader(stringResource(R.string.apps_section_requested))
                requested.sorted().forEach { pkg ->
                    if (visible) {
                        ActionButtonRow(pkg, stringResource(R.string.apps_action_remove), { onRemoveClick(pkg) })
                    } else {
                        ActionButtonRow(
                            pkg, stringResource(R.string.apps_action_approve), { onSuggestionClick(pkg) },
                            stringResource(R.string.apps_action_remove), { onRemoveClick(pkg) },
                        )
                    }
                }
            }
            // The set passed in as `installing` is listed as the available section. Its remove
            // button goes through onAddClick, not onRemoveClick.
            if (!visible && installing.isNotEmpty()) {
                sectionHeader(stringResource(R.string.apps_section_available))
                installing.sorted().forEach { pkg ->
                    ActionButtonRow(pkg, stringResource(R.string.apps_action_remove), { onAddClick(pkg) })
                }
            }
            // Hidden packages get a single unhide action, which goes through
            // onRemoveAvailableClick.
            if (!visible && hidden.isNotEmpty()) {
                sectionHeader(stringResource(R.string.apps_section_hidden))
                hidden.sorted().forEach { pkg ->
                    ActionButtonRow(pkg, stringResource(R.string.apps_action_unhide), { onRemoveAvailableClick(pkg) })
                }
            }
        }
    }
}

/**
 * Uses the same pattern as the sheet's token split and keeps the prefix and separator run but
 * drops the last token. Examples: "a b" with "X" gives "a X"; "a, " gives "a, X"; "abc" gives "X";
 * "" gives "X".
 */
internal fun replaceLastToken(input: String, replacement: String): String {
    val match = "(?s)^(.*?)([\\s,;]+)?([^\\s,;]*)$".toRegex().matchEntire(input)
    val prefix = match?.groups?.get(1)?.value.orEmpty()
    val sep = match?.groups?.get(2)?.value.orEmpty()
    return prefix + sep + replacement
}

/**
 * App list for the apps tab. Apps with a download URL come first, under a header and with a
 * private tag; apps without one follow. Tapping the name column toggles showing the package name,
 * and tapping elsewhere in the row calls onItemClick. A swipe calls onItemAction with the package
 * name only when showAll is true, and the row always snaps back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdatesList(
    state: AppsUiState,
    onItemClick: (UpdateItem) -> Unit,
    onItemAction: (String) -> Unit,
    showAll: Boolean,
) {
    // Expanded rows, tracked by package name. remember keeps the set across recompositions but not
    // across configuration changes.
    val expanded = remember { mutableStateOf(emptySet<String>()) }
    // Both partitions are recomputed only when the visibleApps list instance changes.
    val active = remember(state.visibleApps) { state.visibleApps.filter { it.downloadUrl != null } }
    val pending = remember(state.visibleApps) { state.visibleApps.filter { it.downloadUrl == null } }
    val hasContent = state.allApps.isNotEmpty()

    // When nothing is visible, allApps decides the message. Apps that exist but are filtered out
    // show the search-empty text; no apps at all shows the introductory empty state.
    if (active.isEmpty() && pending.isEmpty()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            item {
                AppsEmptyState(hasIncomplete = hasContent, title = state.searchQuery, body = state.message)
            }
        }
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            if (active.isNotEmpty()) {
                // A fixed string key keeps the header's lazy-list identity stable as rows above
                // and below change.
                item(key = "private_header") {
                    sectionHeader(title = stringResource(R.string.apps_private_tag))
                }
            }
            // Package names are the item keys, so they must be unique across active and pending,
            // since LazyColumn rejects duplicate keys. Each row's swipe state is remembered per
            // item. Returning false from confirmValueChange refuses the dismissed state, so the
            // row returns after the callback.
            items(active + pending, key = { it.packageName }) { app ->
                val dismissState = rememberSwipeToDismissBoxState(
                    confirmValueChange = { value ->
                        if (value != SwipeToDismissBoxValue.Settled && showAll) onItemAction(app.packageName)
                        false
                    },
                )
                SwipeToDismissBox(
                    state = dismissState,
                    enableDismissFromStartToEnd = showAll,
                    enableDismissFromEndToStart = showAll,
                    backgroundContent = {
                        SwipeHideBackground(state = dismissState.dismissDirection, progress = dismissState.progress)
                    },
                ) {
                    // Row-level click for opening the app. The inner column's own clickable takes
                    // taps on the name area, so those toggle expansion instead.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onItemClick(app) }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(
                            modifier = Modifier.weight(1f).clickable {
                                // A new set is assigned rather than mutating the old one, so the
                                // state change is seen and recomposition happens.
                                expanded.value = if (app.packageName in expanded.value) {
                                    expanded.value - app.packageName
                                } else {
                                    expanded.value + app.packageName
                                }
                            },
                        ) {
                            Text(
                                text = app.name,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = MaterialTheme.typography.bodyLarge,
                            )
                            if (app.packageName in expanded.value) {
                                Text(
                                    text = app.packageName,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        }
                        // Same rule as the active partition: only apps with a download URL carry
                        // the tag.
                        if (app.downloadUrl != null) {
                            PrivateTag()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Small muted label used as a section title in the list and in the catalog sheet.
 */
@Composable
fun sectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(start = 8.dp, top = 4.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge,
    )
}

/**
 * Mute confirmation dialog. `title` goes only into the body content. Neither button closes the
 * dialog by itself; the caller must clear its own state in onConfirm and onDismiss. A back press
 * or outside tap is routed to onDismiss.
 */
@Composable
fun ConfirmDialog(
    title: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(stringResource(R.string.updates_mute_action))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                MuteCancelButton().invoke(this, currentComposer, 0)
            }
        },
        title = { MuteConfirmTitleComposable().invoke(currentComposer, 0) },
        text = { MuteConfirmBodyContent(title).invoke(currentComposer, 0) },
    )
}

/**
 * Empty state for the apps tab, with three cases in order. A message is shown as-is, unless it is
 * exactly the localized loading string. Otherwise, if some apps exist, a search-off icon appears
 * with either the search-empty text or the filtered-empty text. Otherwise a shield icon appears
 * with the introductory title and body.
 */
@Composable
fun AppsEmptyState(hasIncomplete: Boolean, title: String, body: String?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 48.dp, end = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The loading placeholder is not shown as a message
        if (body != null && body != stringResource(R.string.updates_loading)) {
            Text(
                text = body,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        } else if (hasIncomplete) {
            Icon(
                imageVector = Icons.Filled.SearchOff,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // Example: with title "chrome", the search-empty string is formatted with "chrome". A
            // blank title falls back to the generic filtered message.
            val text = if (title.isNotBlank()) {
                stringResource(R.string.updates_search_empty, title)
            } else {
                stringResource(R.string.updates_filtered_empty)
            }
            Text(
                text = text,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_shield_lock),
                contentDescription = null,
                modifier = Modifier.size(72.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Text(
                text = stringResource(R.string.apps_empty_title),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                text = stringResource(R.string.apps_empty_body),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Same three-case layout as AppsEmptyState, with the updates tab's title and body strings in the
 * last case.
 */
@Composable
fun UpdatesEmptyState(hasIncomplete: Boolean, title: String, body: String?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 48.dp, end = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The loading placeholder is not shown as a message
        if (body != null && body != stringResource(R.string.updates_loading)) {
            Text(
                text = body,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        } else if (hasIncomplete) {
            Icon(
                imageVector = Icons.Filled.SearchOff,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            val text = if (title.isNotBlank()) {
                stringResource(R.string.updates_search_empty, title)
            } else {
                stringResource(R.string.updates_filtered_empty)
            }
            Text(
                text = text,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_shield_lock),
                contentDescription = null,
                modifier = Modifier.size(72.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Text(
                text = stringResource(R.string.updates_empty_title),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                text = stringResource(R.string.updates_empty_body),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Background revealed behind a row being swiped to hide. It is empty while settled, and the label
 * and icon sit on the side the swipe starts from.
 */
@Composable
fun SwipeHideBackground(state: SwipeToDismissBoxValue, progress: Float) {
    // Settled draws an empty box and returns early, so no red background shows when the row is at
    // rest.
    if (state == SwipeToDismissBoxValue.Settled) {
        Box(Modifier.fillMaxSize())
        return
    }
    // Maps swipe progress 0..1 to alpha 0.25..0.80, so the color deepens as the row moves.
    // Example: progress 0.5 gives 0.5 × 0.55 + 0.25 = 0.525. Out-of-range progress is clamped
    // first.
    val alpha = progress.coerceIn(0f, 1f) * 0.55f + 0.25f
    val startToEnd = state == SwipeToDismissBoxValue.StartToEnd
    Row(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(28.dp))
            .background(MaterialTheme.colorScheme.errorContainer.copy(alpha = alpha))
            .padding(horizontal = 24.dp),
        horizontalArrangement = if (startToEnd) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A start-to-end swipe places text then icon at the start edge; the other direction
        // mirrors this, icon then text at the end edge.
        if (startToEnd) {
            Text(
                text = stringResource(R.string.apps_hide_action),
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.labelLarge,
            )
            Spacer(Modifier.width(8.dp))
            Icon(
                imageVector = Icons.Filled.VisibilityOff,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onErrorContainer,
            )
        } else {
            Icon(
                imageVector = Icons.Filled.VisibilityOff,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onErrorContainer,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.apps_hide_action),
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

/**
 * Same geometry and alpha ramp as SwipeHideBackground, labelled with the mute action for update
 * rows.
 */
@Composable
fun SwipeMuteBackground(state: SwipeToDismissBoxValue, progress: Float) {
    if (state == SwipeToDismissBoxValue.Settled) {
        Box(Modifier.fillMaxSize())
        return
    }
    // Progress 0..1 becomes alpha 0.25..0.80, the same formula as the hide background.
    val alpha = progress.coerceIn(0f, 1f) * 0.55f + 0.25f
    val startToEnd = state == SwipeToDismissBoxValue.StartToEnd
    Row(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(28.dp))
            .background(MaterialTheme.colorScheme.errorContainer.copy(alpha = alpha))
            .padding(horizontal = 24.dp),
        horizontalArrangement = if (startToEnd) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (startToEnd) {
            Text(
                text = stringResource(R.string.updates_mute_action),
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.labelLarge,
            )
            Spacer(Modifier.width(8.dp))
            Icon(
                imageVector = Icons.Filled.VisibilityOff,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onErrorContainer,
            )
        } else {
            Icon(
                imageVector = Icons.Filled.VisibilityOff,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onErrorContainer,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.updates_mute_action),
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

/**
 * One-line row: a truncated title taking the free width, then buttons. The secondary button is
 * drawn only when both its label and its callback are given, and it sits to the left of the
 * primary button.
 */
@Composable
fun ActionButtonRow(
    title: String,
    label: String,
    onClick: () -> Unit,
    secondary: String? = null,
    onSecondary: (() -> Unit)? = null,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
        if (secondary != null && onSecondary != null) {
            TextButton(onClick = onSecondary) {
                Text(secondary)
            }
        }
        TextButton(onClick = onClick) {
            Text(label)
        }
    }
}

/**
 * Small pill-shaped badge tinted with the primary color at 18% alpha, marking apps that have a
 * download URL.
 */
@Composable
fun PrivateTag() {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.18f))
            .padding(horizontal = 6.dp, vertical = 2.dp),
    ) {
        Text(
            text = stringResource(R.string.apps_private_tag),
            color = MaterialTheme.colorScheme.primary,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Loading shimmer that runs around a pill outline, drawn over the tab selector. One infinite
 * transition drives two values. The sweep goes 0→1 in 1800 ms and restarts, setting where a
 * segment one fifth of the outline long begins. The glow goes 0.35↔0.85 in 900 ms and reverses,
 * setting the segment's alpha.
 */
@Composable
fun TabRowShimmer(modifier: Modifier, strokeWidth: Dp) {
    val transition = rememberInfiniteTransition(label = "tabRowLoader")
    val sweep = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1800, easing = FastOutLinearInEasing), RepeatMode.Restart),
        label = "tabRowSweep",
    )
    val glow = transition.animateFloat(
        initialValue = 0.35f,
        targetValue = 0.85f,
        animationSpec = infiniteRepeatable(tween(900, easing = FastOutLinearInEasing), RepeatMode.Reverse),
        label = "tabRowGlow",
    )
    val color = MaterialTheme.colorScheme.primary
    Canvas(modifier) {
        val outline = Path().apply {
            // A corner radius of half the height turns the rectangle into a pill matching the
            // selector's rounded shape.
            addRoundRect(RoundRect(rect = size.toRect(), cornerRadius = CornerRadius(size.height / 2f)))
        }
        val measure = PathMeasure().apply { setPath(outline, false) }
        val length = measure.length
        // One Path is reused for both draws; drawProgressRing resets it each time.
        val segment = Path()
        // Example: outline length 1000 and sweep 0.9 give start 900 and end 1100. The first draw
        // covers 900–1000, and the wrap draw below covers 0–100.
        val start = sweep.value * length
        val end = start + length * 0.2f
        val widthPx = strokeWidth.toPx()
        drawProgressRing(segment, measure, this, color, start, minOf(end, length), glow.value, widthPx)
        // The moving segment wraps around the start of the outline
        if (end > length) {
            drawProgressRing(segment, measure, this, color, 0f, end - length, glow.value, widthPx)
        }
    }
}

/**
 * Strokes one stretch of a measured outline. The shared path is cleared, filled with the part
 * between start and stop, and drawn with round caps at the given alpha.
 */
fun drawProgressRing(
    path: Path,
    measure: PathMeasure,
    scope: DrawScope,
    color: Color,
    start: Float,
    stop: Float,
    alpha: Float,
    strokeWidth: Float,
) {
    // Without the reset, the previous segment would stay in the path and be drawn again.
    path.reset()
    measure.getSegment(start, stop, path)
    scope.drawPath(path, color.copy(alpha = alpha), style = Stroke(width = strokeWidth, cap = StrokeCap.Round))
}

/**
 * Status chip for one update, drawn as a button. The label, enabled flag and colors follow the
 * install stage. Queued, downloading and installing are busy: the button is disabled and gets a
 * primary border. Failed offers retry. Any other stage shows the string resource whose id is
 * passed as `indent`, and is enabled. A click calls onRetry.
 */
@Composable
fun UpdateStatusRow(
    info: InstallState,
    indent: Int,
    onRetry: () -> Unit,
) {
    val stage = info.stage
    val progress = info.progress
    val busy = stage == InstallStage.QUEUED || stage == InstallStage.DOWNLOADING || stage == InstallStage.INSTALLING
    // Colors are stored as Long from Color.value, the packed ULong, and turned back with toULong
    // below. The conversion keeps every bit, so the exact color comes back.
    val style = when (stage) {
        InstallStage.QUEUED -> ChipStyle(
            stringResource(R.string.updates_status_queued),
            false,
            MaterialTheme.colorScheme.surfaceVariant.value.toLong(),
            MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(),
        )
        // A percentage is shown only for 1..99. At 0 and 100 the stage word appears instead.
        // Example: progress 42 while downloading shows "42%".
        InstallStage.DOWNLOADING -> ChipStyle(
            if (progress in 1..99) "$progress%" else stringResource(R.string.updates_status_downloading),
            false,
            MaterialTheme.colorScheme.surfaceVariant.value.toLong(),
            MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(),
        )
        InstallStage.INSTALLING -> ChipStyle(
            if (progress in 1..99) "$progress%" else stringResource(R.string.updates_status_installing),
            false,
            MaterialTheme.colorScheme.surfaceVariant.value.toLong(),
            MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(),
        )
        InstallStage.FAILED -> ChipStyle(
            stringResource(R.string.updates_button_retry),
            true,
            MaterialTheme.colorScheme.error.value.toLong(),
            MaterialTheme.colorScheme.onError.value.toLong(),
        )
        else -> ChipStyle(
            stringResource(indent),
            true,
            MaterialTheme.colorScheme.primary.value.toLong(),
            MaterialTheme.colorScheme.onPrimary.value.toLong(),
        )
    }
    val shape = RoundedCornerShape(18.dp)
    // Busy chips get a 1 dp primary outline, clipped to the same 18 dp shape as the button.
    val modifier = if (busy) {
        val border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary)
        Modifier.border(border, shape).clip(shape)
    } else {
        Modifier
    }
    // Disabled colors reuse the stage colors at lower alpha, so a busy chip stays visible, just
    // dimmed.
    Button(
        onClick = onRetry,
        modifier = modifier,
        enabled = style.enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color(style.containerColor.toULong()),
            contentColor = Color(style.contentColor.toULong()),
            disabledContainerColor = Color(style.containerColor.toULong()).copy(alpha = 0.35f),
            disabledContentColor = Color(style.contentColor.toULong()).copy(alpha = 0.7f),
        ),
        contentPadding = PaddingValues(horizontal = 14.dp, vertical = 6.dp),
    ) {
        Text(text = style.label, maxLines = 1)
    }
}

/**
 * Rounded card for one update: app icon with a progress ring, the name, the package name when
 * expanded, and the status chip. A tap on the row calls onClick, which the caller uses to toggle
 * expansion. The chip calls onAction. animateContentSize smooths the height change when the
 * details open or close.
 */
@Composable
fun UpdateItemCard(
    item: UpdateItem,
    state: InstallState,
    expanded: Boolean,
    indent: Int,
    onAction: () -> Unit,
    onClick: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth().animateContentSize(),
        shape = RoundedCornerShape(28.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.08f)),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon and the chip get the same InstallState, so the ring and the chip label show
            // the same stage.
            UpdateIcon(item = item, state = state)
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.name,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleMedium,
                )
                if (expanded) {
                    Text(
                        text = item.packageName,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // `indent` is passed through unchanged as the chip's idle label resource.
            UpdateStatusRow(info = state, indent = indent, onRetry = onAction)
        }
        // The expanded card shows the version, the size and the changelog.
        AnimatedVisibility(visible = expanded, modifier = Modifier.padding(horizontal = 16.dp)) {
            UpdateDetailsContent(item).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * App icon inside a 56 dp circle, with a ring over it. Queued shows an indeterminate spinner.
 * Downloading and installing show a determinate ring that moves toward the new value over 400 ms.
 * Other stages show no ring.
 */
@Composable
fun UpdateIcon(item: UpdateItem, state: InstallState) {
    val context = LocalContext.current
    // The percentage is scaled to a fraction and clamped. Example: 42 gives 0.42, and 150 is
    // capped at 1.0.
    val progress = animateFloatAsState(
        targetValue = (state.progress / 100f).coerceIn(0f, 1f),
        animationSpec = tween(400),
        label = "updateIconProgress",
    )
    Box(modifier = Modifier.size(56.dp), contentAlignment = Alignment.Center) {
        Card(
            shape = CircleShape,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.25f)),
        ) {
            // The icon lookup is remembered per package name. getApplicationIcon throws when the
            // package is not installed; runCatching turns that into null, and the circle is left
            // empty.
            val icon = remember(item.packageName) {
                runCatching { context.packageManager.getApplicationIcon(item.packageName) }.getOrNull()
            }
            if (icon != null) {
                Image(
                    bitmap = icon.toBitmap().asImageBitmap(),
                    contentDescription = item.name,
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
        when (state.stage) {
            InstallStage.QUEUED -> {
                CircularProgressIndicator(
                    modifier = Modifier.size(56.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    strokeWidth = 3.dp,
                )
            }
            InstallStage.DOWNLOADING, InstallStage.INSTALLING -> {
                CircularProgressIndicator(
                    progress = { progress.value },
                    modifier = Modifier.size(56.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    strokeWidth = 3.dp,
                    trackColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.25f),
                    strokeCap = StrokeCap.Butt,
                    gapSize = 0.dp,
                )
            }
            else -> Unit
        }
    }
}

/**
 * Updates tab list. A swipe in either direction never dismisses a row; it stores the item as the
 * mute target, and a confirmation dialog opens. Confirming calls onAction with that item and
 * clears the target; cancelling only clears it. The chip calls onToggle, and a tap on the card
 * toggles the package name and details.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdatesSection(
    state: UpdatesUiState,
    onToggle: (UpdateItem) -> Unit,
    onAction: (UpdateItem) -> Unit,
) {
    val expanded = remember { mutableStateOf(emptySet<String>()) }
    val muteTarget = remember { mutableStateOf<UpdateItem?>(null) }
    // The full update list decides the empty message. Updates that exist but are all filtered out
    // show the search-empty text, not the introductory one.
    val hasUpdates = state.updates.isNotEmpty()
    if (state.available.isEmpty()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            item {
                UpdatesEmptyState(hasIncomplete = hasUpdates, title = state.query, body = state.error)
            }
        }
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            // Items are keyed by package name, so `available` must not repeat a package. A package
            // with no status entry falls back to the first declared InstallStage at 0 progress, so
            // reordering that enum changes the default stage.
            items(state.available, key = { it.packageName }) { item ->
                val installState = state.statuses[item.packageName]
                    ?: InstallState(InstallStage.entries.first(), 0)
                // Any non-settled target sets the mute target. Returning false keeps the row in
                // place while the dialog decides.
                val dismissState = rememberSwipeToDismissBoxState(
                    confirmValueChange = { value ->
                        if (value != SwipeToDismissBoxValue.Settled) muteTarget.value = item
                        false
                    },
                )
                SwipeToDismissBox(
                    state = dismissState,
                    backgroundContent = {
                        SwipeMuteBackground(state = dismissState.dismissDirection, progress = dismissState.progress)
                    },
                ) {
                    // Passing the update string id as `indent` gives idle items an update label on
                    // the chip.
                    UpdateItemCard(
                        item = item,
                        state = installState,
                        expanded = item.packageName in expanded.value,
                        indent = R.string.updates_button_update,
                        onAction = { onToggle(item) },
                        onClick = {
                            expanded.value = if (item.packageName in expanded.value) {
                                expanded.value - item.packageName
                            } else {
                                expanded.value + item.packageName
                            }
                        },
                    )
                }
            }
        }
    }
    // Read into a local so the null check lets it be used as a non-null value. The dialog is
    // composed outside the list, so it stays open whatever happens to the row.
    val target = muteTarget.value
    if (target != null) {
        ConfirmDialog(
            title = target.name,
            onConfirm = {
                onAction(target)
                muteTarget.value = null
            },
            onDismiss = { muteTarget.value = null },
        )
    }
}

/**
 * Screen root. It holds the selected tab and the sheet flag, and sends everything else to
 * callbacks. The active tab chooses the refresh state and callback (nav for updates, ctx for
 * apps), the search text and its callback (onToggle or onItemAction), the toolbar button, and the
 * list below. isLoading switches request mode: it adds status-bar padding, relabels buttons, turns
 * off swipe-to-hide, opens the sheet in request mode, sends submitted text to onRequestPackages,
 * and flags imports.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun AppsScreen(
    state: UpdatesUiState,
    screen: AppsUiState,
    isLoading: Boolean,
    tab: UpdatesTab?,
    nav: () -> Unit,
    ctx: () -> Unit,
    onToggle: (String) -> Unit,
    onItemAction: (String) -> Unit,
    onUpdateToggle: (UpdateItem) -> Unit,
    onUpdateAll: (List<UpdateItem>) -> Unit,
    onMute: (UpdateItem) -> Unit,
    onAppClick: (UpdateItem) -> Unit,
    onAddPackages: (String) -> Unit,
    onRequestPackages: (String) -> Unit,
    onSuggestionClick: (String) -> Unit,
    onAddClick: (String) -> Unit,
    onRemoveClick: (String) -> Unit,
    onAppAction: (String) -> Unit,
    onRemoveAvailableClick: (String) -> Unit,
    onImport: (String, Boolean) -> Unit,
    onPlaySearch: (String) -> Unit,
) {
    val configuration = LocalConfiguration.current
    // Small screens get tighter spacing and smaller controls
    val compact = configuration.screenWidthDp < 360 || configuration.screenHeightDp < 640
    // Example: a 320 dp wide screen is compact and gets 14 dp side padding and 48 dp controls; a
    // 411×891 dp screen gets 20 dp and 56 dp.
    val horizontalPadding = if (compact) 14.dp else 20.dp
    val topPadding = if (compact) 12.dp else 16.dp
    val bottomPadding = if (compact) 14.dp else 20.dp
    val controlHeight = if (compact) 48.dp else 56.dp
    val controlShape = RoundedCornerShape(if (compact) 18.dp else 22.dp)
    val tabSpacing = if (compact) 8.dp else 12.dp
    val listSpacing = if (compact) 12.dp else 16.dp
    // The tab argument only seeds the initial choice. Later changes to the argument are ignored,
    // apart from the one-shot effect below.
    val selectedTab = remember { mutableStateOf(tab ?: UpdatesTab.UPDATES) }
    val tabApplied = remember { mutableStateOf(false) }
    // Applies the requested tab once, after the apps data stops loading. tabApplied keeps later
    // reloads from overriding a tab the user chose. Changes to the package set or the loading flag
    // restart the check.
    LaunchedEffect(screen.availablePackages, screen.isLoading) {
        if (!tabApplied.value && tab != null && !screen.isLoading) {
            selectedTab.value = tab
            tabApplied.value = true
        }
    }
    val showSheet = remember { mutableStateOf(false) }
    val updatesTab = selectedTab.value == UpdatesTab.UPDATES
    // The refresh indicator and the tab shimmer follow whichever tab is showing.
    val refreshing = if (updatesTab) state.loading else screen.isLoading
    val pullRefreshState = rememberPullRefreshState(refreshing, if (updatesTab) nav else ctx)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
            .background(MaterialTheme.colorScheme.surface),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .then(if (isLoading) Modifier.statusBarsPadding() else Modifier)
                .padding(horizontal = horizontalPadding)
                .padding(top = topPadding, bottom = bottomPadding),
        ) {
            // `enabled` here means refreshing and turns on the shimmer. `selected` means compact
            // and shrinks the tabs.
            TabSelector(
                tab = selectedTab.value,
                onSelect = { selectedTab.value = it },
                enabled = refreshing,
                selected = compact,
            )
            Spacer(Modifier.height(tabSpacing))
            val query = if (updatesTab) state.query else screen.searchQuery
            val onQueryChange = if (updatesTab) onToggle else onItemAction
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both the height and the minimum height are the control height, so the field
                // stays at exactly that height.
                OutlinedTextField(
                    value = query,
                    onValueChange = onQueryChange,
                    modifier = Modifier.weight(1f).height(controlHeight).heightIn(min = controlHeight),
                    textStyle = searchFieldTextStyle().copy(
                        platformStyle = PlatformTextStyle(includeFontPadding = true),
                    ),
                    placeholder = { Text(stringResource(R.string.search_hint)) },
                    leadingIcon = { Icon(imageVector = Icons.Filled.Search, contentDescription = null) },
                    singleLine = true,
                    shape = controlShape,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = MaterialTheme.colorScheme.onSurface,
                        unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
                        focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                        unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                        cursorColor = MaterialTheme.colorScheme.primary,
                        focusedBorderColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f),
                        unfocusedBorderColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.35f),
                        focusedLeadingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
                        unfocusedLeadingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    ),
                )
                Spacer(Modifier.width(12.dp))
                val buttonHorizontal = if (compact) 12.dp else 16.dp
                val buttonVertical = if (compact) 4.dp else 6.dp
                if (updatesTab) {
                    // Update-all takes only items that are not busy. Items with no status, or in
                    // any stage other than queued, downloading or installing, count as ready. The
                    // button is disabled when none are ready.
                    val readyItems = state.available.filter { item ->
                        val installState = state.statuses[item.packageName]
                        if (installState != null) {
                            val stage = installState.stage
                            if (stage == InstallStage.QUEUED || stage == InstallStage.DOWNLOADING ||
                                stage == InstallStage.INSTALLING
                            ) {
                                return@filter false
                            }
                        }
                        installState?.stage != InstallStage.QUEUED
                    }
                    // onUpdateAll gets the ready list computed in this composition, not one read
                    // at click time.
                    OutlinedButton(
                        onClick = { onUpdateAll(readyItems) },
                        modifier = Modifier.height(controlHeight),
                        enabled = readyItems.isNotEmpty(),
                        shape = controlShape,
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)),
                        contentPadding = PaddingValues(horizontal = buttonHorizontal, vertical = buttonVertical),
                    ) {
                        UpdateAllButton(ArrayList(readyItems)).invoke(this, currentComposer, 0)
                    }
                } else {
                    // In request mode the button opens the sheet labelled for requesting;
                    // otherwise it is labelled for adding.
                    val labelRes = if (isLoading) R.string.apps_request_button else R.string.apps_add_button
                    OutlinedButton(
                        onClick = { showSheet.value = true },
                        modifier = Modifier.height(controlHeight),
                        shape = controlShape,
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)),
                        contentPadding = PaddingValues(horizontal = buttonHorizontal, vertical = buttonVertical),
                    ) {
                        Text(stringResource(labelRes))
                    }
                }
            }
            Spacer(Modifier.height(listSpacing))
            if (updatesTab) {
                UpdatesSection(state = state, onToggle = onUpdateToggle, onAction = onMute)
            } else {
                // showAll is false in request mode, so rows there cannot be swiped to hide.
                UpdatesList(state = screen, onItemClick = onAppClick, onItemAction = onAppAction, showAll = !isLoading)
            }
        }
    }

    // The sheet is in composition only while the flag is set, and onClose clears it. Its field
    // text is therefore fresh each time it opens. onDismiss is wired to onPlaySearch, so the
    // sheet's last-token search reaches the search callback. The import result goes to onImport
    // with the current request-mode flag.
    if (showSheet.value) {
        AppsCatalogSheet(
            visible = isLoading,
            installing = screen.availablePackages,
            requested = screen.requestedPackages,
            hidden = screen.hiddenPackages,
            loading = screen.isLoading,
            query = screen.addMessage.orEmpty(),
            showAll = screen.isAddInProgress,
            suggestions = screen.playSuggestions,
            isEnabled = !screen.isAddInProgress,
            onQueryChange = { text -> if (isLoading) onRequestPackages(text) else onAddPackages(text) },
            onSuggestionClick = onSuggestionClick,
            onAddClick = onAddClick,
            onRemoveClick = onRemoveClick,
            onRemoveAvailableClick = onRemoveAvailableClick,
            onUnhideClick = { text -> onImport(text, isLoading) },
            onDismiss = onPlaySearch,
            onClose = { showSheet.value = false },
        )
    }
}

/**
 * Pill-shaped segmented control with one equal-width segment per UpdatesTab entry, in declaration
 * order. The current entry is filled with the primary color. Labels come from the enum name,
 * lowercased with the first letter capitalized, so UPDATES becomes "Updates". `selected` picks the
 * smaller 40 dp tabs, and `enabled` overlays the running shimmer.
 */
@Composable
fun TabSelector(tab: UpdatesTab, onSelect: (UpdatesTab) -> Unit, enabled: Boolean, selected: Boolean) {
    val tabs = UpdatesTab.entries.toTypedArray()
    val tabHeight = if (selected) 40.dp else 46.dp
    val tabPadding = if (selected) 3.dp else 4.dp
    // A 999 dp radius is larger than any tab height, so it always gives fully rounded ends.
    val shape = RoundedCornerShape(999.dp)
    Box(modifier = Modifier.fillMaxWidth()) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = shape,
            color = MaterialTheme.colorScheme.surfaceVariant,
            tonalElevation = 2.dp,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.2f)),
        ) {
            Row(modifier = Modifier.padding(tabPadding)) {
                tabs.forEach { option ->
                    val isCurrent = option == tab
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .height(tabHeight)
                            .clip(shape)
                            .background(if (isCurrent) MaterialTheme.colorScheme.primary else Color.Transparent)
                            .clickable { onSelect(option) },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = option.name.lowercase().replaceFirstChar { it.uppercase() },
                            color = if (isCurrent) {
                                MaterialTheme.colorScheme.onPrimary
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            },
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                }
            }
        }
        if (enabled) {
            // matchParentSize sizes the shimmer to the selector's Box without changing its layout,
            // so the outline follows the pill's edge.
            TabRowShimmer(Modifier.matchParentSize(), 2.dp)
        }
    }
}
