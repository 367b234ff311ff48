@file:JvmName("PrivacyStateChanges")

package app.privacy.ui

/**
 * The state changes the privacy toggles post to [PrivacyViewModel.update]: each sets one field of
 * [PrivacyUiState] (by its bit in [PrivacyUiState.copy], whose set bits keep the old value).
 */
fun setFlag(state: PrivacyUiState, bit: Int, value: Boolean): PrivacyUiState {
    val v = value
    val mask0 = if (bit < 32) (1 shl bit).inv() else -1
    val mask1 = if (bit < 32) 0x3FFFFF else (1 shl (bit - 32)).inv() and 0x3FFFFF
    return PrivacyUiState.copy(
        state, v, v, v, v, v, v, state.vpnAppMode, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
        state.frpAccount, v, state.androidAutoQuirkMode, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
        v, v, v, v, v, mask0, mask1,
    )
}

/** A change of one boolean field, named by its bit in [PrivacyUiState.copy]. */
open class FlagChange(private val bit: Int, private val value: Boolean) : (PrivacyUiState) -> PrivacyUiState {
    override fun invoke(state: PrivacyUiState): PrivacyUiState = setFlag(state, bit, value)
}

class SmsBlockedChanged(value: Boolean) : FlagChange(22, value)
class FactoryResetBlockedUpdate(value: Boolean) : FlagChange(25, value)
class CrossProfileCopyPasteChanged(value: Boolean) : FlagChange(53, value)
class SetWifiBlocked(value: Boolean) : FlagChange(21, value)
class ScreenCaptureEvent(value: Boolean) : FlagChange(47, value)
class ApkInstallBlockedChanged(value: Boolean) : FlagChange(19, value)
class SetDebuggingBlocked(value: Boolean) : FlagChange(17, value)
class CameraBlockedChange(value: Boolean) : FlagChange(46, value)
class PlayStoreBlockedChange(value: Boolean) : FlagChange(16, value)

/** The factory-reset-protection account as ConfigStore holds it (frp.account, frp.enabled). */
class FrpState(private val account: String?, private val enabled: Boolean) : (PrivacyUiState) -> PrivacyUiState {
    override fun invoke(state: PrivacyUiState): PrivacyUiState {
        val withFlag = setFlag(state, 26, enabled)
        val v = false
        return PrivacyUiState.copy(
            withFlag, v, v, v, v, v, v, null, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
            account, v, null, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
            v, v, v, v, v, (1 shl 27).inv(), 0x3FFFFF,
        )
    }
}

// PrivacyViewModel's four setters, as DialogConfirmListener (the block-all-traffic confirmation:
// checked on, both domain lists off, then enabled) and ConsentCallback use them.
class SetCheckedAction(value: Boolean) : FlagChange(8, value)
class SetToggleAction(value: Boolean) : FlagChange(12, value)
class SetExpandAction(value: Boolean) : FlagChange(13, value)
class SetEnabledAction(value: Boolean) : FlagChange(4, value)
