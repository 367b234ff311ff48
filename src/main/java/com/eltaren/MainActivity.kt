/*
 * Acts as the app's entry gate and main screen. On creation it sends the user to registration,
 * permission setup or sign-in unless the stored auth values and the setup flag allow entry. It
 * then builds the drawer, toolbar and navigation host in code. The companion `configuration` is
 * loaded in the background and read by onNewIntent and onResume to start a rule database update;
 * `pendingUpdate` holds that request until the configuration exists. VIEW intents pass through
 * handlePortalLink, which opens the in-app portal screen or hands the link to another app through
 * launchExternalApp, and the exit menu item resets the BuildFlags state and returns to sign-in.
 */
package com.eltaren

import android.annotation.SuppressLint
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.Insets
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.color.MaterialColors
import com.google.android.material.navigation.NavigationView
import com.eltaren.accessibility.AccessibilityMonitorService
import com.eltaren.dp.RuleDatabaseUpdateTask
import com.eltaren.mdm.R
import com.eltaren.ui.activities.AuthActivity
import com.eltaren.ui.activities.MdmPortalActivity
import com.eltaren.ui.activities.PermissionsCheckActivity
import com.eltaren.ui.activities.RegisterActivity
import com.eltaren.vpn.Configuration
import app.coroutines.DrawerNavigationListener
import app.coroutines.TabDestinationListener
import app.coroutines.TopInsetsListener
import app.coroutines.BackPressCallback
import app.coroutines.EmailBanCheck
import app.coroutines.DrawerInsetsListener
import app.coroutines.ConfigLoadCoroutine
import main.DisplayMessage
import app.coroutines.NoOpActivityCallback
import app.cloudsync.ConfigSnapshotWriter
import session.BuildFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

class MainActivity : AppCompatActivity() {

    /**
     * Set when an UPDATE intent arrives while `configuration` is still null; onResume starts the
     * update and clears it only once a configuration is present.
     */
    private var pendingUpdate = false
    private lateinit var devicePolicyManager: DevicePolicyManager

    private lateinit var toolbar: MaterialToolbar
    private lateinit var navView: NavigationView
    private lateinit var navHostContainer: FragmentContainerView
    /**
     * Public lateinit fields assigned only on the BuildFlags.enabled branch of onCreate, so
     * reading them after the other branches throws UninitializedPropertyAccessException.
     */
    lateinit var navHostFragment: NavHostFragment
    lateinit var drawerLayout: DrawerLayout
    private lateinit var rootView: ConstraintLayout

    /**
     * Decides whether a pending start-up destination may be navigated to. Keep it in step with the
     * eight drawer items added in onCreate, which use the same ids.
     */
    @JvmField val topLevelDestinations: List<Int> = listOf(
        R.id.homeFragment,
        R.id.systemPrivacyFragment,
        R.id.installationPrivacyFragment,
        R.id.accessibilityPrivacyFragment,
        R.id.networkPrivacyFragment,
        R.id.updatesFragment,
        R.id.appsContainerFragment,
        R.id.settingsContainerFragment
    )

    @SuppressLint("UseKtx")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        devicePolicyManager = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager

        // The email is trimmed and lowercased with the US locale so stored case or whitespace does
        // not change the ban check. The check runs only with a non-blank email and a non-null
        // access token, and it runs before the BuildFlags gate.
        val email = getSharedPreferences("MDMAuth", MODE_PRIVATE).getString("email", null)?.trim()?.lowercase(Locale.US)
        if (!email.isNullOrBlank()) {
            val accessToken = getSharedPreferences("MDMAuth", MODE_PRIVATE).getString("access_token", null)
            if (accessToken != null) {
                lifecycleScope.launch(Dispatchers.IO, block = EmailBanCheck(email, accessToken, this@MainActivity))
            }
        }
        
