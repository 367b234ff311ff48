package com.eltaren.updates

import com.quatetix.gplayapi.helpers.AppDetailsHelper
import com.quatetix.gplayapi.helpers.PurchaseHelper

/**
 * class DownloadInfoResolver — Resolve download info do Google Play para um pacote.
 *
 * Função: obtém auth, AppDetails e os arquivos de download (compra) e converte o
 * resultado em UpdateItem via AuroraUpdateRepository.toUpdateInfo().
 * Retorna null se alguma etapa falhar.
 */
internal class DownloadInfoResolver(
    private val repository: AuroraUpdateRepository,
    private val update: InstalledApp?,
    private val packageName: String,
) {
    /**
     * Returns null when there is no auth, the app details lookup fails, or the purchase fails.
     * Failures inside runCatching are never rethrown.
     */
    suspend fun resolve(): UpdateItem? {
        val http = repository.client
        val auth = repository.getAuthOrNull()
        if (auth != null) {
            val appResult = runCatching {
                AppDetailsHelper(auth).using(http).getAppByPackageName(packageName)
            }
            if (appResult.isSuccess) {
                val app = appResult.getOrThrow()
                val helper = PurchaseHelper(auth).using(http)
                val purchaseResult = runCatching {
                    // Only the first certificate hash is sent. If it is null or blank, purchase is
                    // called without a hash.
                    val certificateHash = update?.certificateHashes?.firstOrNull()
                    if (certificateHash.isNullOrBlank()) helper.purchase(packageName, app.versionCode, app.offerType)
                    else helper.purchase(packageName, app.versionCode, app.offerType, certificateHash)
                }
                if (purchaseResult.isSuccess) {
                    val files = purchaseResult.getOrThrow()
                    return repository.toUpdateInfo(
                        app = app,
                        installed = update
                            ?: com.eltaren.updates.InstalledApp(packageName, packageName, "", 0L, false),
                        files = files,
                    )
                }
            }
        }
        return null
    }
}
