/*
 * Looks up store app metadata and turns it into UpdateItem records and search suggestions,
 * handling the store session these lookups need. loadAuth reads saved AuthData from the store's
 * preferences and calls login when nothing usable is saved. It also calls login when a probe fails
 * after more than 3600000 ms since last_play_check. getAuthOrNull wraps loadAuth so callers get
 * null instead of an exception. Package lookups use the authenticated AppDetailsHelper and fall
 * back to the unauthenticated web helper in chunks of 20. The suspend entry points run on
 * Dispatchers.IO and pass this repository to the coroutine classes that do the work.
 */
package com.eltaren.updates

import android.content.Context
import android.util.Log
import app.config.Servers
import androidx.core.content.edit
import com.quatetix.gplayapi.SearchSuggestEntry
import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.data.models.PlayFile
import com.quatetix.gplayapi.helpers.AppDetailsHelper
import com.quatetix.gplayapi.helpers.AuthHelper
import com.quatetix.gplayapi.helpers.web.WebAppDetailsHelper
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.eltaren.mdm.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class AuroraUpdateRepository(
    private val context: Context,
    @JvmField val client: PlayHttpClient,
    private val gson: Gson,
    private val store: AuthDataStore
) {
    /**
     * Device properties are built once at construction under the "app_start" tag, and login reads
     * DeviceProperties.cachedProperties before building them again.
     */
    init{
        DeviceProperties.buildProperties(context, "app_start")
    }

    /**
     * Returns at most five suggestions, keeping the first entry for each trimmed package name and
     * skipping entries with no package. For example, entries a, a, blank, b give [a, b]. The title
     * falls back to the package name, and the icon is null when its URL is blank.
     */
    fun toSuggestions(list: List<SearchSuggestEntry>): List<PlaySearchSuggestion> {
        val out = ArrayList<PlaySearchSuggestion>()
        val seen = HashSet<String>()
        for (e in list) {
            val pkg = if (e.hasPackageNameContainer()) e.packageNameContainer.packageName.trim() else ""
            if (pkg.isBlank()) continue
            if (!seen.add(pkg)) continue
            val title = when {
                e.hasTitle() && e.title.isNotBlank() -> e.title
                else -> pkg
            }
            val icon = if (e.hasImageContainer() && e.imageContainer.imageUrl.isNotBlank()) {
                e.imageContainer.imageUrl
            } else null
            out.add(PlaySearchSuggestion(title, pkg, icon))
            // The check comes after the add, so the list stops at exactly five.
            if (out.size >= 5) break
        }
        return out
    }

    /**
     * Needs no auth. For example, 45 packages make requests of 20, 20 and 5. A failed chunk is
     * only logged, so the result can be shorter than the input.
     */
    fun fetchWebDetails(packages: List<String>): List<App> {
        if (packages.isEmpty()) return emptyList()
        val web = WebAppDetailsHelper().using(client).with(Locale.getDefault())
        val out = ArrayList<App>(packages.size)
        packages.chunked(20).forEach { chunk ->
            runCatching { web.getAppDetails(chunk) }
                .onSuccess { out.addAll(it) }
                .onFailure {
                    Log.w("AuroraUpdateRepository", "web app details failed for ${chunk.size} packages", it)
                }
        }
        return out
    }

    /**
     * Only BASE and SPLIT files become ApkFile entries. The base file supplies downloadUrl and
     * baseApkSha1, while every kept file is returned in splits.
     */
    fun toUpdateInfo(app: App, installed: InstalledApp, files: List<PlayFile>): UpdateItem {
        val iconUrl = runCatching { app.iconArtwork.url }.getOrNull()
        val apkFiles = files
            .filter { it.type == PlayFile.Type.BASE || it.type == PlayFile.Type.SPLIT }
            .mapIndexed { idx, f ->
                val name = f.name.takeIf { it.isNotBlank() }
                    ?: when (f.type) {
                        PlayFile.Type.BASE -> "base"
                        PlayFile.Type.SPLIT -> "split_$idx"
                        else -> "split_$idx"
                    }
                ApkFile(
                    name = name,
                    downloadUrl = f.url,
                    size = f.size,
                    sha1 = f.sha1.takeIf { it.isNotBlank() },
                    sha256 = f.sha256.takeIf { it.isNotBlank() },
                    kind = when (f.type) {
                        PlayFile.Type.BASE -> AssetKind.BASE
                        PlayFile.Type.SPLIT -> AssetKind.SPLIT
                        else -> AssetKind.OTHER
                    }
                )
            }

        // If no file is marked BASE, the first kept file stands in as the base.
        val base = apkFiles.firstOrNull { it.kind == AssetKind.BASE } ?: apkFiles.firstOrNull()
        // Negative sizes count as zero, so sizes 10, -1 and 5 give 15. When this total is 0 but
        // files exist, size falls back to the base file's own size. With no files at all, size is
        // 0.
        val totalSize = apkFiles.sumOf { it.size.coerceAtLeast(0) }
        return UpdateItem(
            name = app.displayName,
            packageName = app.packageName,
            installedVersionName = installed.versionName,
            installedVersionCode = installed.versionCode,
            latestVersionName = app.versionName,
            latestVersionCode = app.versionCode,
            changelog = app.changes,
            iconUrl = iconUrl,
            downloadUrl = base?.downloadUrl,
            size = if (apkFiles.isEmpty()) 0L else totalSize.takeIf { it > 0 } ?: (base?.size ?: 0L),
            installedSignatureCertDigest = installed.signatureMatches,
            baseApkSha1 = base?.sha1,
            certificateSets = app.certificateSetList.map { it.certificateSet },
            splits = apkFiles
        )
    }

    // The bodies of these calls are the coroutine classes beside this file.
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAvailableUpdates(installed: List<InstalledApp>): List<UpdateItem> =
        withContext(Dispatchers.IO, FetchAvailableUpdatesSuspend(installed, this, null) as suspend CoroutineScope.() -> List<UpdateItem>)

    /**
     * Runs CatalogAppsFetcher on Dispatchers.IO with the packages, the installed list and the
     * source string.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCatalogApps(packages: List<String>, installed: List<InstalledApp>, source: String): List<UpdateItem> =
        withContext(Dispatchers.IO, CatalogAppsFetcher(packages, this, installed, source, null) as suspend CoroutineScope.() -> List<UpdateItem>)

    /**
     * Runs PlaySuggestionsFetcher on Dispatchers.IO for the query.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchPlaySuggestions(query: String): List<PlaySearchSuggestion> =
        withContext(Dispatchers.IO, PlaySuggestionsFetcher(query, this, null) as suspend CoroutineScope.() -> List<PlaySearchSuggestion>)

    /** Package names of [packages] that the store knows, looked up as [fetchCatalogApps] does. */
    suspend fun lookupPackages(packages: Set<String>): List<String> = withContext(Dispatchers.IO) {
        // The web fallback runs only when there is no auth or the authenticated call throws. An
        // authenticated call that returns an empty list is kept as it is.
        val list = packages.toList()
        val apps = getAuthOrNull()?.let { auth ->
            runCatching { AppDetailsHelper(auth).using(client).getAppByPackageName(list) }.getOrNull()
        } ?: fetchWebDetails(list)
        apps.map { it.packageName }.filter { it.isNotBlank() }
    }

    /**
     * No withContext wraps this call, and installed may be null.
     */
    suspend fun getDownloadInfo(installed: InstalledApp?, packageName: String): UpdateItem? =
        DownloadInfoResolver(this, installed, packageName).resolve()

    /**
     * Any Throwable from loadAuth, including a failed login, is logged and becomes null.
     */
    fun getAuthOrNull(): AuthData? {
        return try {
            loadAuth()
        } catch (t: Throwable) {
            Log.w("AuroraUpdateRepository", "auth: failed", t)
            null
        }
    }

    fun loadAuth(): AuthData? {
        val prefs = store.prefs
        fun decodeString(s: String?): AuthData? {
            if (s == null) return null
            // Tries kotlinx serialization first, then Gson. If both fail, the result is null and
            // loadAuth logs in again.
            return runCatching { store.json.decodeFromString(AuthData.serializer(), s) }.getOrNull()
                ?: runCatching { store.gson.fromJson(s, AuthData::class.java) }.getOrNull()
        }

        var auth = decodeString(prefs.getString("auth_data", null))

        if (auth == null)
            return login()
        else if(auth.email.isBlank())
            return login()

        val now = System.currentTimeMillis()
        val lastUsed = prefs.getLong("last_play_check", 0L)

        // A successful probe refreshes last_play_check, so the next 3600000 ms skip probing.
        return if (now - lastUsed > 3600000) {
            // The timestamp is written only after a successful probe or login, so a failed check
            // is tried again on the next call.
            val isAuthValid = runCatching {
                // The probe counts as valid only if this lookup returns a non-empty package name.
                // Any exception counts as invalid.
                val app = AppDetailsHelper(auth).using(client).getAppByPackageName("com.google.android.gm")

                app.packageName.isNotEmpty() == true
            }.getOrDefault(false)

            if (!isAuthValid)
                // login writes its own timestamp, so none is written here.
                login()
            else {
                prefs.edit { putLong("last_play_check", now) }
                auth
            }
        } else {
            auth
        }
    }

    /**
     * Posts the Gson-serialized device properties and reads back an email and token. AuthHelper
     * then turns these into anonymous AuthData, and the url field is overridden. The result is
     * saved and last_play_check is stamped. Every failure surfaces as an IllegalStateException
     * with the localized message, and the cause is only logged.
     */
    fun login(): AuthData {
        val baseProperties = DeviceProperties.cachedProperties ?: DeviceProperties.buildProperties(context, "lazy_warmup")

        val deviceJson = gson.toJson(baseProperties).toByteArray()

        try {
            val play = client.postAuth(
                url  = Servers.url("https://auroraoss.com/api/auth"),
                body = deviceJson
            )

            if (!play.isSuccessful) {
                // Rebuilds the properties under a tag carrying the HTTP code, such as
                // auth_failure_429, before failing.
                DeviceProperties.buildProperties(context, "auth_failure_${play.code}")
                throw IllegalStateException(context.getString(R.string.error_store_login_failed))
            }

            // A body that Gson parses to null leaves both fields empty, which falls into the blank
            // check below.
            val auth = gson.fromJson(String(play.responseBytes, Charsets.UTF_8), DispenserAuth::class.java)

            val authToken = auth?.authToken?.trim().orEmpty()
            val email = auth?.email.orEmpty()

            if (email.isBlank() || authToken.isBlank()) {
                throw IllegalStateException(context.getString(R.string.error_store_login_failed))
            }

            val builder = AuthHelper.using(client)
            val data = builder.build(
                email = email,
                token = authToken,
                tokenType = AuthHelper.Token.AUTH,
                isAnonymous = true,
                properties = baseProperties,
                locale = Locale.getDefault()
            ).copy(
                url = Servers.url("https://auroraoss.com/api/auth"),
                isAnonymous = true,
            )

            // The session is saved before the timestamp is written, so loadAuth finds fresh data
            // without probing.
            store.save(data)

            val lastUsed = System.currentTimeMillis()
            store.prefs.edit { putLong("last_play_check", lastUsed) }

            return data

        } catch (e: Exception) {
            Log.e("AuroraUpdateRepository", "login: failed", e)
            throw IllegalStateException(context.getString(R.string.error_store_login_failed))
        }
    }

    /**
     * Both fields are nullable with null defaults, so a response missing either key still parses
     * and is rejected by the blank check.
     */
    private data class DispenserAuth(
        val email: String? = null,
        @SerializedName("authToken") val authToken: String? = null
    )
}
