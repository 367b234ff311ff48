package app.cloudsync

import android.content.Context

/**
 * Korutyna uruchamiana przez [AppInventoryUploader.tick]: wysyła inwentarz, zeruje
 * [AppInventoryUploader.pending], jeśli w międzyczasie nie zmienił się licznik
 * [AppInventoryUploader.generation], i zawsze zwalnia [AppInventoryUploader.tickRunning].
 */
internal class TickCoroutine(
    private val generation: Long,
    private val context: Context,
    private val deviceId: String,
) {
    suspend operator fun invoke() {
        try {
            val result = runCatching {
                AppInventoryUploader.uploadInventory(context, deviceId, force = false)
            }
            // Pending is cleared only if the upload finished and no generation bump happened
            // meanwhile; a failed upload leaves it unchanged.
            if (result.isSuccess && AppInventoryUploader.generation.get() == generation) {
                AppInventoryUploader.pending = false
            }
        } finally {
            // In finally, so an exception or cancellation still lets later ticks start.
            AppInventoryUploader.tickRunning = false
        }
    }
}
