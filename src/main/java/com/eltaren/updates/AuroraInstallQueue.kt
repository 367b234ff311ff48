/*
 * Runs one background worker that drains a FIFO of pending updates, downloading and installing
 * each in turn while publishing per-package state to a StateFlow. enqueue refuses packages already
 * queued, downloading or installing, appends under queueMutex, marks the package QUEUED and starts
 * the worker if none is active. runInstall fills in missing download info, runs
 * AuroraInstallCoroutine and maps its progress callbacks onto state through updateStatus, a
 * compare-and-set retry loop over the whole map. During the installing stage DISALLOW_INSTALL_APPS
 * is lifted once, and when the install ends a delayed job sets it again.
 */
package com.eltaren.updates

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.UserManager
import app.policy.PolicyManager
import com.google.gson.Gson
import okhttp3.Cache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.ArrayDeque

/**
 * Coordena downloads+instalações fora da tela de updates. A UI apenas consome o [flow].
 */
internal object AuroraInstallQueue {

    /**
     * enqueue only uses the default, so every queued install may lift the install restriction.
     */
    private data class QueuedInstall(
        val update: UpdateItem,
        val allowInstallRestrictionOverride: Boolean = true
    )

    /**
     * Shared by AuroraUpdateRepository and AuthDataStore when the repository is built.
     */
    private val mutex = Gson()

    /**
     * With SupervisorJob, a failed worker or restore job does not cancel the scope, so later
     * launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Read and written only inside synchronized(queueMutex), together with installJob.
     */
    private val queue = ArrayDeque<QueuedInstall>()

    private val queueMutex = Any()

    /**
     * Each change publishes a new map rather than mutating one, so updateStatus can compare whole
     * snapshots.
     */
    private val mutableFlow = MutableStateFlow<Map<String, InstallState>>(emptyMap())

    val flow: StateFlow<Map<String, InstallState>> = mutableFlow.asStateFlow()

    private var installJob: Job? = null
    private var restoreJob: Job? = null

    /**
     * Volatile so the unlocked first read in ensureDownloadInfo sees an instance published by
     * another thread.
     */
    @SuppressLint("StaticFieldLeak")
    @Volatile
    private var downloadManager: AuroraUpdateRepository? = null

    /** Agenda (ou reagenda) a restauração do bloqueio de instalações após um pequeno atraso. */
    private fun scheduleInstallRestrictionRestore(context: Context) {
        // Cancelling first leaves a single pending restore, three seconds after the latest
        // finished install.
        restoreJob?.cancel()
        restoreJob = scope.launch {
            kotlinx.coroutines.delay(3_000)
            PolicyManager.setUserRestriction(
                context,
                UserManager.DISALLOW_INSTALL_APPS,
                true
            )
        }
    }

    @JvmStatic
    fun enqueue(app: Application, update: UpdateItem): Boolean {
        val packageName = update.packageName
        val current = mutableFlow.value[packageName]
        // SUCCESS, ERROR or no entry may be queued again, which resets the entry to QUEUED at 0.
        if (
            current?.stage in setOf(
                InstallStage.QUEUED,
                InstallStage.DOWNLOADING,
                InstallStage.INSTALLING
            )
        ) {
            return false
        }
        if (current?.stage == InstallStage.QUEUED) {
            return false
        }
        synchronized(queueMutex) {
            // Checking the deque under the lock catches two calls that both passed the state check
            // above.
            if (queue.any { it.update.packageName == packageName }) {
                return false
            }
            queue.addLast(QueuedInstall(update))
        }
        updateStatus(packageName) { InstallState(InstallStage.QUEUED, 0) }

        val appContext = app.applicationContext
        synchronized(queueMutex) {
            // A running worker re-reads the deque on every loop, so it will pick up the entry just
            // added.
            if (installJob?.isActive == true) return true
            val workerContext = appContext.applicationContext
            installJob = scope.launch {
                while (true) {
                    val next = synchronized(queueMutex) {
                        if (queue.isEmpty()) { installJob = null; null } else queue.removeFirst()
                    } ?: break
                    // Installs run one at a time, in the order they were queued.
                    runInstall(workerContext, next)
                }
            }
        }
        return true
    }


