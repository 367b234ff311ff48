package app.chat

import android.widget.Toast
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.eltaren.mdm.R
import com.eltaren.ui.activities.ResetPinActivity

/*
 * The pieces AuthScreens.ResetPinContent and ResetPinContent name: the PIN fields' states and
 * setters, the submit actions, the restart of PinField, the button's label lambda, and the
 * activity's screen that checks and stores the new PIN.
 */

/** What ResetPinActivity answers to the form: the PIN was stored, or the message of the refusal. */
sealed class ResetPinResult {
    object Success : ResetPinResult()
    class Error(val message: String) : ResetPinResult()
}

/** Each PIN field's remembered state, empty at first. */
class EmptyStringSupplier : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}

/** A PIN field's onValueChange: the typed text goes into the field's state. */
class OldPinCallback(private val kind: Int, private val state: MutableState<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        state.value = value
    }
}

/** The confirm field's Done key: submits when the form is complete. */
class SuccessViewBindingFactory_2(
    private val valid: Boolean,
    private val onReset: (String, String, String) -> ResetPinResult,
    private val oldPin: MutableState<String>,
    private val newPin: MutableState<String>,
    private val confirmPin: MutableState<String>,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        if (valid) onReset(oldPin.value, newPin.value, confirmPin.value)
    }
}

/** The reset button's onClick (the button itself is enabled only when the form is complete). */
class ResetPinSubmit(
    private val onReset: (String, String, String) -> ResetPinResult,
    private val oldPin: MutableState<String>,
    private val newPin: MutableState<String>,
    private val confirmPin: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        onReset(oldPin.value, newPin.value, confirmPin.value)
    }
}

/**
 * ResetPinActivity's screen: the reset form, without the current-PIN field after a recovery. The
 * current PIN must match the stored one (MDMSettings mdm_pin, or its SHA-256 in mdm_pin_hash), and
 * the new PIN its confirmation; the new PIN is then stored as both and the activity closes.
 */
class ResetPinScreenContent(private val activity: ResetPinActivity) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            AuthScreens.ResetPinContent(activity.isRecoveryReset, ::reset, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }

    fun reset(oldPin: String, newPin: String, confirmPin: String): ResetPinResult {
        val prefs = activity.prefs
        val hash = prefs.getString("mdm_pin_hash", null)
        val oldMatches = if (!hash.isNullOrBlank()) ResetPinActivity.hashPin(oldPin).equals(hash, ignoreCase = true)
        else oldPin == prefs.getString(activity.PIN_KEY, null)
        val result = when {
            !activity.isRecoveryReset && !oldMatches -> ResetPinResult.Error(activity.getString(R.string.toast_wrong_old_pin))
            newPin != confirmPin -> ResetPinResult.Error(activity.getString(R.string.toast_pins_no_match))
            else -> {
                prefs.edit().putString(activity.PIN_KEY, newPin).putString("mdm_pin_hash", ResetPinActivity.hashPin(newPin)).apply()
                ResetPinResult.Success
            }
        }
        if (result is ResetPinResult.Error) {
            Toast.makeText(activity, result.message, Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(activity, activity.getString(R.string.toast_pin_changed), Toast.LENGTH_SHORT).show()
            activity.finish()
        }
        return result
    }
}