        // The whole UI is built only while BuildFlags.enabled is true; otherwise the else branch
        // sends the user to AuthActivity.
        if (BuildFlags.enabled) {
            // A link that was handled finishes this activity before any view is created.
            if (handlePortalLink(intent)) {
                finish()
                return
            }

            val prefs = getSharedPreferences("MDMAuth", MODE_PRIVATE)
            val at = prefs.getString("access_token", null)
            val rt = prefs.getString("refresh_token", null)
            val em = prefs.getString("email", null)
            val verified = prefs.getBoolean("email_verified", false)
            // Registration is required when all three credentials are blank, or when the email is
            // not verified. For example, with both tokens stored but email_verified false, the
            // user still goes to RegisterActivity.
            if ((at.isNullOrBlank() && rt.isNullOrBlank() && em.isNullOrBlank()) || !verified) {
                // NEW_TASK with CLEAR_TASK replaces the current task, so Back cannot return to
                // this activity.
                startActivity(Intent(this, RegisterActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
                return
            }
            
            val setupPrefs = getSharedPreferences("MDMSettings", MODE_PRIVATE)
            val setupComplete = setupPrefs.getBoolean("setup_complete", false)
            // Entry also needs the setup_complete flag; without it the permissions screen opens in
            // a fresh task.
            if (!setupComplete) {
                startActivity(Intent(this, PermissionsCheckActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
                return
            }

            // The snapshot write runs in the background and is not awaited, so UI construction
            // continues at once.
            lifecycleScope.launch(Dispatchers.IO) {
                ConfigSnapshotWriter.writeInitialSnapshot(this@MainActivity)
            }
            
            enableEdgeToEdge()

            // The configuration loads on first creation, or when the shared static is null even
            // though state was restored, for example after the process was recreated. A recreation
            // that still holds a configuration skips the reload.
            if (savedInstanceState == null || configuration == null) {
                lifecycleScope.launch(Dispatchers.IO, block = ConfigLoadCoroutine(this@MainActivity))
            }

            // The drawer is the content root. fitsSystemWindows is off because the inset listeners
            // installed below apply the padding.
            drawerLayout = DrawerLayout(this).apply {
                id = View.generateViewId()
                fitsSystemWindows = false
            }
            setContentView(drawerLayout)

            rootView = ConstraintLayout(this)
            rootView.id = View.generateViewId()
            drawerLayout.addView(
                rootView,
                DrawerLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )

            navView = NavigationView(this).apply {
                // The drawer and the nav host use fixed resource ids instead of generated ones, so
                // their views keep the same id across recreation.
                id = R.id.nav_view
                val themeColorPrimary = MaterialColors.getColor(this, R.attr.colorPrimary)
                val themeColorDefault = MaterialColors.getColor(this, R.attr.colorOnSurface)
                val colorOnSurfaceVariant = MaterialColors.getColor(this, R.attr.colorOnSurfaceVariant)
                val navBackground = MaterialColors.getColor(this, R.attr.colorSurface)
                setBackgroundColor(navBackground)
                // The checked state comes first because the empty state array matches every state;
                // swapped, every item would get the unchecked color.
                itemIconTintList = ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                    intArrayOf(themeColorPrimary, colorOnSurfaceVariant)
                )
                itemTextColor = ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                    intArrayOf(themeColorPrimary, themeColorDefault)
                )
            }
            drawerLayout.addView(
                navView,
                DrawerLayout.LayoutParams(DrawerLayout.LayoutParams.WRAP_CONTENT, DrawerLayout.LayoutParams.MATCH_PARENT).apply {
                    // START gravity makes this child the sliding drawer rather than content.
                    gravity = Gravity.START
                }
            )

            toolbar = MaterialToolbar(this).apply {
                id = View.generateViewId()
            }
            rootView.addView(
                toolbar,
                ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }
            )

            navHostContainer = FragmentContainerView(this).apply {
                id = R.id.nav_host_fragment
            }
            rootView.addView(
                navHostContainer,
                ConstraintLayout.LayoutParams(0, 0).apply {
                    topToBottom = toolbar.id
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }
            )

            val navMenu = navView.menu
            // The menu is cleared first so it holds exactly these eight items. Their ids match the
            // navigation destinations, which lets setupWithNavController highlight the current
            // one.
            navMenu.clear()
            navMenu.add(0, R.id.homeFragment, 0, getString(R.string.home_title)).apply {
                setIcon(R.drawable.ic_home_overview)
            }
            navMenu.add(0, R.id.systemPrivacyFragment, 0, getString(R.string.privacy_section_system)).apply {
                setIcon(R.drawable.ic_sidebar_system)
            }
            navMenu.add(0, R.id.installationPrivacyFragment, 0, getString(R.string.privacy_section_apps_install)).apply {
                setIcon(R.drawable.ic_android)
            }
            navMenu.add(0, R.id.accessibilityPrivacyFragment, 0, getString(R.string.privacy_section_accessibility)).apply {
                setIcon(R.drawable.ic_human)
            }
            navMenu.add(0, R.id.networkPrivacyFragment, 0, getString(R.string.privacy_section_network)).apply {
                setIcon(R.drawable.ic_network)
            }
            navMenu.add(0, R.id.updatesFragment, 0, getString(R.string.title_updates)).apply {
                setIcon(R.drawable.ic_system_update)
            }
            navMenu.add(0, R.id.appsContainerFragment, 0, getString(R.string.title_apps)).apply {
                setIcon(R.drawable.ic_apps)
            }
            navMenu.add(0, R.id.settingsContainerFragment, 0, getString(R.string.settings)).apply {
                setIcon(R.drawable.ic_settings)
            }

            // Existing headers are removed so the Compose card ends up as the only header.
            while (navView.headerCount > 0) {
                val v = navView.getHeaderView(0)
                navView.removeHeaderView(v)
            }
            val card = ComposeView(this).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setContent { VpnHeaderCard() }
            }
            navView.addHeaderView(card)

            setSupportActionBar(toolbar)
            supportActionBar?.apply {
                setDisplayShowTitleEnabled(false)
                setDisplayShowHomeEnabled(false)
                ContextCompat.getDrawable(this@MainActivity, R.drawable.ic_shield_lock_cutout)?.let { setLogo(it) }
                setDisplayUseLogoEnabled(true)
            }

            // One margin_large value serves as the start inset, the end inset and the end inset
            // when actions are shown.
            val side = resources.getDimensionPixelSize(R.dimen.margin_large)
            toolbar.setContentInsetsRelative(side, side)
            toolbar.setTitleMarginBottom(resources.getDimensionPixelSize(R.dimen.toolbar_title_up_shift))
            toolbar.setTitleMarginEnd(resources.getDimensionPixelSize(R.dimen.toolbar_title_end_margin))
            toolbar.contentInsetEndWithActions = side
            toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_menu)?.apply {
                setTint(getColor(android.R.color.white))
            }
            // The menu icon toggles the drawer: it closes it when open and opens it otherwise.
            toolbar.setNavigationOnClickListener { if (drawerLayout.isDrawerOpen(navView)) drawerLayout.closeDrawer(navView) else drawerLayout.openDrawer(navView) }

