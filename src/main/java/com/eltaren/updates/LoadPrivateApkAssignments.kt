package com.eltaren.updates

import app.apps.DeviceFunctions
import app.cloudsync.DeviceBinding

/**
 * Carrega as atribuições de APKs privados deste device e retorna as que ainda não
 * aparecem em [existing], convertidas em [UpdateItem] com um downloadUrl direto.
 *
 * @param existing apps já conhecidos; pacotes presentes aqui são ignorados.
 * @param labelZeroVersion versão atual exibida e fallback para a versão mais recente.
 */
internal suspend fun AppsViewModel.loadPrivateApkAssignments(
    existing: List<InstalledApp>,
    labelZeroVersion: String
): List<UpdateItem> {
    val context = getApplication<android.app.Application>()
    // Without a device id there is nothing to ask for, so the result is an empty list.
    val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return emptyList()
    // A failed call or a reply that is not a map gives an empty list instead of an exception.
    val result = runCatching {
        DeviceFunctions.call(
            context,
            "listCustomApkAssignments",
            mapOf("deviceId" to deviceId)
        )
    }.getOrNull() as? Map<*, *> ?: return emptyList()

    val apks = result["apks"] as? List<*> ?: return emptyList()
    val existingFirst = existing.associateBy { it.packageName }
    val seen = HashSet<String>()

    val out = ArrayList<UpdateItem>()
    for (entry in apks) {
        val m = entry as? Map<*, *> ?: continue
        val pkg = m["packageName"]?.toString()?.trim().orEmpty()
        // seen.add returns false for a package already taken, so only the first entry for each
        // package name is used and blank names are skipped.
        if (pkg.isBlank() || !seen.add(pkg)) continue
        val downloadUrl = m["downloadUrl"]?.toString()?.trim().orEmpty()
        if (downloadUrl.isBlank()) continue
        // Pacotes já listados não são duplicados.
        if (existingFirst[pkg] != null) continue

        val appName = m["appName"]?.toString()?.takeIf { it.isNotBlank() } ?: pkg
        val versionName = m["versionName"]?.toString()?.trim().orEmpty()
        // The version code may arrive as a number or as text, e.g. 42 or "42" both give 42L;
        // missing or unparsable values become 0.
        val versionCode = (m["versionCode"] as? Number)?.toLong()
            ?: m["versionCode"]?.toString()?.toLongOrNull() ?: 0L
        val sizeBytes = (m["sizeBytes"] as? Number)?.toLong()
            ?: m["sizeBytes"]?.toString()?.toLongOrNull() ?: 0L
        val iconUrl = m["iconUrl"]?.toString()?.takeIf { it.isNotBlank() }

        out.add(
            UpdateItem(
                name = appName,
                packageName = pkg,
                installedVersionName = labelZeroVersion,
                installedVersionCode = 0L,
                latestVersionName = versionName.ifBlank { labelZeroVersion },
                latestVersionCode = versionCode.coerceAtLeast(0L),
                changelog = "",
                iconUrl = iconUrl,
                downloadUrl = downloadUrl,
                size = sizeBytes,
                isUpdate = false
            )
        )
    }
    return out
}
