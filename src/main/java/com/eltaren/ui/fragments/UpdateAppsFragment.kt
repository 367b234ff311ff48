package com.eltaren.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.apps.AppRepository
import app.apps.VpnAppFilter
import app.monitor.AppRule
import app.ui.OptionActionHandler
import app.ui.compose2.AppIconLoader
import app.ui.compose2.AppSelectionHandler
import app.ui.compose2.ListItemsLoad
import app.ui.compose2.LoadInstalledAppsCoroutine
import app.ui.compose2.UpdateAppsListComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import app.ui.compose2.AppsTabsContent
import app.ui.compose2.LazyListContent
import app.ui.compose2.SectionVisibilityContent
import app.ui.compose2.SelectedCountContent
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Surface
import app.ui.compose2.UpdateAppsScreenCoroutine
import com.eltaren.mdm.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The managed-apps page of the Apps screen (the first page of [AppsContainerFragment]): the installed apps in three
 * tabs (apps with a rule, launchable apps, the others), each row with its icon, name and status lines. A tap opens
 * the app's options ([AppSelectionHandler]); a long press starts a selection that one option then applies to every
 * selected app ([OptionActionHandler]). The list is built by [LoadInstalledAppsCoroutine], filtered and themed by
 * [UpdateAppsListComposable], and drawn by the first commit's pieces: [AppsTabsContent] (the tabs),
 * [SectionVisibilityContent] with [SelectedCountContent] (the selection bar) and [LazyListContent] (the search header
 * and the rows); [UpdateAppsScreenCoroutine] keeps each tab's scroll position.
 * app.ui.compose2.ListItemsHost, the name its pieces gave it, is this class.
 */
class UpdateAppsFragment : Fragment() {

