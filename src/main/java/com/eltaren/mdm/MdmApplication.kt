package com.eltaren.mdm

import android.app.Application
import android.os.Handler
import android.os.Looper
import app.cloudsync.AppInventoryUploader
import app.cloudsync.ConfigStore
import androidx.work.Configuration
import com.eltaren.updates.UpdateCheckScheduler
import com.eltaren.vpn.NotificationChannels

/**
 * The process start (named in the manifest). The config store is read synchronously all over the
 * app (settings, policies, the boot receiver), so it is loaded before any component runs; the
 * notification channels exist before anything posts; the update checks are scheduled. A tick on the main thread then drives the
 * background work of a signed-in device; each piece it calls throttles itself.
 */
class MdmApplication : Application(), Configuration.Provider {
    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            onTick()
            handler.postDelayed(this, TICK_INTERVAL_MS)
        }
    }

    override fun onCreate() {
        super.onCreate()
        ConfigStore.init(this)
        NotificationChannels.onCreate(this)
        // Both wait for a completed setup; a device still in setup schedules them on a later start.
        UpdateCheckScheduler.enqueueImmediateCheck(this)
        UpdateCheckScheduler.schedulePeriodicCheck(this)
        handler.post(tick)
    }

    private fun onTick() {
        if (getSharedPreferences("MDMAuth", MODE_PRIVATE).getString("access_token", null).isNullOrBlank()) return
        // The inventory goes up once per process and again whenever a change marks it pending.
        if (AppInventoryUploader.pending) AppInventoryUploader.tick(this, false)
    }

    /** WorkManager starts on first use with the default setup (update check, new-app check, auth work). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    private companion object {
        const val TICK_INTERVAL_MS = 5_000L
    }
}
