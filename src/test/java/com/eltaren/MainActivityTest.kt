package com.eltaren

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.eltaren.ui.activities.AuthActivity
import com.eltaren.ui.activities.PermissionsCheckActivity
import com.eltaren.ui.activities.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.BuildFlags

/** A1: MainActivity, started as the launcher starts it, routes to the screen the stored state calls for. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun locked() {
        BuildFlags.enabled = false
    }

    /** Starts the activity the intent names and returns the intent of the activity it starts next. */
    private fun next(intent: Intent): Intent {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        Robolectric.buildActivity(type, intent).setup()
        return shadowOf(context).nextStartedActivity
    }

    @Test
    fun freshInstallPassesThePinGateToRegistration() {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val auth = next(launch)
        assertEquals(AuthActivity::class.java.name, auth.component!!.className)
        // No PIN is set before registration, so the gate lets the user through.
        val main = next(auth)
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(RegisterActivity::class.java.name, next(main).component!!.className)
    }

    @Test
    fun signedInDeviceWithoutSetupGoesToThePermissionsCheck() {
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
            .putString("email", "ann@example.org").putString("refresh_token", "r").putBoolean("email_verified", true).apply()
        BuildFlags.enabled = true
        val started = next(Intent(context, MainActivity::class.java))
        assertEquals(PermissionsCheckActivity::class.java.name, started.component!!.className)
    }
}