            // Toolbar takes the drawer background, darkened by 10%.
            val navBg = navView.background
            // The nav view's background was set with setBackgroundColor, so it is normally a
            // ColorDrawable; otherwise the theme's colorSurface is used. Blending 10% toward black
            // scales each channel by 0.9, so a channel of 200 becomes 180.
            val navBgColor = if (navBg is ColorDrawable) navBg.color else MaterialColors.getColor(navView, R.attr.colorSurface)
            toolbar.setBackgroundColor(ColorUtils.blendARGB(navBgColor, Color.BLACK, 0.1f))

            val topExtra = resources.getDimensionPixelSize(R.dimen.window_top_padding_extra)
            // The nav view's padding is captured before any insets are applied and passed to
            // DrawerInsetsListener along with topExtra.
            val initialNavPadding = Insets.of(navView.paddingLeft, navView.paddingTop, navView.paddingRight, navView.paddingBottom)

            ViewCompat.setOnApplyWindowInsetsListener(rootView, TopInsetsListener(topExtra))

            ViewCompat.setOnApplyWindowInsetsListener(navView, DrawerInsetsListener(topExtra, initialNavPadding))

            // An inset pass is requested only after both listeners are installed, so the first
            // pass reaches them.
            ViewCompat.requestApplyInsets(drawerLayout)

