package com.eltaren.ui.activities

import android.app.Activity
import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import app.cloudsync.DeviceBinding
import app.policy.DeviceAdminHelper
import auth.AuthService
import auth.TokenStorage
import device.DeviceBindingManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDevicePolicyManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import standin.AndroidKeyStoreStandIn
import standin.BackendStandIn

/**
 * Register on the account screens against the back-end stand-in, confirm the e-mail
 * with the code of the message (a wrong code is refused, a resend is counted), and the device gets
 * bound and the app opens; sign in to an existing account on the first
 * commit's sign-in screen; ask for a password reset on its reset screen; the sign-in
 * page's header animation asks to clear the device owner, and its confirm clears it.
 * The screens are driven through their semantics, on the app's own main-thread dispatcher.
 */
@OptIn(InternalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val backend = BackendStandIn()
    private lateinit var host: ActivityController<RegisterActivity>
    private lateinit var activity: Activity

    @Before
    fun start() {
        // A compose test rule of an earlier test may leave its own recomposer factory installed.
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        AndroidKeyStoreStandIn.install()
    }

    @After
    fun stop() {
        // The verify page's countdown keeps Compose's static main dispatcher busy: end the screen and
        // let its last dispatch run before the looper is reset.
        if (::host.isInitialized) host.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        backend.stop()
        System.clearProperty("mdm.server")
    }

    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun node(label: Int, editable: Boolean = false): SemanticsNode? {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val text = context.getString(label)
        return nodes().firstOrNull { node ->
            val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            text in texts && (node.config.getOrNull(SemanticsActions.SetText) != null) == editable
        }
    }

    /** The nodes of the activity's window and of a dialog it shows (a dialog has its own window). */
    private fun nodes(): List<SemanticsNode> =
        listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
            .flatMap { root(it)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun type(label: Int, value: String) {
        waitFor { node(label, editable = true) != null }
        node(label, editable = true)!!.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
    }

    private fun click(label: Int) {
        waitFor { node(label) != null }
        node(label)!!.config[SemanticsActions.OnClick].action!!()
    }

    /** Lets the main thread run while the screens wait for the stand-in. */
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not met")
    }

    private fun startedActivity(): String {
        waitFor { shadowOf(context).peekNextStartedActivity() != null }
        return shadowOf(context).nextStartedActivity.component!!.className
    }

    @Test
    fun registerVerifyAndBind() {
        host = Robolectric.buildActivity(RegisterActivity::class.java).setup()
        activity = host.get()
        type(R.string.label_name, "Ann Lee")
        type(R.string.label_phone, "+1 555 0100")
        type(R.string.email, "ann@example.org")
        type(R.string.password, "secret-1")
        type(R.string.label_confirm_password, "secret-1")
        type(R.string.pin, "1234")
        click(R.string.button_submit)
        // The new account must confirm its e-mail first: the verify page shows.
        waitFor { node(R.string.verify) != null }
        assertEquals("1234", context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getString("mdm_pin", null))
        // The password waits for the verified sign-in in memory, not in the preferences.
        assertFalse(context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).contains("pending_password"))

        // A wrong code is refused with the server's answer, and the app does not open.
        type(R.string.pin, "wrong")
        click(R.string.verify)
        waitFor { ShadowToast.getTextOfLatestToast()?.contains("Invalid") == true }
        assertTrue(shadowOf(context).peekNextStartedActivity() == null)
        // A resent message carries a new code, and the resend is counted.
        click(R.string.verify_resend)
        waitFor { backend.mail("ann@example.org").size == 2 }
        waitFor { context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).getInt("otp_resend_count", 0) == 1 }
        type(R.string.pin, backend.mail("ann@example.org").last().substringAfter("code: ").take(6))
        click(R.string.verify)
        assertEquals(MainActivity::class.java.name, startedActivity())
        assertTrue(context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).getBoolean("email_verified", false))
        assertTrue(backend.functions().isBound(DeviceBinding.getOrCreateDeviceId(context)))
    }

    @Test
    fun signInToAnExistingAccount() {
        backend.addAccount("bob@example.org", "secret-2", "Bob", true)
        signInAsBob()
        assertEquals(MainActivity::class.java.name, startedActivity())
        assertEquals("4321", context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getString("mdm_pin", null))
    }

    @Test
    fun signInOnADeviceBoundToAnotherAccountIsRefused() {
        backend.addAccount("ann@example.org", "secret-1", "Ann", true)
        backend.addAccount("bob@example.org", "secret-2", "Bob", true)
        TokenStorage.saveTokens(context, runBlocking { AuthService.login(context, "ann@example.org", "secret-1") })
        runBlocking { DeviceBindingManager.ensureDeviceBound(context) }
        signInAsBob()
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.toast_device_binding_already_bound) }
        assertTrue(context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).all.isEmpty())
    }

    @Test
    fun signInBeforeTheEmailIsVerifiedStoresNoPassword() {
        backend.addAccount("bob@example.org", "secret-2", "Bob", false)
        signInAsBob()
        waitFor { node(R.string.verify) != null }
        assertFalse(context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).contains("pending_password"))
        // Once the e-mail is verified, the verify page signs in again with the password typed above.
        backend.markVerified("bob@example.org")
        click(R.string.verify_already)
        assertEquals(MainActivity::class.java.name, startedActivity())
    }

    /** Bob signs in on the sign-in page with the PIN 4321. */
    private fun signInAsBob() {
        host = Robolectric.buildActivity(RegisterActivity::class.java).setup()
        activity = host.get()
        click(R.string.title_sign_in)
        type(R.string.email, "bob@example.org")
        type(R.string.password, "secret-2")
        type(R.string.pin, "4321")
        click(R.string.action_login)
    }

    @Test
    fun forgottenPasswordSendsAResetMail() {
        backend.addAccount("bob@example.org", "secret-2", "Bob", true)
        host = Robolectric.buildActivity(RegisterActivity::class.java).setup()
        activity = host.get()
        click(R.string.title_sign_in)
        click(R.string.action_reset_password)
        type(R.string.prompt_enter_registered_email, "bob@example.org")
        click(R.string.button_submit)
        waitFor { backend.mail("bob@example.org").any { it.startsWith("Password reset") } }
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.toast_reset_link_sent) }
        // The form goes back to the sign-in page.
        waitFor { node(R.string.action_login) != null }
    }

    /** Robolectric's shadow leaves clearDeviceOwnerApp a no-op; Android clears the owner that asks. */
    @Implements(DevicePolicyManager::class)
    class ClearingDevicePolicyManager : ShadowDevicePolicyManager() {
        @Implementation
        protected fun clearDeviceOwnerApp(packageName: String) {
            if (isDeviceOwnerApp(packageName)) ReflectionHelpers.setStaticField(ShadowDevicePolicyManager::class.java, "deviceOwner", null)
        }
    }

    @Test
    @Config(shadows = [ClearingDevicePolicyManager::class])
    fun headerAnimationClearsTheDeviceOwner() {
        val dpm = context.getSystemService(DevicePolicyManager::class.java)!!
        shadowOf(dpm).setDeviceOwner(DeviceAdminHelper.getAdminComponent(context))
        assertTrue(dpm.isDeviceOwnerApp(context.packageName))
        host = Robolectric.buildActivity(RegisterActivity::class.java).setup()
        activity = host.get()
        click(R.string.title_sign_in)
        // The header animation is the page's one clickable node without text or role (the password
        // field's eye is a button); it shows once its composition has loaded.
        val header = {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            nodes().firstOrNull {
                it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
                    it.config.getOrNull(SemanticsActions.SetText) == null && it.config.getOrNull(SemanticsProperties.Role) == null
            }
        }
        waitFor { header() != null }
        header()!!.config[SemanticsActions.OnClick].action!!()
        waitFor { node(R.string.clear_device_owner_confirm) != null }
        click(R.string.ok)
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.clear_device_owner_success) }
        assertFalse(dpm.isDeviceOwnerApp(context.packageName))
    }
}
