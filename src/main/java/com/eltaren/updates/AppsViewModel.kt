/*
 * Holds the state of the apps screen and the actions that change which packages it offers.
 * `refresh` reads the available, requested and hidden package sets and the installed apps. It then
 * publishes catalog entries for packages that are not installed, and publishes again once private
 * APK assignments are merged in. A collector started in `init` mirrors `AuroraInstallQueue` into
 * `installStates` and refreshes when a package newly succeeds. `addPackages` and `requestPackages`
 * validate input, look packages up through the repository on IO, write the lists to `ConfigStore`,
 * sync, and then refresh or reload. All coroutines share `mutableState`, `statuses` and
 * `refreshJob`.
 */
package com.eltaren.updates

import android.app.Application
import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cloudsync.CloudSyncManager
import app.cloudsync.ConfigStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.util.Locale
import com.eltaren.mdm.R
import com.google.gson.Gson
import okhttp3.Cache

class AppsViewModel(application: Application) : AndroidViewModel(application) {
    internal val repository: AuroraUpdateRepository

    /**
     * Every change goes through `update`, so coroutines on different dispatchers do atomic
     * read-modify-write on one state object.
     */
    @JvmField val mutableState = MutableStateFlow(AppsUiState())
    val uiState: StateFlow<AppsUiState> = mutableState.asStateFlow()

    /**
     * Full, unfiltered map from the install queue; `refresh` re-filters it against whichever
     * packages end up visible.
     */
    var statuses: Map<String, InstallState> = emptyMap()

    /**
     * Only one refresh runs at a time; `refresh` cancels the previous job before starting a new
     * one.
     */
    @JvmField var refreshJob: Job? = null

    init {
        val cache = File(application.cacheDir, "aurora-play")
        cache.mkdirs()
        // HTTP cache of 10L * 1024 * 1024 = 10,485,760 bytes in the `aurora-play` directory
        // created above.
        val httpClient = PlayHttpClient(Cache(cache, 10L * 1024 * 1024))
        val codec = Gson()
        // The same `Gson` instance is passed to both the repository and `AuthDataStore`.
        repository = AuroraUpdateRepository(application, httpClient, codec, AuthDataStore(application, codec))
        viewModelScope.launch {
            AuroraInstallQueue.flow.collect { states ->
                val previous = statuses
                // The previous map is captured before overwriting so that success transitions can
                // be detected below.
                statuses = states
                mutableState.update { state ->
                    val queuedPackages = state.visibleApps.map { it.packageName }.toSet()
                    // Only visible apps keep an install state, e.g. queue {a, b} with only a
                    // visible gives {a}.
                    val relevantStates = states.filterKeys { it in queuedPackages }
                    state.copy(installStates = relevantStates)
                }
                if (states.values.any { it.stage == InstallStage.SUCCESS }) {
                    // Refresh once a package newly reaches the success stage.
                    val hasNewSuccess = states.any { (pkg, state) ->
                        state.stage == InstallStage.SUCCESS && previous[pkg]?.stage != InstallStage.SUCCESS
                    }
                    // Example: previous {a: DOWNLOADING}, now {a: SUCCESS} triggers one refresh; a
                    // later emission where a is still SUCCESS does not.
                    if (hasNewSuccess) refresh()
                }
            }
        }
        // Runs after the collector is launched, so install states arriving during the first load
        // are already tracked.
        refresh()
    }

    fun persistChanges() {
        // Waits for queued config writes so the manual sync sees the values just stored; it is
        // called from IO coroutines.
        ConfigStore.waitForPendingWrites()
        CloudSyncManager.triggerManualSync(getApplication())
        CloudSyncManager.tickHeartbeat(getApplication())
    }

    /**
     * Runs on the caller's thread and refreshes only the three package sets, leaving the app lists
     * untouched.
     */
    fun reloadHiddenPackages() {
        val available = PackageNameUtils.getAvailablePackages()
        val requested = PackageNameUtils.getRequestedPackages()
        val sp = getApplication<Application>().getSharedPreferences("apps_catalog", Context.MODE_PRIVATE)
        // Copied with `toSet` so the state does not hold the set returned by `SharedPreferences`.
        val hidden = sp.getStringSet("hidden_packages", emptySet()).orEmpty().toSet()
        mutableState.update {
            it.copy(
                availablePackages = available,
                requestedPackages = requested,
                hiddenPackages = hidden,
            )
        }
    }

