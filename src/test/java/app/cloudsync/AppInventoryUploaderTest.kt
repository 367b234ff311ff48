/*
 * Installs one package in the shadow package manager, runs a single AppInventoryUploader tick and
 * waits for the back end to list that app with version name 2.1 and a non-empty icon. It then
 * waits for the icon_uploads preference to hold version code 21 against the package.
 */
package app.cloudsync

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The installed apps, with their icons, reach the device's app list at the back end. */
@RunWith(RobolectricTestRunner::class)
class AppInventoryUploaderTest {

    @Test
    fun inventoryWithIconsIsUploaded() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignedInDevice(context).use { backend ->
            shadowOf(context.packageManager).installPackage(PackageInfo().apply {
                packageName = "com.example.notes"
                versionName = "2.1"
                longVersionCode = 21
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.notes" }
            })

            // The upload finishes off the test thread, which is why the results below are awaited
            // rather than read at once.
            AppInventoryUploader.tick(context, false)

            val app = await("the uploaded app") { backend.server.functions().app(backend.deviceId, "com.example.notes") }
            assertEquals("2.1", app["versionName"])
            assertTrue((app["icon"] as String).isNotEmpty())
            // The stored value must equal the longVersionCode 21. The -1 default keeps the probe
            // null until the entry is written.
            await("the icon version recorded") {
                context.getSharedPreferences("icon_uploads", Context.MODE_PRIVATE).getLong("com.example.notes", -1).takeIf { it == 21L }
            }
        }
    }
}
