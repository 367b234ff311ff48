/*
 * Shows the device-management home screen as a Compose view and keeps its state fields filled with
 * policy, pending-request, host-list, display-name and app-update data. Each onResume resolves the
 * display name, advances the tip carousel and starts a refresh, and that refresh also runs a
 * release check without toasts. Release checks share isCheckingUpdate and recheckPending, so at
 * most one fetch runs at a time and a manual request made during a fetch is run again afterwards.
 * The remind-later and never-ask choices are stored in MDMSettings preferences and read back by
 * later checks to hide the update offer.
 */
package com.eltaren.ui.fragments

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import auth.TokenStorage
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import com.eltaren.updates.AppReleaseInfo
import com.eltaren.updates.ReleaseChecker
import com.eltaren.updates.TimeHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import app.policy2.DevicePolicyHelper
import app.ui.compose2.HomeTips
import app.ui.compose2.RefreshAllJob
import app.ui.compose2.downloadAndInstall
import app.policy2.PolicySummary as LoadingState
import app.policy2.TechTake as PendingRequestState
import kotlinx.coroutines.coroutineScope
import app.ui.compose2.WhitelistSummary
import app.tech.TechTakeRepository

class HomeFragment : Fragment() {

    /**
     * Set in onAttach, so anything that reads this or appUpdater must run after the fragment is
     * attached.
     */
    internal lateinit var deviceStore: DevicePolicyHelper
    internal lateinit var appUpdater: TechTakeRepository
    private var lastHandledManualId: Long = 0L

    /**
     * The mutableStateOf fields are read inside setContent, so assigning any of them recomposes
     * the screen.
     */
    internal val loadingState = mutableStateOf<LoadingState?>(null)
    private val displayName = mutableStateOf<String?>(null)
    private val carouselIndex = mutableIntStateOf(0)
    internal val pendingState = mutableStateOf<PendingRequestState?>(null)
    internal val hostsState = mutableStateOf<WhitelistSummary?>(null)
    internal val isRefreshing = mutableStateOf(false)

