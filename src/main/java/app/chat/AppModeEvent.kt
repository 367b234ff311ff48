package app.chat

import app.privacy.ui.PrivacyUiState

/** The VPN's app mode ("include" or "exclude") chosen on the privacy screen (kind 1, the only one the app creates). */
class AppModeEvent(private val kind: Int, private val mode: String) : (PrivacyUiState) -> PrivacyUiState {
    override fun invoke(state: PrivacyUiState): PrivacyUiState {
        val v = false
        return PrivacyUiState.copy(
            state, v, v, v, v, v, v, mode, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
            null, v, null, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
            v, v, v, v, v, (1 shl 6).inv(), 0x3FFFFF,
        )
    }
}
