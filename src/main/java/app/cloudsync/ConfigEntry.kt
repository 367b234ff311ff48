package app.cloudsync

/**
 * One setting of the device config: a key, its value as text, the value's type ("string", "bool",
 * "int", "long", "json") and the time it was last changed, which decides sync conflicts.
 */
data class ConfigEntry(
    @JvmField val key: String,
    @JvmField val value: String,
    @JvmField val type: String,
    @JvmField val updatedAtMs: Long
)
