package com.eltaren.updates

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.eltaren.mdm.R
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import okhttp3.Cache
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.io.File
import java.util.Locale

/**
 * Estado de UI da tela de atualizações (lista, carregamento, muting).
 */
data class UpdatesUiState(
    val updates: List<UpdateItem> = emptyList(),
    val available: List<UpdateItem> = emptyList(),
    val installed: List<UpdateItem> = emptyList(),
    val query: String = "",
    val loading: Boolean = false,
    val error: String? = null,
    val statuses: Map<String, InstallState> = emptyMap(),
)

/**
 * ViewModel da tela de atualizações.
 *
 * Usa o [AuroraUpdateRepository] (GPlayApi direto) para a lista de updates e
 * a [AuroraInstallQueue] para os statuses de instalação.
 *
 * Qualquer mudança em [mutedPackages] re-parte [UpdatesUiState.updates]
 * em disponíveis/silenciados.
 */
class UpdatesViewModel(application: Application) : AndroidViewModel(application) {

    private val repository: AuroraUpdateRepository

    init {
        val cache = File(application.cacheDir, "aurora-play")
        cache.mkdirs()
        val playHttp = PlayHttpClient(Cache(cache, 10L * 1024 * 1024))
        val jsonCodec = Gson()
        val authStore = AuthDataStore(application, jsonCodec)
        repository = AuroraUpdateRepository(application, playHttp, jsonCodec, authStore)
    }

    // -- Silenciar pacotes --------------------------------------------------

    init {
        // Property initializers and init blocks run in declaration order, so this must stay above
        // mutedPackages, which reads MutedPackagesStore.packages.
        MutedPackagesStore.init(application)
    }

    /**
     * Fluxo reativo (fonte única de verdade) dos pacotes silenciados,
     * vindo do [MutedPackagesStore].
     */
    val mutedPackages: StateFlow<Set<String>> = MutedPackagesStore.mutedPackages.asStateFlow()

    /** Snapshot síncrono do silenciados (atualizado por [mutedPackages]). */
    @JvmField var installedPackages: Set<String> = mutedPackages.value

    // -- Estado -------------------------------------------------------------

    @JvmField val uiState = MutableStateFlow(UpdatesUiState())
    val uiStateFlow: StateFlow<UpdatesUiState> = uiState.asStateFlow()

    /** Statuses da instalação (espelho da [AuroraInstallQueue]). */
    @JvmField var statuses: Map<String, InstallState> = emptyMap()

    private var refreshJob: Job? = null

    // -- Init ---------------------------------------------------------------

    init {
        // Pacotes silenciados mudaram -> re-particiona a lista atual.
        viewModelScope.launch {
            mutedPackages.collect { muted ->
                installedPackages = muted
                uiState.update { state ->
                    val (avail, inst) = partitionUpdates(state.updates, state.query, muted)
                    state.copy(available = avail, installed = inst)
                }
                // The statuses must be filtered again against the new available set, so a package
                // that was just unmuted gets back its status from the last queue emission.
                syncStatuses(statuses)
            }
        }

        // Statuses de instalação da AuroraInstallQueue (singleton compartilhado).
        viewModelScope.launch {
            AuroraInstallQueue.flow.collect { newStatuses ->
                val prev = statuses
                statuses = newStatuses
                syncStatuses(newStatuses)
                // Algum pacote passou a SUCCESS -> recarrega a lista (re-consulta updates).
                if (newStatuses.isNotEmpty()) {
                    // Only a change into SUCCESS counts. A package already SUCCESS in prev does
                    // not trigger another refresh on each later emission.
                    val justFinished = newStatuses.any { (pkg, state) ->
                        state.stage == InstallStage.SUCCESS &&
                            prev[pkg]?.stage != InstallStage.SUCCESS
                    }
                    // Só recarrega a partir do Android 9 (API 28).
                    if (justFinished && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        refresh()
                    }
                }
            }
        }

        // Auto-carrega a lista a partir do Android 9 (API 28).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            refresh()
        }
    }

    // -- Operações ----------------------------------------------------------

    /** Sincroniza [UpdatesUiState.statuses] com os updates disponíveis + statuses. */
    private fun syncStatuses(newStatuses: Map<String, InstallState>) {
        uiState.update { state ->
            val pkgs = state.available.map { it.packageName }.toSet()
            val filtered = LinkedHashMap<String, InstallState>()
            for ((k, v) in newStatuses) if (k in pkgs) filtered[k] = v
            state.copy(statuses = filtered)
        }
    }

    /** Particiona [updates] filtrando por [query] e por [muted]. */
    fun partitionUpdates(
        updates: List<UpdateItem>,
        query: String,
        muted: Set<String>,
    ): Pair<List<UpdateItem>, List<UpdateItem>> {
        // The capacity is updates.size because either list can hold every item at most.
        val avail = ArrayList<UpdateItem>(updates.size)
        val inst = ArrayList<UpdateItem>(updates.size)
        for (u in updates) {
            // A muted package always goes to the second list, whatever the query is.
            if (u.packageName in muted) inst.add(u) else avail.add(u)
        }
        // The query filters only the available list. A blank query keeps everything. Example:
        // query " Notes " becomes "notes" and matches the title "My Notes".
        val q = query.trim().lowercase(Locale.getDefault())
        val filtered = if (q.isEmpty()) avail else
            avail.filter { u ->
                u.name.lowercase(Locale.getDefault()).contains(q) ||
                    u.packageName.lowercase(Locale.getDefault()).contains(q)
            }
        return Pair(filtered, inst)
    }

    /** (Re)carrega a lista de atualizações e partitiona. */
    fun refresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(Dispatchers.IO) {
            uiState.update { it.copy(loading = true, error = null) }
            try {
                val installed = withContext(Dispatchers.IO, InstalledAppsLoader(this@UpdatesViewModel, null) as suspend CoroutineScope.() -> List<InstalledApp>)
                // Timeout de 25 s; se estourar, trata como lista vazia.
                val updates =
                    withTimeoutOrNull(25_000L) { repository.fetchAvailableUpdates(installed) } ?: emptyList()
                uiState.update { state ->
                    val (avail, inst) = partitionUpdates(updates, state.query, installedPackages)
                    // Mantém statuses apenas dos pacotes disponíveis.
                    val pkgs = avail.map { it.packageName }.toSet()
                    val filtered = LinkedHashMap<String, InstallState>()
                    // This is the same rule as syncStatuses. Statuses of packages no longer
                    // available are dropped.
                    for ((k, v) in statuses) if (k in pkgs) filtered[k] = v
                    state.copy(
                        updates = updates,
                        available = avail,
                        installed = inst,
                        loading = false,
                        error = null,
                        statuses = filtered
                    )
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                uiState.update {
                    it.copy(
                        loading = false,
                        error = e.message
                            ?: getApplication<Application>().getString(R.string.updates_generic_error)
                    )
                }
            }
        }
    }
}
