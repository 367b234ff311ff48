/*
 * With a signed-in device and an IMEI set on the shadow TelephonyManager, SyncStarter.start should
 * upload it in the background. The test waits for the imei_uploaded flag in MDMSettings, then
 * checks that imei_last holds the same IMEI.
 */
package app.cloudsync

import android.content.Context
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** At start the device's IMEI goes to the back end once. */
@RunWith(RobolectricTestRunner::class)
class SyncStarterTest {

    @Test
    fun imeiIsUploadedAtStart() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignedInDevice(context).use {
            // Set before start so the starter reads this IMEI.
            shadowOf(context.getSystemService(TelephonyManager::class.java)).setImei("356938035643809")
            SyncStarter.start(context)
            val prefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
            await("the upload accepted") { prefs.getBoolean("imei_uploaded", false).takeIf { it } }
            assertEquals("356938035643809", prefs.getString("imei_last", null))
        }
    }
}
