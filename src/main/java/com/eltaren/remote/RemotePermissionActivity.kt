package com.eltaren.remote

import android.app.Activity
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import androidx.core.content.ContextCompat

/**
 * Opened by the start_remote command: asks the user to let the screen be shared, and on consent
 * starts [RemoteService] with the grant. Either way it closes.
 */
class RemotePermissionActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val projections = getSystemService(MediaProjectionManager::class.java)!!
        if (savedInstanceState == null) startActivityForResult(projections.createScreenCaptureIntent(), REQUEST_CAPTURE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK && data != null) {
            val start = Intent(this, RemoteService::class.java)
                .putExtra(RemoteService.EXTRA_RESULT_CODE, resultCode)
                .putExtra(RemoteService.EXTRA_RESULT_DATA, data)
            ContextCompat.startForegroundService(this, start)
        }
        finish()
    }

    private companion object {
        const val REQUEST_CAPTURE = 1
    }
}