            // After recreation the fragment manager has already restored a NavHostFragment in this
            // container, and it is reused. A new host is added only when none exists. commitNow
            // makes navController usable on the next lines.
            val currentNavHost = supportFragmentManager.findFragmentById(navHostContainer.id) as? NavHostFragment
            navHostFragment = currentNavHost ?: NavHostFragment.create(R.navigation.mobile_navigation).also { host ->
                supportFragmentManager.beginTransaction()
                    .add(navHostContainer.id, host)
                    .setPrimaryNavigationFragment(host)
                    .commitNow()
            }

            val navController = navHostFragment.navController

            navView.setupWithNavController(navController)

            // NavigationView keeps a single item listener, so this replaces the one that
            // setupWithNavController set. Drawer taps are then handled by
            // DrawerNavigationListener.
            navView.setNavigationItemSelectedListener(DrawerNavigationListener(this@MainActivity, navController))

            // The callback is tied to this activity's lifecycle and is removed when the activity
            // is destroyed.
            onBackPressedDispatcher.addCallback(this, onBackPressed = BackPressCallback(this@MainActivity, navController))

            val prefsSettings = getSharedPreferences("MDMSettings", MODE_PRIVATE)

            // Destination requested before this activity started; it is consumed once.
            val pendingTarget = BuildFlags.pendingDestination
            // A value of 0 means no request. Resetting it keeps a later creation from navigating
            // to the same target again.
            BuildFlags.pendingDestination = 0

            val hasExplicitTarget = pendingTarget != 0

            // For example, a pending updatesFragment gives true, while homeFragment, 0, or an id
            // outside the list gives false.
            val topLevelDest = hasExplicitTarget &&
                pendingTarget != R.id.homeFragment &&
                pendingTarget in topLevelDestinations

            // The listener is registered before the navigate call below, so it also sees that
            // start-up navigation.
            navController.addOnDestinationChangedListener(TabDestinationListener(this@MainActivity, topLevelDest, prefsSettings, pendingTarget))

