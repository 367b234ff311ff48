package app.analytics

import app.cloudsync.ConfigStore

/**
 * The settings report of the privacy toggles: each changed value is written to the cloud-synced
 * [ConfigStore] under its setting key (the callers' `reportSetting`, also named `record`, `track`,
 * `recordSetting`, `StateReports.putBoolean` and `h6.a_2.b` in the files).
 */
object Analytics {
    @JvmStatic
    fun reportSetting(store: ConfigStore, value: Boolean, key: String, type: String) {
        store.put(key, value.toString(), type)
    }
}
