/*
 * Runs AuthWorkStarterWorker through a fresh WorkManager and checks its final state. On a
 * signed-in device marked setup_complete the work must succeed and leave a different access_token
 * in MDMAuth. With no setup flag it must fail.
 */
package com.eltaren.device

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.cloudsync.SignedInDevice
import app.cloudsync.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** After boot the auth work refreshes the tokens of a set-up device; before setup it fails. */
@RunWith(RobolectricTestRunner::class)
class AuthWorkStarterWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun runWorker(): WorkInfo.State {
        // Each run installs a new WorkManager for this context, so work from an earlier test does
        // not share its queue.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
        val request = OneTimeWorkRequest.from(AuthWorkStarterWorker::class.java)
        WorkManager.getInstance(context).enqueue(request)
        return await("the auth work finished") {
            shadowOf(Looper.getMainLooper()).idle()
            // takeIf yields null while the work is enqueued or running, so the wait ends only at
            // SUCCEEDED, FAILED or CANCELLED.
            WorkManager.getInstance(context).getWorkInfoById(request.id).get()?.state?.takeIf { it.isFinished }
        }
    }

    @Test
    fun setUpDeviceGetsFreshTokens() {
        SignedInDevice(context).use {
            val auth = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
            // The token is read before the worker runs, so the comparison below shows it was
            // replaced.
            val before = auth.getString("access_token", null)
            Thread.sleep(1100) // a new token carries a later issue time
            context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean("setup_complete", true).commit()
            assertEquals(WorkInfo.State.SUCCEEDED, runWorker())
            assertNotEquals(before, auth.getString("access_token", null))
        }
    }

    @Test
    fun deviceStillInSetupFails() {
        // Runs without SignedInDevice and without setup_complete.
        assertEquals(WorkInfo.State.FAILED, runWorker())
    }
}