    companion object {
        /** The key of a row in the lazy list: its app's package name. */
        @JvmField val rowKey: (AppRule) -> Any = { it.packageName }

        /** The selection bar's buttons (SelectedCountContent): the selected apps' options, and the end of the selection. */
        @JvmField val confirmButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.apps_selection_options)) }

        @JvmField val cancelButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.cancel)) }
    }

    enum class Tab(@JvmField val titleRes: Int) {
        MANAGED(R.string.apps_tab_managed), LAUNCHABLE(R.string.apps_tab_launchable), OTHER(R.string.apps_tab_other)
    }

    /** The rules an app has, compared to reuse its status lines while they are unchanged. */
    data class AppFlags(
        val hidden: Boolean, val suspended: Boolean, val jumpedOut: Boolean, val disabled: Boolean,
        val networkBlocked: Boolean, val webviewBlocked: Boolean, val webviewException: Boolean,
        val uninstallBlocked: Boolean, val vpnExcluded: Boolean, val vpnIncluded: Boolean,
    )

    /** One status chip of a row: its name, its colour resource and what it means. */
    class StatusLine(@JvmField val name: String, @JvmField val colorRes: Int, @JvmField val description: String)

    class LoadResult(
        @JvmField val restrictedApps: List<AppRule>,
        @JvmField val launchableApps: List<AppRule>,
        @JvmField val otherApps: List<AppRule>,
        @JvmField val allPackages: Set<String>,
        @JvmField val launchablePackages: Set<String>,
        @JvmField val icons: Map<String, ImageBitmap>,
        @JvmField val statusLines: Map<String, List<StatusLine>>,
        @JvmField val flags: Map<String, AppFlags>,
    )

    class AppOption(@JvmField val label: String, @JvmField val enabled: Boolean)

    /** The options dialog of one app, or of the selected apps when [multiSelect]. */
    class AppDialog(
        @JvmField val title: String,
        @JvmField val apps: List<AppRule>,
        @JvmField val options: List<AppOption>,
        @JvmField val multiSelect: Boolean,
    )

    @JvmField val firstTabApps = mutableStateOf(emptyList<AppRule>())
    @JvmField val secondTabApps = mutableStateOf(emptyList<AppRule>())
    @JvmField val thirdTabApps = mutableStateOf(emptyList<AppRule>())
    @JvmField val selectedTab = mutableStateOf(Tab.MANAGED)
    @JvmField val searchQuery = mutableStateOf("")
    @JvmField val selectedPackagesState = mutableStateOf(emptySet<String>())
    @JvmField val appDialogState = mutableStateOf<AppDialog?>(null)
    @JvmField val statusLines = mutableStateOf(emptyMap<String, List<StatusLine>>())
    @JvmField var loadJob: Job? = null
    /** Each tab's scroll position (first visible row, its offset), kept by [UpdateAppsScreenCoroutine]. */
    @JvmField var firstMin = 0
    @JvmField var firstMax = 0
    @JvmField var secondMin = 0
    @JvmField var secondMax = 0
    @JvmField var thirdMin = 0
    @JvmField var thirdMax = 0
    private var icons: Map<String, ImageBitmap> = emptyMap()
    private var flags: Map<String, AppFlags> = emptyMap()

    fun selectedPackages(): Set<String> = selectedPackagesState.value

    /** The options of one app: each rule it can get or lose, in the order the handler tests them. */
    fun optionsFor(rule: AppRule): List<AppOption> = optionLabels(listOf(rule)).map { AppOption(getString(it), true) }

    private fun optionLabels(apps: List<AppRule>): List<Int> = buildList {
        // Each rule is offered in the direction the apps can take; for apps that differ, in both.
        fun offer(flag: (AppRule) -> Boolean, set: Int, unset: Int) {
            val states = apps.map(flag).toSet()
            if (false in states) add(set)
            if (true in states) add(unset)
        }
        if (apps.any { it.jumpedOut }) add(R.string.option_unjumpout)
        offer({ it.hidden }, R.string.option_hide, R.string.option_unhide)
        offer({ it.suspended }, R.string.option_suspend, R.string.option_unsuspend)
        offer({ it.disabled }, R.string.option_disable, R.string.option_enable)
        offer({ it.networkBlocked }, R.string.option_block_network, R.string.option_unblock_network)
        // The VPN option toggles the list of the current filter mode.
        if (AppRepository.getFilterMode() == VpnAppFilter.Mode.INCLUDE) {
            offer({ it.vpnIncluded }, R.string.option_include_vpn, R.string.option_exclude_vpn)
        } else {
            offer({ it.vpnExcluded }, R.string.option_exclude_vpn, R.string.option_include_vpn)
        }
        offer({ it.webviewBlocked }, R.string.option_block_in_app_browser, R.string.option_unblock_in_app_browser)
        offer({ it.webviewException }, R.string.option_add_webview_block_exception, R.string.option_remove_webview_block_exception)
        offer({ it.uninstallBlocked }, R.string.option_block_uninstall, R.string.option_allow_uninstall)
    }

    /** Reads every installed app with its rules, icons already loaded and status lines. */
    suspend fun loadInstalledApps(): LoadResult {
        val load = LoadInstalledAppsCoroutine(this, requireContext().applicationContext, icons, statusLines.value, flags, null)
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, load as suspend CoroutineScope.() -> LoadResult)
    }

    /** Shows a load: the three tabs' lists, the status lines and the rules they were built from. */
    fun showLoad(result: LoadResult) {
        icons = result.icons
        flags = result.flags
        statusLines.value = result.statusLines
        firstTabApps.value = result.restrictedApps
        secondTabApps.value = result.launchableApps
        thirdTabApps.value = result.otherApps
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { UpdateAppsListComposable(this@UpdateAppsFragment).invoke(currentComposer, 0) } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        loadJob = viewLifecycleOwner.lifecycleScope.launch(block = ListItemsLoad(this, null))
    }

    /** The page: tabs, the selection's actions, the search field and the [apps] of the tab that match the search, the options dialog. */
    @Composable
    fun AppList(apps: List<AppRule>) {
        val tab = selectedTab.value
        val selected = selectedPackagesState.value
        Column(Modifier.fillMaxSize()) {
            BoxWithConstraints(Modifier.fillMaxWidth().padding(12.dp).height(44.dp)) {
                AppsTabsContent(Tab.entries.toTypedArray(), tab, RoundedCornerShape(12.dp)) { it: Tab -> selectedTab.value = it }.invoke(this, currentComposer, 0)
            }
            AnimatedVisibility(selected.isNotEmpty()) {
                SectionVisibilityContent(this@UpdateAppsFragment, selected, {
                    val rules = (firstTabApps.value + secondTabApps.value + thirdTabApps.value).filter { it.packageName in selected }
                        .distinctBy { it.packageName }
                    appDialogState.value = AppDialog(selected.size.toString(), rules, optionLabels(rules).map { AppOption(getString(it), true) }, true)
                }, { selectedPackagesState.value = emptySet() }, true).invoke(this, currentComposer, 0)
            }
            // Each tab keeps its own scroll position while the page lives.
            val listState = remember(tab) {
                when (tab) {
                    Tab.MANAGED -> LazyListState(firstMin, firstMax)
                    Tab.LAUNCHABLE -> LazyListState(secondMin, secondMax)
                    Tab.OTHER -> LazyListState(thirdMin, thirdMax)
                }
            }
            LaunchedEffect(listState) { UpdateAppsScreenCoroutine(listState, this@UpdateAppsFragment, tab)() }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(
                Modifier.fillMaxSize(),
                state = listState,
                content = LazyListContent(
                    apps, this@UpdateAppsFragment, searchQuery.value, { it: String -> searchQuery.value = it }, true, selected,
                    AppSelectionHandler(this@UpdateAppsFragment), { it: AppRule -> selectedPackagesState.value += it.packageName },
                ) as LazyListScope.() -> Unit,
            )
        }
        val dialog = appDialogState.value
        if (dialog != null) {
            AlertDialog(
                onDismissRequest = { appDialogState.value = null },
                title = { Text(dialog.title) },
                text = {
                    Column {
                        dialog.options.forEach { option ->
                            TextButton(onClick = { OptionActionHandler(1, this@UpdateAppsFragment, dialog).invoke(option) }, enabled = option.enabled) {
                                Text(option.label)
                            }
                        }
                    }
                },
                confirmButton = {},
                dismissButton = { TextButton(onClick = { appDialogState.value = null }) { Text(stringResource(android.R.string.cancel)) } },
            )
        }
    }

    /** The selection's bar ([SelectedCountContent]): how many apps are selected, their options, and a button that ends the selection. */
    @Composable
    fun SelectionActions(count: Int, onOptions: () -> Unit, onCancel: () -> Unit, enabled: Boolean) {
        Surface(Modifier.fillMaxWidth().padding(horizontal = 12.dp), shape = RoundedCornerShape(12.dp), tonalElevation = 2.dp) {
            SelectedCountContent(12f, count, 8f, 8f, onOptions, onCancel).invoke(currentComposer, 0)
        }
    }

    /**
     * The list's first row: the search field over the tab's apps, and its gap. The item content calls it with its
     * changed flags and the composer first, as [com.eltaren.ui.fragments.PrivacyFragment.AppModeSelector] is called.
     */
    fun ItemRow(changed: Int, composer: Composer, query: String, onQueryChange: (String) -> Unit, enabled: Boolean) {
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                enabled = enabled,
                placeholder = { Text(stringResource(R.string.search_hint)) },
                singleLine = true,
            )
        }
        (content as ComposableLambda).invoke(composer, changed)
    }

    /** One app: icon, name and status lines; [onClick] and [onLongClick] come from the list's item content. */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun AppRow(rule: AppRule, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
        val icon by produceState<ImageBitmap?>(icons[rule.packageName], rule.packageName) {
            @Suppress("UNCHECKED_CAST")
            value = value ?: withContext(Dispatchers.IO, AppIconLoader(this@UpdateAppsFragment, rule, null) as suspend CoroutineScope.() -> ImageBitmap?)
                ?.also { icons = icons + (rule.packageName to it) }
        }
        Row(
            Modifier.fillMaxWidth()
                .combinedClickable(onClick = onClick, onLongClick = onLongClick)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            icon?.let { Image(it, contentDescription = rule.appName, modifier = Modifier.size(40.dp)) }
            Column(Modifier.weight(1f)) {
                Text(rule.appName, style = MaterialTheme.typography.bodyLarge)
                statusLines.value[rule.packageName].orEmpty().forEach { line ->
                    Text(line.name, color = colorResource(line.colorRes), style = MaterialTheme.typography.labelSmall)
                }
            }
            if (selected) Text("✓", color = MaterialTheme.colorScheme.primary)
        }
    }
}
