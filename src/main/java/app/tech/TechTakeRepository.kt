package app.tech

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.apps.DeviceFunctions
import app.policy2.TechTake
import com.google.gson.Gson as JsonCodec
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Fetches the tech take and caches the latest successful result
 * in SharedPreferences. When the fetch fails, falls back to the cached copy.
 */
class TechTakeRepository(context: Context) {

    private val appContext = context.applicationContext
    private val prefs = context.getSharedPreferences("tech_take_prefs", Context.MODE_PRIVATE)
    private val gson = JsonCodec()
    private val dateFormatter = DateTimeFormatter.ISO_DATE

    data class CachedTechTake(val date: String, val english: String, val hebrew: String)

    /**
     * Calls the getTechTake function and returns the current take, or null.
     */
    @Suppress("UNCHECKED_CAST", "SwallowedException")
    private suspend fun fetchTechTake(): TechTake? {
        /**
         * Any missing or wrongly typed field, or an unparseable date, gives null rather than a
         * partial take.
         */
        val result = DeviceFunctions.call(appContext, "getTechTake", emptyMap<String, Any>()) as? Map<String, Any?> ?: return null
        val data = result["techTake"] as? Map<String, Any?> ?: return null
        val dateStr = data["date"] as? String ?: return null
        val english = data["english"] as? String ?: return null
        val hebrew = data["hebrew"] as? String ?: return null
        val date = runCatching { LocalDate.parse(dateStr, dateFormatter) }.getOrNull() ?: return null
        return TechTake(date, english, hebrew)
    }

    /**
     * Fetches the current take and caches the result. Falls back to the cached copy on failure.
     * Returns null if nothing was fetched and nothing is cached.
     */
    @Suppress("SwallowedException")
    suspend fun fetchAndCache(): TechTake? {
        // An exception from the call counts as a failed fetch, just like null.
        val fresh = runCatching { fetchTechTake() }.getOrNull()
        if (fresh != null) {
            // Only a complete fetched take overwrites the cache, so a failed fetch never clears
            // it.
            prefs.edit {
                putString(
                    "cached_take",
                    gson.toJson(
                        CachedTechTake(
                            date = dateFormatter.format(fresh.date),
                            english = fresh.english,
                            hebrew = fresh.hebrew,
                        )
                    )
                )
            }
            return fresh
        }

        // fetch failed or returned nothing — fall back to cache
        val cachedJson = prefs.getString("cached_take", null) ?: return null
        // Unreadable JSON or a bad cached date is treated like an empty cache and returns null.
        return try {
            val cached = gson.fromJson(cachedJson, CachedTechTake::class.java)
            // The same ISO formatter wrote this date, so a cache written here parses back.
            TechTake(
                LocalDate.parse(cached.date, dateFormatter),
                cached.english,
                cached.hebrew,
            )
        } catch (e: Exception) {
            null
        }
    }
}
