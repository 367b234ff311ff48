/*
 * Polls whether the VPN or premium mode is still active, up to eight times at 500 ms intervals
 * (about four seconds at most). While it is active, it keeps legacy VPN and location tracking off;
 * it stops as soon as the check reports inactive.
 */
package app.ui.compose2

import android.content.Context
import app.privacy.ui.PrivacyState
import app.privacy.ui.PrivacyViewModel
import com.eltaren.ui.fragments.PrivacyFragment
import kotlinx.coroutines.delay
import vpn.VpnState

private class RefreshLegacyVpnCoroutine(
    private val appContext: Context,
    private val fragment: PrivacyFragment,
) {

    suspend operator fun invoke() {
        repeat(8) {
            val isActive = VpnState.isVpnOrPremiumActive(appContext)
            if (!isActive) {
                // A copy of the current PrivacyState keeps every other field as it is along with the
                // current legacyVpnEnabled.
                fragment.viewModel.update(fragment.viewModel.state.copy(legacyVpnEnabled = fragment.viewModel.state.legacyVpnEnabled))
                // Called with false here; in the active branch it is called with true after each
                // wait.
                fragment.updateVpnAvailability(isActive)
                return
            }

            fragment.viewModel.setLocationTracking(false)
            fragment.viewModel.update(fragment.viewModel.state.copy(legacyVpnEnabled = false))
            delay(500)
            fragment.updateVpnAvailability(isActive)
        }
    }
}