    fun addPackages(input: String) {
        val resolved = PackageNameUtils.extractPackageNames(input)
        if (resolved.isEmpty()) {
            mutableState.update {
                it.copy(
                    isAddInProgress = false,
                    addMessage = getApplication<Application>().getString(R.string.apps_add_not_found),
                    addMessageIsError = true,
                )
            }
            return
        }

        val existing = PackageNameUtils.getAvailablePackages()
        // Only names not yet available go to lookup, e.g. input {a, b} with a available gives {b}.
        val newPackages = resolved.filter { pkg -> pkg !in existing }.toSet()
        // Everything is already present, so the message is informational rather than an error.
        if (newPackages.isEmpty()) {
            mutableState.update {
                it.copy(
                    isAddInProgress = false,
                    addMessage = getApplication<Application>().getString(R.string.apps_add_already),
                    addMessageIsError = false,
                )
            }
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            // Marks the add as in progress and clears any earlier message.
            setLoading(true)

            val found = repository.lookupPackages(newPackages)

            if (found.isEmpty()) {
                mutableState.update {
                    it.copy(
                        isAddInProgress = false,
                        addMessage = getApplication<Application>().getString(R.string.apps_add_not_found),
                        addMessageIsError = true,
                    )
                }
                return@launch
            }

            // Only names the lookup actually returned are stored, not the full requested input.
            val foundNames = PackageNameUtils.normalizePackages(found)
            val updated = PackageNameUtils.getAvailablePackages() + foundNames
            if (foundNames.isNotEmpty()) ConfigStore.put("apps.available_packages", PackageNameUtils.toJson(updated), "json")

            // Packages that became available are dropped from the requested list so they are not
            // in both lists.
            val updatedRequested = PackageNameUtils.getRequestedPackages() - foundNames
            if (foundNames.isNotEmpty()) {
                ConfigStore.put("apps.requested_packages", PackageNameUtils.toJson(updatedRequested), "json")
            }
            persistChanges()
            mutableState.update { it.copy(isAddInProgress = false, addMessage = null, addMessageIsError = false) }
            // A full refresh is needed because the available set, and so the catalog, changed.
            refresh()
        }
    }

    /**
     * Unlike `addPackages`, this only appends to the requested list. It ends with
     * `reloadHiddenPackages` rather than `refresh` because the available set does not change.
     */
    fun requestPackages(input: String) {
        val resolved = PackageNameUtils.extractPackageNames(input)
        if (resolved.isEmpty()) {
            mutableState.update {
                it.copy(
                    isAddInProgress = false,
                    addMessage = getApplication<Application>().getString(R.string.apps_add_not_found),
                    addMessageIsError = true,
                )
            }
            return
        }

        // A name already requested or already available counts as existing, so it is not requested
        // twice.
        val existingAll = PackageNameUtils.getRequestedPackages() + PackageNameUtils.getAvailablePackages()
        val newPackages = resolved.filter { pkg -> pkg !in existingAll }.toSet()
        if (newPackages.isEmpty()) {
            mutableState.update {
                it.copy(
                    isAddInProgress = false,
                    addMessage = getApplication<Application>().getString(R.string.apps_add_already),
                    addMessageIsError = false,
                )
            }
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            setLoading(true)

            val found = repository.lookupPackages(newPackages)

            if (found.isEmpty()) {
                mutableState.update {
                    it.copy(
                        isAddInProgress = false,
                        addMessage = getApplication<Application>().getString(R.string.apps_add_not_found),
                        addMessageIsError = true,
                    )
                }
                return@launch
            }

            val foundNames = PackageNameUtils.normalizePackages(found)
            if (foundNames.isNotEmpty()) {
                val updatedRequested = PackageNameUtils.getRequestedPackages() + foundNames
                ConfigStore.put("apps.requested_packages", PackageNameUtils.toJson(updatedRequested), "json")
            }
            persistChanges()
            mutableState.update {
                it.copy(
                    isAddInProgress = false,
                    addMessage = getApplication<Application>().getString(R.string.apps_request_success),
                    addMessageIsError = false,
                )
            }
            reloadHiddenPackages()
        }
    }

    /**
     * Lets callers set the add message and progress flags directly.
     */
    fun setAddState(message: String?, inProgress: Boolean, isError: Boolean) {
        mutableState.update {
            it.copy(
                isAddInProgress = inProgress,
                addMessage = message,
                addMessageIsError = isError,
            )
        }
    }

    /**
     * Passing false also clears the add message, so set any message after this call.
     */
    fun setLoading(loading: Boolean) {
        mutableState.update {
            it.copy(
                isAddInProgress = loading,
                addMessage = null,
                addMessageIsError = false,
            )
        }
    }

