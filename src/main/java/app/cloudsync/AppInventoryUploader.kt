package app.cloudsync

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Base64
import android.util.Log
import app.apps.DeviceFunctions
import app.filter.PackageFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicLong

/**
 * Uploads a lightweight inventory of installed apps.
 *
 * Icons are uploaded only when they were never uploaded or when the installed
 * version code of the app grew. Writes are batched into chunked callable invocations.
 */
object AppInventoryUploader {
    private const val TAG = "AppInventoryUploader"
    private const val PREFS = "icon_uploads"
    private const val STATE_PREFS = "app_inventory_state"
    private const val KEY_INSTALLED_PACKAGES = "inventory_installed_packages"

    // true, gdy inwentarz na serwerze może być nieaktualny i trzeba go wysłać ponownie.
    @Volatile
    internal var pending = true

    // Znacznik czasu ostatniej synchronizacji.
    @Volatile
    private var lastTickMs = 0L

    // Blokuje równoległe uruchomienie kilku ticków; zerowana po zakończeniu korutyny.
    @Volatile
    internal var tickRunning = false

    // Gdy true, tick() nic nie robi.
    @Volatile
    private var active: Boolean = false

    // Licznik zmian: [pending] jest zerowane tylko, gdy licznik nie zmienił się w trakcie wysyłki.
    val generation = AtomicLong(0L)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Loads the app icon (falling back to [ApplicationInfo.loadIcon] when that fails), scales it
     * down to at most 96 px and returns it as base64 PNG, or "" on error.
     */
    fun getIconBase64(pm: PackageManager, info: ApplicationInfo, pkg: String): String {
        return runCatching {
            // If getApplicationIcon throws, loadIcon is tried; if that also throws, the outer
            // runCatching returns "".
            val drawable = runCatching { pm.getApplicationIcon(info) }
                .getOrElse { info.loadIcon(pm) }
            var bitmap = when {
                drawable is BitmapDrawable && drawable.bitmap != null -> drawable.bitmap
                else -> drawToBitmap(drawable)
            }
            // Hardware bitmaps are copied into a software ARGB_8888 bitmap before encoding.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && bitmap.config == Bitmap.Config.HARDWARE) {
                // Copy can return null; drawing the drawable again still yields a software bitmap.
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false) ?: drawToBitmap(drawable)
            }
            // Aspect ratio is not kept: a 192x96 icon becomes 96x96, while a 48x48 icon is sent
            // unscaled.
            val scaled = if (bitmap.width > 96 || bitmap.height > 96) {
                Bitmap.createScaledBitmap(bitmap, 96, 96, true)
            } else {
                bitmap
            }
            val baos = ByteArrayOutputStream()
            // PNG is lossless, so the quality argument has no effect.
            scaled.compress(Bitmap.CompressFormat.PNG, 100, baos)
            Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP)
        }.onFailure { Log.w(TAG, "Icon load failed for $pkg", it) }
            .getOrDefault("")
    }

    private fun drawToBitmap(drawable: Drawable): Bitmap {
        // Drawables without an intrinsic size report -1; 96 px is used instead.
        val w = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 96
        val h = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 96
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    internal suspend fun uploadInventory(context: Context, deviceId: String, force: Boolean) {
        val pm = context.packageManager
        val statePrefs = context.getSharedPreferences(STATE_PREFS, Context.MODE_PRIVATE)
        val previouslyInstalled = statePrefs.getStringSet(KEY_INSTALLED_PACKAGES, emptySet())
            ?.toSet()
            ?: emptySet()
        // If the app list cannot be read, nothing is sent and no stored state changes.
        val apps = runCatching { pm.getInstalledApplications(0) }.getOrNull() ?: return
        val ownPackage = context.packageName
        val iconPrefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val editor = iconPrefs.edit()
        val pendingVersions = mutableMapOf<String, Long>()

        val updates = buildList {
            for (info in apps) {
                val packageName = info.packageName ?: continue
                // These packages are never reported, so they also never enter the stored installed
                // set.
                if (packageName == ownPackage || packageName == "com.eltaren.mdm" ||
                    PackageFilter.isExcluded(packageName)
                ) continue

                val packageInfo = runCatching { pm.getPackageInfo(packageName, 0) }.getOrNull()
                val appInfo = mutableMapOf<String, Any?>(
                    "deviceId" to deviceId,
                    "label" to runCatching { pm.getApplicationLabel(info).toString() }.getOrDefault(""),
                    "system" to (pm.getLaunchIntentForPackage(packageName) == null),
                    "versionName" to packageInfo?.versionName.orEmpty(),
                    "versionCode" to if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        packageInfo?.longVersionCode ?: 0L
                    } else {
                        @Suppress("DEPRECATION")
                        (packageInfo?.versionCode ?: 0).toLong()
                    },
                    "updatedAtMs" to System.currentTimeMillis(),
                    "source" to "device",
                    "installed" to true,
                )

                // The branch above always stores a Long, with 0 when package info is missing.
                val newVersionCode = appInfo["versionCode"] as Long
                val lastUploadedVersionCode = iconPrefs.getLong(packageName, -1L)
                // A stored -1 means never uploaded. With a stored 12, version 13 resends the icon
                // and version 12 does not.
                val needsIcon = force || lastUploadedVersionCode < 0L || newVersionCode > lastUploadedVersionCode

                if (needsIcon) {
                    val icon = getIconBase64(pm, info, packageName)
                    if (icon.isNotEmpty()) {
                        appInfo["icon"] = icon
                        // The version is recorded only after the chunk holding this package is
                        // accepted.
                        pendingVersions[packageName] = newVersionCode
                    } else {
                        Log.w(TAG, "Icon empty for $packageName (iconId=${info.icon})")
                    }
                }

                add(packageName to appInfo)
            }
        }

        val currentInstalled = updates.mapTo(mutableSetOf()) { it.first }
        // With no stored baseline (first run) or an empty current list, nothing is marked removed.
        // Otherwise every known package would be reported as uninstalled.
        val removedPackages = if (previouslyInstalled.isEmpty() || currentInstalled.isEmpty()) {
            emptySet()
        } else {
            previouslyInstalled - currentInstalled
        }
        val removalUpdates = removedPackages.map { packageName ->
            packageName to mapOf(
                "deviceId" to deviceId,
                "installed" to false,
                "updatedAtMs" to System.currentTimeMillis(),
                "source" to "device",
            )
        }
        // Removals go first, so they land in the earliest chunks.
        val finalUpdates = removalUpdates + updates

        // Batches without icons (and not forced) go in larger chunks; icon payloads use smaller ones.
        val hasIconPayload = finalUpdates.any { (_, app) -> app.containsKey("icon") }
        // For example, 250 updates without icons go as 200 + 50; with any icon present they go as
        // six chunks of 40 plus one of 10.
        val chunkSize = if (hasIconPayload || force) 40 else 200
        var uploaded = true
        finalUpdates.chunked(chunkSize).forEach { chunk ->
            val updates = chunk.map { (pkg, app) -> app + ("package" to pkg) }
            val result = DeviceFunctions.call(
                context,
                "saveDeviceApps",
                mapOf("deviceId" to deviceId, "updates" to updates),
            )
            if (result != null) {
                // Only packages in an accepted chunk get their version stored, so icons from a
                // rejected chunk are sent again next run.
                chunk.forEach { (pkg, _) -> pendingVersions[pkg]?.let { editor.putLong(pkg, it) } }
                editor.apply()
            } else {
                uploaded = false
                // Later chunks are still sent; the stored installed list stays unchanged for this
                // run.
                pending = true
            }
        }
        // Lista zainstalowanych pakietów jest zapisywana tylko po udanej wysyłce wszystkich partii.
        if (uploaded && currentInstalled.isNotEmpty()) {
            val writer = statePrefs.edit()
            writer.putStringSet(KEY_INSTALLED_PACKAGES, currentInstalled)
            writer.apply()
        }
    }

    /**
     * Jednorazowa synchronizacja: zapisuje czas, wysyła inwentarz i aktualizuje [pending]
     * (zeruje je tylko, gdy [generation] nie zmienił się w trakcie wysyłki).
     */
    private suspend fun syncNow(context: Context, force: Boolean) {
        // Set before the device id lookup, so it is updated even when no device id is available.
        lastTickMs = System.currentTimeMillis()
        val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return
        val startGeneration = generation.get()
        val result = runCatching { uploadInventory(context, deviceId, force) }
        if (result.isSuccess) {
            // A generation bump during the upload keeps pending true for the next sync.
            if (generation.get() == startGeneration) {
                pending = false
            }
        } else {
            pending = true
        }
    }

    /**
     * Uruchamia wysyłkę inwentarza w tle, o ile nie trwa już inna.
     */
    fun tick(context: Context, force: Boolean) {
        if (active || tickRunning) return

        // Set before launching; TickCoroutine clears it in its finally block.
        tickRunning = true
        lastTickMs = System.currentTimeMillis()
        val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: run {
            tickRunning = false
            return
        }

        // The generation is read at launch time. The application context keeps the caller's
        // context from being held by the coroutine.
        scope.launch { TickCoroutine(generation.get(), context.applicationContext, deviceId)() }
    }
}
