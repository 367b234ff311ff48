/*
 * Exercises the home screen's contact, unlock-request and update-download actions against a local
 * back end started for each test, with a real signed-in account. Nodes are found by walking the
 * Compose roots under the activity's decor view and any showing dialog. Their click and set-text
 * semantics actions are invoked directly, and waitFor advances the main looper by hand while
 * polling. The back end's address is put in the mdm.server system property during setup and
 * cleared in teardown, after the host activity is destroyed.
 */
package com.eltaren.ui.fragments

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import auth.AuthService
import com.eltaren.mdm.R
import com.orhanobut.hawk.Hawk
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/**
 * Install, an unlock request and the contact form (it reaches support) on the home screen, driven through the semantics of the
 * app's own composition (no test recomposer in between).
 */
@RunWith(RobolectricTestRunner::class)
class HomeActionsTest {
    private val backend = BackendStandIn()
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Assigned by start(). stop() reads it, so every test has to call start() or teardown fails on
     * the uninitialised property.
     */
    private lateinit var host: ActivityController<AppCompatActivity>

    @Before
    fun showHome() {
        // Points mdm.server at the local back end on the port that start() returned.
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        backend.addAccount("ann@example.org", "secret1", "Ann", true)
        // Logs in through AuthService, so the stored access token is one the back end accepts.
        val token = runBlocking { AuthService.login(context, "ann@example.org", "secret1") }
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
            .putString("access_token", token.accessToken).putString("email", "ann@example.org").apply()
        // Removes any device key left by an earlier test. runCatching swallows the failure if the
        // keystore or the entry is missing.
        runCatching { java.security.KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry("mdm_device_binding_key") }
        // Both network flags start off.
        Hawk.put("isBlockNetwork", false)
        Hawk.put("isPrivateDnsChecked", false)
    }

    @After
    fun stop() {
        host.pause().stop().destroy()
        // Compose's main dispatcher is static and outlives the test; a dispatch or frame it has
        // posted would be dropped with the looper's queue, and it would then never post again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        backend.stop()
        System.clearProperty("mdm.server")
    }

    private fun start() {
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // commitNow adds the fragment synchronously, so its composition exists when polling
        // starts.
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment()).commitNow()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Any condition gets 10 seconds of wall time before check fails with an
        // IllegalStateException.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met" }
            // Each round advances the main looper by one 16 ms frame, running posted tasks and
            // frames. It then sleeps so background network work can progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        // The activity window comes first, then each showing dialog's window, so nodes in dialogs
        // are found as well.
        val views = mutableListOf<View>(host.get().window.decorView)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { views.add(it.window!!.decorView) }
        val roots = mutableListOf<RootForTest>()
        fun collect(v: View) {
            // Stops at the first RootForTest in each branch and searches no deeper under it.
            if (v is RootForTest) roots.add(v) else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        views.forEach(::collect)
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
        // The unmerged tree keeps each text and action on its own node, which the text lookups and
        // the parent climb in click rely on.
        roots.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /**
     * True if any node has a text entry equal to the whole string; a substring does not count.
     */
    private fun shows(text: String) = nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun click(res: Int) {
        val text = context.getString(res)
        // first throws if no node shows the text; otherwise the first match in tree order is
        // taken.
        var node: SemanticsNode? = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        // Text often sits on a child of the clickable node, so the loop climbs parents until one
        // has OnClick. If none has it, the !! below fails.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun contactFormReachesSupport() {
        start()
        waitFor { shows(context.getString(R.string.home_contact_title)) }
        click(R.string.home_contact_title)
        // The contact dialog shows two text fields: the first becomes the subject and the second
        // the message.
        waitFor { nodes().count { it.config.getOrNull(SemanticsActions.SetText) != null } == 2 }
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Printer"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("It jams."))
        waitFor { true }
        click(R.string.home_contact_send)
        // Polls until the latest toast is the sent message, which waits out the network request.
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.home_contact_sent) }
        // single() also checks that exactly one message reached the back end.
        val sent = backend.functions().contactMessages().single()
        assertEquals("[Contact] Printer", sent["subject"])
        assertEquals("ann@example.org", sent["email"])
        // Only the ending is checked: the message ends with the typed text and a newline.
        assertTrue((sent["message"] as String).endsWith("It jams.\n"))
    }

    @Test
    fun aNewReleaseIsDownloadedIntoOneInstallerSession() {
        // Publishes release 9900 with only a universal APK, so the home screen offers an update.
        backend.functions().publishRelease("ExampleOwner", "ExampleMDM_Public", "v99.0 (9900)", 9900, "app-universal.apk")
        start()
        waitFor { shows(context.getString(R.string.update_download)) }
        click(R.string.update_download)
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.app_update_download_started) }
        // Exactly one installer session must exist, and it must belong to this app's package.
        val session = context.packageManager.packageInstaller.allSessions.single()
        assertEquals(context.packageName, session.appPackageName)
        // The APK is downloaded into the cache directory under a name built from version code
        // 9900.
        assertTrue(java.io.File(context.cacheDir, "update_9900.apk").length() > 0)
    }

    @Test
    fun anUnlockRequestWithItsReasonReachesTheBackEnd() {
        start()
        waitFor { shows(context.getString(R.string.home_unlock_title)) }
        click(R.string.home_unlock_title)
        waitFor { nodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        // The unlock dialog has a single text field for the reason; single() fails if there are
        // more.
        nodes().single { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("YouTube for a school project"))
        waitFor { true }
        click(R.string.home_contact_send)
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.home_contact_sent) }
        val sent = backend.functions().contactMessages().single()
        // The unlock subject is the bare tag with nothing appended.
        assertEquals("[Unlock]", sent["subject"])
        // The reason follows a blank line at the end of the message.
        assertTrue((sent["message"] as String).endsWith("\n\nYouTube for a school project\n"))
    }
}
