/*
 * Builds each privacy toggle's state change as a function from one PrivacyUiState to the next.
 * setFlag does the work for boolean fields: it passes the new value in every boolean slot of
 * PrivacyUiState.copy and uses the two masks so that only the field at the given bit takes it.
 * FrpState and QuirkModeChanged call the same copy with their own masks to set the account and
 * mode strings.
 */
@file:JvmName("PrivacyStateChanges")

package app.privacy.ui

/**
 * The state changes the privacy toggles post to [PrivacyViewModel.update]: each sets one field of
 * [PrivacyUiState] (by its bit in [PrivacyUiState.copy], whose set bits keep the old value).
 */
fun setFlag(state: PrivacyUiState, bit: Int, value: Boolean): PrivacyUiState {
    val v = value
    // Bits 0 to 31 live in mask0: bit 22 gives a mask0 with only bit 22 clear, while mask1 stays
    // 0x3FFFFF and keeps every field from bit 32 up.
    val mask0 = if (bit < 32) (1 shl bit).inv() else -1
    // mask1 has 22 bits, for bits 32 to 53: bit 53 clears 1 shl 21, giving 0x1FFFFF, while a bit
    // of 54 or more clears nothing inside 0x3FFFFF, so the state comes back unchanged.
    val mask1 = if (bit < 32) 0x3FFFFF else (1 shl (bit - 32)).inv() and 0x3FFFFF
    // The non-boolean fields are passed as state's own values, so they keep their current values
    // even when their bits are cleared.
    return PrivacyUiState.copy(
        state, v, v, v, v, v, v, state.vpnAppMode, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
        state.frpAccount, v, state.androidAutoQuirkMode, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
        v, v, v, v, v, mask0, mask1,
    )
}

/** A change of one boolean field, named by its bit in [PrivacyUiState.copy]. */
open class FlagChange(private val bit: Int, private val value: Boolean) : (PrivacyUiState) -> PrivacyUiState {
    /**
     * Each subclass only chooses the bit, and invoking it returns a new state with that one field
     * set to value.
     */
    override fun invoke(state: PrivacyUiState): PrivacyUiState = setFlag(state, bit, value)
}

/**
 * For example, SmsBlockedChanged(true) clears bit 22 in mask0, so the copy takes true for that
 * field and keeps the rest.
 */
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
        // The enabled flag at bit 26 is set first, and the copy below starts from that result, so
        // both changes are made together.
        val withFlag = setFlag(state, 26, enabled)
        val v = false
        // Only bit 27 is clear, so account, which may be null, replaces the stored account; the
        // falses and the null in the other slots are ignored because their bits stay set.
        return PrivacyUiState.copy(
            withFlag, v, v, v, v, v, v, null, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
            account, v, null, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
            v, v, v, v, v, (1 shl 27).inv(), 0x3FFFFF,
        )
    }
}

/** The Android Auto fix's mode ("all", "maps" or "google"), bit 29 of [PrivacyUiState.copy]. */
class QuirkModeChanged(private val mode: String) : (PrivacyUiState) -> PrivacyUiState {
    override fun invoke(state: PrivacyUiState): PrivacyUiState {
        val v = false
        // Only bit 29 is clear, so just the mode changes and the null in the account slot is
        // ignored; QuirkModeChanged("maps") sets the mode to "maps".
        return PrivacyUiState.copy(
            state, v, v, v, v, v, v, null, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
            null, v, mode, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
            v, v, v, v, v, (1 shl 29).inv(), 0x3FFFFF,
        )
    }
}

// PrivacyViewModel's four setters, as DialogConfirmListener (the block-all-traffic confirmation:
// checked on, both domain lists off, then enabled) and ConsentCallback use them.
class SetCheckedAction(value: Boolean) : FlagChange(8, value)
class SetToggleAction(value: Boolean) : FlagChange(12, value)
class SetExpandAction(value: Boolean) : FlagChange(13, value)
class SetEnabledAction(value: Boolean) : FlagChange(4, value)

class SetVpnModeExpanded(value: Boolean) : FlagChange(7, value)

class SetPlayStoreBooksBlocked(value: Boolean) : FlagChange(34, value)
class SetAiChatBlocked(value: Boolean) : FlagChange(35, value)
class SetWebviewBlockAll(value: Boolean) : FlagChange(36, value)
class TelegramFilterChanged(value: Boolean) : FlagChange(37, value)
class TelegramSearchBlockedChanged(value: Boolean) : FlagChange(38, value)
class TelegramGroupsBlockedChanged(value: Boolean) : FlagChange(39, value)
class TelegramChannelsBlockedChanged(value: Boolean) : FlagChange(40, value)
class TelegramBotsBlockedChanged(value: Boolean) : FlagChange(41, value)
class TelegramInAppBrowserBlockedChanged(value: Boolean) : FlagChange(42, value)
class TelegramGifsBlockedChanged(value: Boolean) : FlagChange(43, value)
class TelegramProfilesBlockedChanged(value: Boolean) : FlagChange(44, value)
/** Turning the Telegram filter on opens its sub-blocks; turning it off folds them. */
class TelegramFilterApplied(value: Boolean) : FlagChange(45, value)
class BlockNewAppsEvent(value: Boolean) : FlagChange(14, value)

class AddUsersBlockedChanged(value: Boolean) : FlagChange(24, value)
class TetheringBlockedChanged(value: Boolean) : FlagChange(20, value)
class AppsControlBlockedChanged(value: Boolean) : FlagChange(18, value)
class MountMediaBlockedChanged(value: Boolean) : FlagChange(50, value)
class UsbFileTransferBlockedChanged(value: Boolean) : FlagChange(49, value)
class ShareLocationBlockedChanged(value: Boolean) : FlagChange(51, value)
class AccountModificationBlockedChanged(value: Boolean) : FlagChange(52, value)
class MicrophoneBlockedChanged(value: Boolean) : FlagChange(48, value)
class WhatsappUpdatesBlockedChanged(value: Boolean) : FlagChange(31, value)
class WhatsappChannelsBlockedChanged(value: Boolean) : FlagChange(32, value)
class WhatsappStatusBlockedChanged(value: Boolean) : FlagChange(33, value)
class AllowUserUpdatesChanged(value: Boolean) : FlagChange(15, value)
class CallsBlockedChanged(value: Boolean) : FlagChange(23, value)
class AndroidAutoQuirkChanged(value: Boolean) : FlagChange(28, value)
class SetAndroidAutoExpanded(value: Boolean) : FlagChange(30, value)
class PremiumVpnChanged(value: Boolean) : FlagChange(2, value)
class PrivateDnsChanged(value: Boolean) : FlagChange(10, value)
/**
 * Uses bit 45, as TelegramFilterApplied does, so both make the same change.
 */
class SetTelegramFilterExpanded(value: Boolean) : FlagChange(45, value)