    fun filterByQuery(query: String, list: List<UpdateItem>): List<UpdateItem> {
        // A blank query returns the same list without filtering.
        if (query.isBlank()) return list
        // Trimmed and lowercased in the default locale, so "Maps " matches a package named
        // "com.example.maps".
        val normalizedQuery = query.trim().lowercase(Locale.getDefault())
        return list.filter { item ->
            item.name.lowercase(Locale.getDefault()).contains(normalizedQuery) ||
                item.packageName.lowercase(Locale.getDefault()).contains(normalizedQuery)
        }
    }

    fun refresh() {
        // Cancelling the old job makes its `ensureActive` checks throw, so stale results are never
        // published.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(Dispatchers.IO) {
            val requestTime = SystemClock.elapsedRealtime()
            mutableState.update { it.copy(isLoading = true, message = null) }
            val availablePackages = PackageNameUtils.getAvailablePackages()
            val requestedPackages = PackageNameUtils.getRequestedPackages()
            val sp = getApplication<Application>().getSharedPreferences("apps_catalog", Context.MODE_PRIVATE)
            val hiddenPackages = sp.getStringSet("hidden_packages", emptySet()).orEmpty().toSet()

            val notInstalled = getApplication<Application>().getString(R.string.apps_not_installed)

            try {
                val installedApps = withContext(Dispatchers.IO, AppsInstalledLoader(this@AppsViewModel, null) as suspend CoroutineScope.() -> List<InstalledApp>)
                val installedSet = installedApps.map { it.packageName }.toSet()
                // Candidates are available minus installed minus hidden, e.g. available {a, b, c},
                // installed {b}, hidden {c} gives [a].
                val allCandidates = (availablePackages - installedSet).filter { it !in hiddenPackages }

                val publicStartTime = SystemClock.elapsedRealtime()
                // After 25000 ms, or on any throwable, the catalog becomes empty instead of
                // reaching the outer catch.
                val catalogItems = withTimeoutOrNull(25000L) {
                    try { repository.fetchCatalogApps(allCandidates.toList(), installedApps, notInstalled) } catch (e: Throwable) { emptyList() }
                } ?: emptyList()
                // Stops here if a newer refresh cancelled this one while the fetch was running.
                ensureActive()

                // Publish the catalog apps before the private ones are loaded.
                mutableState.update { state ->
                    val visible = filterByQuery(state.searchQuery, catalogItems)
                    val visiblePackages = visible.map { it.packageName }.toSet()
                    state.copy(
                        allApps = catalogItems,
                        visibleApps = visible,
                        isLoading = false,
                        message = null,
                        installStates = statuses.filterKeys { it in visiblePackages },
                        availablePackages = availablePackages,
                        requestedPackages = requestedPackages,
                        hiddenPackages = hiddenPackages,
                    )
                }
                val privateStartTime = SystemClock.elapsedRealtime()

                val privApks = withTimeoutOrNull(25000L) {
                    // Same timeout and fallback as the catalog: a failed private load still leaves
                    // the catalog shown.
                    try { withContext(Dispatchers.IO) { loadPrivateApkAssignments(installedApps, notInstalled) } } catch (e: Throwable) { emptyList() }
                } ?: emptyList()
                ensureActive()
                val privPkgs = privApks.map { it.packageName }.toSet()

                // A private APK replaces any catalog entry with the same package name, e.g.
                // catalog [a, b] and private [b'] give [a, b'].
                val merged = catalogItems.filterNot { it.packageName in privPkgs } + privApks

                mutableState.update { state ->
                    val visible = filterByQuery(state.searchQuery, merged)
                    val visiblePackages = visible.map { it.packageName }.toSet()
                    state.copy(
                        allApps = merged,
                        visibleApps = visible,
                        isLoading = false,
                        message = null,
                        installStates = statuses.filterKeys { it in visiblePackages },
                        availablePackages = availablePackages,
                        requestedPackages = requestedPackages,
                        hiddenPackages = hiddenPackages,
                    )
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that a superseded refresh does not show an error
                // message.
                if (e is CancellationException) throw e
                val msg = e.message ?: getApplication<Application>().getString(R.string.updates_generic_error)
                // On failure the previous app lists stay in place; only the message and package
                // sets change.
                mutableState.update {
                    it.copy(
                        isLoading = false,
                        message = msg,
                        availablePackages = availablePackages,
                        requestedPackages = requestedPackages,
                        hiddenPackages = hiddenPackages,
                    )
                }
            }
        }
    }
}
