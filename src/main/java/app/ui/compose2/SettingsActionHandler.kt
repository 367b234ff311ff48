/*
 * Dispatches one callback object by id, casting homeFragment and p0 to the types each branch
 * needs. Id 0 dismisses an offered update for good, id 1 stores the Android Auto quirk mode, and
 * any other id folds an enabled flag into a shared boolean.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.ui.compose2

import android.content.Context
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.core.content.edit
import app.cloudsync.ConfigStore
import app.privacy.ui.QuirkModeChanged
import com.eltaren.ui.fragments.HomeFragment
import com.eltaren.ui.fragments.PrivacyFragment
import com.eltaren.updates.AppReleaseInfo
import java.util.Locale
import kotlin.jvm.internal.Ref

class SettingsActionHandler(val id: Int, val homeFragment: Any) : Function1<Any?, Any?> {
    override operator fun invoke(p0: Any?) = when (id) {
        0 -> {
            val homeFragment = homeFragment as HomeFragment
            val update = p0 as AppReleaseInfo
            val prefs = homeFragment.requireContext().getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
            prefs.edit {
                // Stores the declined tag and zeroes the reminder time before the shown update is
                // cleared.
                putString("app_update_never_version_name", update.tagName)
                putLong("app_update_remind_after", 0L)
            }
            homeFragment.setAvailableUpdate(null)
        }
        1 -> {
            val privacyFragment = homeFragment as PrivacyFragment
            val mode = (p0 as String).lowercase(Locale.ROOT).trim()
            // Only "maps" and "google" are kept: " Maps " becomes "maps", and any other value
            // becomes "all".
            val normalized = if (mode == "maps" || mode == "google") mode else "all"
            privacyFragment.viewModel.update(QuirkModeChanged(normalized))
            privacyFragment.sharedPreferences?.edit {
                putString("android_auto_quirk_mode", normalized)
            }
            ConfigStore.putString("accessibility.android_auto_quirk_mode", normalized)
            Unit
        }
        else -> {
            val added = homeFragment as Ref.BooleanRef
            // Once any node is enabled, the flag stays true and the result is false from then on.
            added.element = added.element || (p0 as ScrollableContainerNode).enabled
            !added.element
        }
    }
}