    private suspend fun runInstall(context: Context, queued: QueuedInstall) {
        val update = queued.update
        val packageName = update.packageName
        // Set inside the progress callback and read in finally.
        var managedInstallRestrictionWasLifted = false
        try {
            val prepared = withContext(Dispatchers.IO) {
                ensureDownloadInfo(update, context)
            }

            withContext(Dispatchers.IO) {
                AuroraInstallCoroutine(context, prepared) { progressStage, percent ->
                    val stage = when (progressStage) {
                        InstallStage.DOWNLOADING -> InstallStage.DOWNLOADING
                        InstallStage.INSTALLING -> InstallStage.INSTALLING
                        InstallStage.SUCCESS -> InstallStage.SUCCESS
                        else -> null
                    }
                    // Libera a instalação só durante a etapa de instalação; o bloqueio volta no finally.
                    if (
                        stage == InstallStage.INSTALLING &&
                        queued.allowInstallRestrictionOverride &&
                        !managedInstallRestrictionWasLifted
                    ) {
                        // Stops an earlier install's delayed restore from re-blocking installs
                        // midway through this one.
                        restoreJob?.cancel()
                        PolicyManager.setUserRestriction(
                            context,
                            UserManager.DISALLOW_INSTALL_APPS,
                            false
                        )
                        // Ensures the restriction is lifted at most once per install, however many
                        // INSTALLING callbacks arrive.
                        managedInstallRestrictionWasLifted = true
                    }
                    val progress = percent.coerceIn(0, 100)
                    if (stage != null) {
                        // Progress is taken only from DOWNLOADING callbacks; later stages keep the
                        // stored value, so a download that reached 100 stays at 100.
                        updateStatus(packageName) { state ->
                            state.copy(
                                stage = stage,
                                progress = if (stage == InstallStage.DOWNLOADING) {
                                    progress
                                } else {
                                    state.progress
                                }.coerceIn(0, 100)
                            )
                        }
                    }
                }.install()
            }
        } catch (e: Exception) {
            // Any exception, including the error thrown by ensureDownloadInfo, becomes ERROR at 0.
            updateStatus(packageName) { state ->
                state.copy(stage = InstallStage.ERROR, progress = 0)
            }
        } finally {
            // Nothing is scheduled when the install failed before reaching INSTALLING.
            if (managedInstallRestrictionWasLifted) {
                scheduleInstallRestrictionRestore(context)
            }
        }
    }


    private fun updateStatus(
        packageName: String,
        transform: (InstallState) -> InstallState
    ) {
        while (true) {
            val current = mutableFlow.value
            // A package with no entry starts from the default InstallState.
            val previous = current[packageName] ?: InstallState()
            // O progresso não regride na mesma etapa nem zera ao passar de um download completo para a instalação.
            val next = transform(previous).let { target ->
                val nextProgress =
                    if (target.stage == previous.stage && target.progress < previous.progress) {
                        // Example: DOWNLOADING at 60 followed by a DOWNLOADING callback of 40
                        // stays at 60.
                        previous.progress
                    } else if (
                        target.stage == InstallStage.INSTALLING &&
                        previous.stage == InstallStage.DOWNLOADING &&
                        previous.progress >= 100 &&
                        target.progress == 0
                    ) {
                        // Example: DOWNLOADING at 100 followed by INSTALLING at 0 keeps 100.
                        previous.progress
                    } else {
                        target.progress
                    }
                target.copy(progress = nextProgress)
            }
            val map = current.toMutableMap()
            map[packageName] = next
            if (mutableFlow.compareAndSet(current, map)) return
        }
    }

    /** The installed record of [packageName], or null when it is not installed. */
    private fun loadInstalledApp(context: Context, packageName: String): InstalledApp? = runCatching {
        val pm = context.packageManager
        // A package that is not installed makes this throw, and runCatching turns that into null.
        val info = pm.getPackageInfo(packageName, 0)
        InstalledApp(pm.getApplicationLabel(info.applicationInfo!!).toString(), packageName, info.versionName ?: "0", info.longVersionCode, false)
    }.getOrNull()

    /**
     * Garante que o [update] tem o essencial para baixar: a lista `files` ou a URL de entrega;
     * sem nenhuma das duas, busca as informações de download.
     */
    private suspend fun ensureDownloadInfo(update: UpdateItem, context: Context): UpdateItem {
        // Items with splits or a non-blank downloadUrl are returned unchanged.
        if (update.splits.isNotEmpty()) return update
        val hasDelivery = !update.downloadUrl.isNullOrBlank()
        if (hasDelivery) return update

        val installed = withContext(Dispatchers.IO) {
            // May be null; it is passed on to getDownloadInfo as is.
            loadInstalledApp(context, update.packageName)
        }
        val appCtx = context.applicationContext
        // Double-checked: built once under the object's lock, then reused by every later call.
        val managerRepository = downloadManager ?: synchronized(this) {
            downloadManager ?: run {
                // Backs a 10 MiB HTTP cache kept under the app's cache directory.
                val cacheDir = File(appCtx.cacheDir, "aurora-play")
                cacheDir.mkdirs()
                AuroraUpdateRepository(
                    appCtx,
                    PlayHttpClient(Cache(cacheDir, 10L * 1024 * 1024)),
                    mutex,
                    AuthDataStore(appCtx, mutex)
                ).also { downloadManager = it }
            }
        }
        val fused = withContext(Dispatchers.IO) {
            managerRepository.getDownloadInfo(installed, update.packageName)
        }

        // A null result throws, and runInstall records that as ERROR.
        return fused ?: error("Unable to prepare download for ${update.packageName}")
    }
}