    private val availableUpdate = mutableStateOf<AppReleaseInfo?>(null)
    private val isCheckingUpdate = mutableStateOf(false)
    private val isDialogVisible = mutableStateOf(false)
    internal val isSubmitting = mutableStateOf(false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Built on the application context so they can outlive this fragment's host activity.
        deviceStore = DevicePolicyHelper(context.applicationContext)
        appUpdater = TechTakeRepository(context.applicationContext)
        hostsState.value = collectHostItems()

        lastHandledManualId = context.applicationContext
            .getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
            .getLong("app_update_last_handled_manual_id", 0L)

        // Observed with the fragment as owner, so it is active outside the view's lifecycle; every
        // non-null time starts a manual check with toasts.
        TimeHolder.lastCheckTime.observe(this, Observer { last ->
            if (last != null) checkForAppRelease(showToasts = true)
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            HomeContent(
                loading = loadingState.value,
                displayName = displayName.value,
                tipIndex = carouselIndex.intValue,
                pending = pendingState.value,
                hosts = hostsState.value,
                refreshing = isRefreshing.value,
                availableUpdate = availableUpdate.value,
                dialogVisible = isDialogVisible,
                submitting = isSubmitting,
                onUpdateApp = { availableUpdate.value?.let { update -> isSubmitting.value = true; viewLifecycleOwner.lifecycleScope.launch { downloadAndInstall(this@HomeFragment, update) } } },
                onRemindLaterApp = { hours ->
                    requireContext().applicationContext.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit()
                        .putLong("app_update_remind_after", System.currentTimeMillis() + hours * 60L * 60L * 1000L)
                        .putString("app_update_remind_version_name", availableUpdate.value?.tagName)
                        .apply()
                    setAvailableUpdate(null)
                },
                onNeverAskApp = {
                    val info = availableUpdate.value ?: return@HomeContent
                    requireContext().applicationContext.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit()
                        .putString("app_update_never_version_name", info.tagName)
                        .apply()
                    setAvailableUpdate(null)
                },
                onSubmitUnlock = { reason -> viewLifecycleOwner.lifecycleScope.launch { submitUnlockRequest(requireContext(), reason) } },
                onRefresh = { startRefresh() },
            )
        }
        return composeView
    }

    override fun onResume() {
        super.onResume()
        // Uses a stored display name first; otherwise it resolves one from the JWT payload and
        // caches it for later resumes.
        val authPrefs = requireContext().getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
        var cachedName = authPrefs.getString("display_name", null)
        if (cachedName.isNullOrBlank()) {
            // Fall back to the name carried in the stored access token and cache it
            val accessToken = authPrefs.getString("access_token", null)
            cachedName = if (accessToken != null) {
                val claims = TokenStorage.parseJwtPayload(accessToken)
                if (claims != null) {
                    val email = claims.optString("email")
                    TokenStorage.resolveDisplayName(claims, email.ifBlank { null }).also { resolved ->
                        if (!resolved.isNullOrBlank()) {
                            authPrefs.edit().putString("display_name", resolved).apply()
                        }
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }
        // Trimming and ifBlank make whitespace-only names null.
        displayName.value = cachedName?.trim()?.ifBlank { null }

        // Moves to the next tip on each resume and wraps, for example index 2 with 3 tips becomes
        // 0; the empty check avoids taking a remainder by zero.
        carouselIndex.intValue = if (HomeTips.isEmpty()) 0 else (carouselIndex.intValue + 1) % HomeTips.size

        startRefresh()
    }

    private fun startRefresh(showToast: Boolean = false) {
        // A refresh is skipped while one runs unless showToast is true, but the release check
        // below it is skipped as well.
        if (isRefreshing.value && !showToast) return
        isRefreshing.value = true
        viewLifecycleOwner.lifecycleScope.launch {
            refreshAll()
        }
        checkForAppRelease(showToasts = false)
    }

    private suspend fun refreshAll() {
        try {
            // coroutineScope suspends until every child that RefreshAllJob launches in this scope
            // has finished.
            coroutineScope { RefreshAllJob(this@HomeFragment).run(this) }
        } finally {
            // In finally, so the flag is cleared even when the refresh fails or is cancelled.
            isRefreshing.value = false
        }
    }

    /**
     * Set when a manual check arrives while another is running, and cleared when that run finishes
     * and re-runs it.
     */
    private var recheckPending = false

    private fun checkForAppRelease(showToasts: Boolean) {
        // A new manual check clears any queued one before it decides whether to start or to queue.
        if (showToasts) recheckPending = false
        if (isCheckingUpdate.value) {
            // A manual check requested during a running one is repeated once it finishes
            if (showToasts) recheckPending = true
            return
        }

        val appContext = requireContext().applicationContext
        val prefs = appContext.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        val remindAfter = prefs.getLong("app_update_remind_after", 0L)

        // Automatic checks do nothing before the remind-later deadline; manual checks ignore it.
        if (!showToasts && System.currentTimeMillis() < remindAfter) return

        isCheckingUpdate.value = true

        viewLifecycleOwner.lifecycleScope.launch {
            val release = try {
                ReleaseChecker.fetchLatestRelease(appContext)
            } catch (e: CancellationException) {
                isCheckingUpdate.value = false
                throw e
            } catch (e: Throwable) {
                null
            }

            isCheckingUpdate.value = false

            // Any run hands off to a queued manual check. It rechecks with toasts
            // and discards its own result.
            if (recheckPending) {
                recheckPending = false
                checkForAppRelease(true)
                return@launch
            }

            if (release == null) {
                if (showToasts) {
                    Toast.makeText(requireContext(), getString(R.string.app_update_no_update), Toast.LENGTH_SHORT).show()
                }
                return@launch
            }

            val latestVersion = release.tagName
            val info = try {
                appContext.packageManager.getPackageInfo(appContext.packageName, 0)
            } catch (e: Throwable) {
                null
            }
            val currentName = info?.versionName
            @Suppress("DEPRECATION")
            val currentCode = info?.let { if (Build.VERSION.SDK_INT >= 28) it.longVersionCode else it.versionCode.toLong() }

            // Only the installed versionName is passed to the comparison.
            val updateAvailable = release.isUpdateAvailable(currentName)
            if (!updateAvailable) {
                setAvailableUpdate(null)
                if (showToasts) {
                    Toast.makeText(requireContext(), getString(R.string.app_update_no_update), Toast.LENGTH_SHORT).show()
                }
                return@launch
            }

            val remindVersion = prefs.getString("app_update_remind_version_name", null)
            // A compare result of zero or less means the latest tag is not newer than the version
            // the user snoozed.
            if (!showToasts && System.currentTimeMillis() < remindAfter && remindVersion != null &&
                AppReleaseInfo.VersionUtils.compare(latestVersion, remindVersion) <= 0
            ) {
                return@launch
            }

            val neverVersion = prefs.getString("app_update_never_version_name", null)
            // Unlike the remind check, the never-ask choice hides the offer on manual checks too,
            // with no toast.
            if (neverVersion != null && AppReleaseInfo.VersionUtils.compare(latestVersion, neverVersion) <= 0) {
                return@launch
            }

            setAvailableUpdate(release)
        }
    }

    /**
     * Passing null hides the update offer.
     */
    fun setAvailableUpdate(update: AppReleaseInfo?) {
        availableUpdate.value = update
    }

    companion object {
        internal fun collectHostItems(): WhitelistSummary {
            val config = MainActivity.configuration
            val section = config?.hosts
            // A missing configuration or a disabled hosts section yields an empty summary flagged
            // false.
            if (section == null || !section.enabled) {
                return WhitelistSummary(emptyList<String>(), false)
            }
            val items = section.items
                .mapNotNull { item ->
                    // Internal service endpoints are left out of the summary
                    val preferExternal = setOf("auth.vendor.example", "data.vendor.example", "10.0.2.3", "192.0.2.2")
                    val location = item.location?.takeUnless { it.isBlank() }
                    val title = item.title?.takeUnless { it.isBlank() }
                    val displayLabel = when {
                        location != null && !location.startsWith("content://") -> location
                        title != null -> title
                        else -> location
                    }?.takeUnless { value -> value.lowercase().let { it in preferExternal } }
                    displayLabel
                }
                .filterNot { it.isNullOrBlank() }
            // The flag is true only if at least one label is left.
            return WhitelistSummary(items, items.isNotEmpty())
        }
    }
}
