/*
 * Robolectric tests drive MainActivity through its entry paths and check which activity it starts
 * next, what its drawer holds, how exit locks the app, and how a rule-database update request
 * reports failures. The tests share state with the app in these places: the MDMAuth and
 * MDMSettings shared preferences, the static BuildFlags.enabled flag, the mdm.server system
 * property and the static MainActivity.configuration. locked() resets BuildFlags.enabled before
 * each test, and the update tests restore the configuration and the property in finally blocks.
 * The helper next() follows routing one hop at a time. Each call builds the activity an intent
 * names and returns the intent that activity started.
 */
package com.eltaren

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.eltaren.dp.RuleDatabaseUpdateTask
import com.eltaren.vpn.Configuration
import org.robolectric.shadows.ShadowDialog
import standin.BackendStandIn
import androidx.test.core.app.ApplicationProvider
import com.eltaren.mdm.R
import com.eltaren.ui.activities.AuthActivity
import com.eltaren.ui.activities.MdmPortalActivity
import com.eltaren.ui.activities.PermissionsCheckActivity
import com.eltaren.ui.activities.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.BuildFlags

/**
 * MainActivity, started as the launcher starts it, routes to the screen the stored state calls
 * for; a portal link opens the in-app portal; the drawer and its screens; exit to the
 * PIN screen; a rule-database update on request, whose
 * failures are shown on the next intent.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The Robolectric application context. Its shadow is where next() and the exit test read the
     * intents of started activities.
     */
    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * Runs before each test, so every test starts with BuildFlags.enabled false, the locked state.
     * Tests that need the app past the PIN gate set it true themselves.
     */
    @Before
    fun locked() {
        BuildFlags.enabled = false
    }

    /** Starts the activity the intent names and returns the intent of the activity it starts next. */
    private fun next(intent: Intent): Intent {
        // The cast is unchecked because Class.forName returns a raw class. A component naming a
        // non-Activity class would only fail later, inside buildActivity.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup() runs create, start, postCreate, resume and visible in that order. Any routing
        // done in those callbacks has therefore already started its next activity when this
        // returns.
        Robolectric.buildActivity(type, intent).setup()
        // nextStartedActivity removes the oldest recorded start, so successive calls walk the hops
        // in the order they happened.
        return shadowOf(context).nextStartedActivity
    }

    @Test
    fun freshInstallPassesThePinGateToRegistration() {
        // Resolves the launcher entry the manifest declares, so the chain begins where a tap on
        // the launcher icon would.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // With BuildFlags.enabled false from locked(), MainActivity's first hop is AuthActivity.
        val auth = next(launch)
        assertEquals(AuthActivity::class.java.name, auth.component!!.className)
        // No PIN is set before registration, so the gate lets the user through.
        val main = next(auth)
        // Back in MainActivity with no MDMAuth preferences written, the next hop is
        // RegisterActivity.
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(RegisterActivity::class.java.name, next(main).component!!.className)
    }

    @Test
    fun signedInDeviceWithoutSetupGoesToThePermissionsCheck() {
        // Writes a stored sign-in with a verified email and a refresh token but no setup_complete
        // flag. apply() updates the in-memory preferences at once, so MainActivity reads them
        // without waiting for the disk write.
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
            .putString("email", "ann@example.org").putString("refresh_token", "r").putBoolean("email_verified", true).apply()
        // Set so MainActivity skips the PIN screen and routes on the stored state alone.
        BuildFlags.enabled = true
        val started = next(Intent(context, MainActivity::class.java))
        assertEquals(PermissionsCheckActivity::class.java.name, started.component!!.className)
    }

    /** A signed-in, verified device whose setup is complete, past the PIN gate. */
    private fun unlocked() {
        // Unlike the previous test, this also stores an access token and marks setup_complete in
        // MDMSettings, so the tests below can use MainActivity's own screen.
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
            .putString("email", "ann@example.org").putString("access_token", "a").putString("refresh_token", "r")
            .putBoolean("email_verified", true).apply()
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean("setup_complete", true).apply()
        BuildFlags.enabled = true
    }

    @Test
    fun drawerShowsTheEightScreensAndOpensOne() {
        unlocked()
        // Keeps the activity instance, because this test inspects its views rather than the next
        // started activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menu = activity.findViewById<com.google.android.material.navigation.NavigationView>(R.id.nav_view)!!.menu
        // Collects the item ids in menu order, so the assertion below checks the order as well as
        // the membership of the eight items.
        val ids = (0 until menu.size()).map { menu.getItem(it).itemId }
        assertEquals(listOf(R.id.homeFragment, R.id.systemPrivacyFragment, R.id.installationPrivacyFragment,
            R.id.accessibilityPrivacyFragment, R.id.networkPrivacyFragment, R.id.updatesFragment,
            R.id.appsContainerFragment, R.id.settingsContainerFragment), ids)
        // Each item must carry an icon and a non-blank title.
        assertTrue((0 until menu.size()).all { menu.getItem(it).icon != null && menu.getItem(it).title!!.isNotBlank() })
        // single() fails if the activity hosts no NavHostFragment or more than one.
        val host = activity.supportFragmentManager.fragments.filterIsInstance<androidx.navigation.fragment.NavHostFragment>().single()
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
        // Selects the item as a tap would. The main looper is idled next, so any work the
        // selection posted has run before the destination is read.
        menu.performIdentifierAction(R.id.networkPrivacyFragment, 0)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(R.id.networkPrivacyFragment, host.navController.currentDestination!!.id)
    }

    @Test
    fun exitLocksTheAppBehindThePinScreen() {
        unlocked()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // RoboMenuItem carries only the id, which is all onOptionsItemSelected is given when it is
        // called directly.
        activity.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.action_exit))
        // Exit must both clear BuildFlags.enabled and finish the activity.
        assertTrue(!BuildFlags.enabled && activity.isFinishing)
        // The first recorded start after exit is AuthActivity, the PIN screen.
        assertEquals(AuthActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    }

    @Test
    fun portalLinkOpensTheInAppPortal() {
        // Set so the link is not first routed to AuthActivity, as happens in the fresh-install
        // test.
        BuildFlags.enabled = true
        // An ACTION_VIEW intent with an https data URI, aimed explicitly at MainActivity.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://devices.companyportal.example/enroll")).setClass(context, MainActivity::class.java)
        val started = next(link)
        assertEquals(MdmPortalActivity::class.java.name, started.component!!.className)
        // The full URI is passed on unchanged under the mdm_portal_url extra.
        assertEquals("https://devices.companyportal.example/enroll", started.getStringExtra("mdm_portal_url"))
    }

    @Test
    fun updateRequestRunsTheRuleDatabaseUpdateAndReportsFailures() {
        val backend = BackendStandIn()
        // Points the app at the back end on the port start() returns. The finally block stops the
        // back end and clears the property, so later tests see neither.
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        try {
            // MainActivity reads this static configuration for the update. It holds one enabled
            // hosts item with state 1 whose download the test expects to fail, which yields one
            // failure message.
            MainActivity.configuration = Configuration().apply {
                hosts.enabled = true
                hosts.items.add(Configuration.Item().apply {
                    title = "Missing list"
                    location = "https://lists.example/hosts/missing.txt"
                    state = 1
                })
            }
            // Clears messages left by an earlier test, so the poll below waits for this update's
            // result. Null means no result yet.
            RuleDatabaseUpdateTask.pendingMessages.set(null)
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            // A new intent with the UPDATE extra requests the update. The polling with sleeps
            // below shows that the result arrives asynchronously.
            controller.newIntent(Intent(context, MainActivity::class.java).putExtra("UPDATE", true))
            // Sleeps 50 ms per round for up to 100 rounds, about five seconds, until the task
            // publishes its messages. A timeout does not fail here; the assertions below do.
            repeat(100) { if (RuleDatabaseUpdateTask.pendingMessages.get() == null) Thread.sleep(50) }
            // A plain new intent makes MainActivity show the pending failures as a dialog.
            controller.newIntent(Intent(context, MainActivity::class.java))
            val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            assertTrue(dialog.isShowing)
            val items = dialog.listView.adapter
            // Row 0 is the fixed description. The failed item follows as a row that starts with
            // its title and a colon.
            assertEquals(context.getString(R.string.update_incomplete_description), items.getItem(0))
            assertTrue((items.getItem(1) as String).startsWith("Missing list: "))
        } finally {
            MainActivity.configuration = null
            backend.stop()
            System.clearProperty("mdm.server")
        }
    }

    @Test
    fun updateRequestedBeforeTheConfigurationLoadsRunsOnTheNextResume() {
        val backend = BackendStandIn()
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        try {
            // There is no configuration yet, so the update request below cannot run at once.
            MainActivity.configuration = null
            RuleDatabaseUpdateTask.pendingMessages.set(null)
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            controller.newIntent(Intent(context, MainActivity::class.java).putExtra("UPDATE", true))
            // The configuration arrives after the request. hosts.enabled is left unset here, yet
            // the assertion below still expects one failure for this item.
            MainActivity.configuration = Configuration().apply {
                hosts.items.add(Configuration.Item().apply {
                    title = "Missing list"
                    location = "https://lists.example/hosts/missing.txt"
                    state = 1
                })
            }
            // Pausing and resuming gives the deferred request its chance to run now that a
            // configuration exists.
            controller.pause().resume()
            repeat(100) { if (RuleDatabaseUpdateTask.pendingMessages.get() == null) Thread.sleep(50) }
            // This test reads the messages directly rather than through the dialog. single()
            // demands exactly one.
            assertTrue(RuleDatabaseUpdateTask.pendingMessages.get()!!.single().startsWith("Missing list: "))
        } finally {
            MainActivity.configuration = null
            backend.stop()
            System.clearProperty("mdm.server")
        }
    }
}
