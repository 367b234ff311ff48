package com.eltaren.mdm

import android.app.Application
import app.cloudsync.ConfigStore

/**
 * The process start (named in the manifest). The config store is read synchronously all over the
 * app (settings, policies, the boot receiver), so it is loaded before any component runs.
 */
class MdmApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ConfigStore.init(this)
    }
}
