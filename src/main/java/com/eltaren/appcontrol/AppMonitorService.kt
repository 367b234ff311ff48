package com.eltaren.appcontrol

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The earlier way of watching for new apps, now replaced by [NewAppDetectorWorker]: the code only
 * stops it, so that a copy left running from before stops too.
 */
class AppMonitorService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