            if (hasExplicitTarget && pendingTarget != R.id.homeFragment && pendingTarget in topLevelDestinations) {
                navController.navigate(pendingTarget, null)
            }
        } else {
            // With BuildFlags disabled, sign-in replaces the task and this activity ends without
            // building a UI.
            startActivity(Intent(this, AuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu is rebuilt each time with only the exit item, shown in the toolbar when there
        // is room.
        menu.clear()
        val exitItem = menu.add(0, R.id.action_exit, 0, getString(R.string.menu_exit_app))
        exitItem.setIcon(R.drawable.ic_stop_circled)
        exitItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        return true
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // A link received while running is handled the same way as in onCreate and also finishes
        // this activity.
        if (handlePortalLink(intent)) {
            finish()
            return
        }
        
        // With no configuration yet, the update is deferred to onResume. Otherwise it runs on the
        // task's own executor, not on the main thread.
        if (intent.getBooleanExtra("UPDATE", false)) {
            val cfg = configuration
            if (cfg == null) {
                pendingUpdate = true
            } else {
                val updateTask = RuleDatabaseUpdateTask(applicationContext, cfg, NoOpActivityCallback())
                updateTask.executor.execute { updateTask.run() }
            }
        }

        // getAndSet(null) takes the pending messages atomically, so each batch is shown once. The
        // description is inserted at index 0 of that same list before it is shown.
        val messages = RuleDatabaseUpdateTask.pendingMessages.getAndSet(null)
        if (!messages.isNullOrEmpty()) {
            messages.add(0, getString(R.string.update_incomplete_description))
            AlertDialog.Builder(this)
                .setTitle(R.string.update_incomplete)
                .setAdapter(DisplayMessage(this@MainActivity, messages), null)
                .setPositiveButton(android.R.string.ok, null)
                .create()
                .show()
        }
    }

    @SuppressLint("UseKtx")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_exit) {
            // With enabled set to false, any later MainActivity creation goes straight to the
            // AuthActivity branch.
            BuildFlags.handler.removeCallbacks(BuildFlags.runnable)
            BuildFlags.count = 0
            BuildFlags.enabled = false
            BuildFlags.time = 0L
            startActivity(Intent(this, AuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            // finishAndRemoveTask also removes this task from recents after AuthActivity starts in
            // a new task.
            finishAndRemoveTask()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared only when a configuration exists, so the request waits across
        // resumes until loading finishes.
        if (pendingUpdate) {
            configuration?.let { cfg ->
                pendingUpdate = false
                val updateTask = RuleDatabaseUpdateTask(applicationContext, cfg, NoOpActivityCallback())
                updateTask.executor.execute { updateTask.run() }
            }
        }
        // The monitor service is started on every resume. If startService throws, a foreground
        // start is tried, and a second failure is ignored.
        try {
            startService(Intent(this, AccessibilityMonitorService::class.java))
        } catch (e: Throwable) {
            runCatching { ContextCompat.startForegroundService(this, Intent(this, AccessibilityMonitorService::class.java)) }.getOrElse { }
        }
    }

    companion object {
        /**
         * A process-wide static shared by all instances; it survives activity recreation but not
         * process death.
         */
        @JvmField var configuration: Configuration? = null
    }

    @Composable
    fun HeaderCard(title: String) {
        Card(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
            shape = RoundedCornerShape(28.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.85f)
            ),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.35f))
        ) {
            Text(text = title, modifier = Modifier.padding(16.dp))
        }
    }

    /**
     * Returns true only when the intent was passed on to a screen or app; callers then finish this
     * activity. Non-VIEW intents and intents without data give false.
     */
    fun handlePortalLink(intent: Intent?): Boolean {
        if (intent?.action != Intent.ACTION_VIEW) return false
        val uri = intent.data ?: return false
        // Non-web schemes go to any other app that can open them, with no preferred package.
        if (uri.scheme !in listOf("http", "https")) {
            return launchExternalApp(uri, emptyList())
        }

        when {
            // The lowercased host matches either listed domain exactly or any subdomain ending in
            // one of them; such links open in the in-app portal screen with the full URL as an
            // extra.
            uri.host?.lowercase()?.let { it == "companyportal.example" || it.endsWith(".companyportal.example") || it == "vendorsite.example" || it.endsWith(".vendorsite.example") } == true -> {
                startActivity(Intent(this, MdmPortalActivity::class.java).putExtra("mdm_portal_url", uri.toString()))
                return true
            }

            uri.scheme in listOf("http", "https") && uri.host == "play.google.com" -> {
                val id = uri.getQueryParameter("id")
                val marketUri = if (uri.scheme == "market" || id == null) {
                    uri
                } else {
                    "market://details?id=$id".toUri()
                }
                return launchExternalApp(uri, listOf("com.android.vending"), marketUri)
            }

            // Messaging links prefer the two listed packages, tried in the order given.
            uri.host?.let { it == "wa.me" || it.endsWith("whatsapp.com") } == true -> {
                return launchExternalApp(uri, listOf("com.whatsapp", "com.whatsapp.w4b"))
            }

            else -> return false
        }
    }

    /**
     * Opens marketUri when it is given and uri otherwise. Each preferred package is tried in
     * order, and the first with a matching activity wins. Otherwise the first other app that
     * resolves the intent is used. Returns false when no app qualifies.
     */
    fun launchExternalApp(uri: Uri, packages: List<String>, marketUri: Uri? = null): Boolean {
        val target = marketUri ?: uri
        val intent = Intent(Intent.ACTION_VIEW, target)
            .addCategory(Intent.CATEGORY_BROWSABLE)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        if (packages.isNotEmpty()) {
            for (pkg in packages) {
                // Each attempt copies the base intent, so setting a package does not change the
                // intent used for the fallback.
                val pkgIntent = Intent(intent).setPackage(pkg)
                if (packageManager.queryIntentActivities(pkgIntent, 0).isNotEmpty()) {
                    startActivity(pkgIntent)
                    return true
                }
            }
        }

        // Any other app that can open the link, never this one.
        val fallback = packageManager.queryIntentActivities(intent, 0)
            .firstOrNull { it.activityInfo.packageName != packageName }
        // The package is pinned to the chosen resolver so the link goes straight to that app and
        // cannot reach this one.
        return if (fallback != null) {
            intent.setPackage(fallback.activityInfo.packageName)
            startActivity(intent)
            true
        } else {
            false
        }
    }

}
