package app.chat

import androidx.lifecycle.lifecycleScope
import com.eltaren.ui.activities.AccountLoginActivity
import kotlinx.coroutines.launch

/** AccountLoginActivity's field changes: kind 1 the e-mail, kind 2 the password. */
class AccountLoginFieldSetter(private val kind: Int, private val activity: AccountLoginActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        if (kind == 1) activity.email.value = value else activity.password.value = value
    }
}

/** AccountLoginActivity's sign-in button: shows the progress and signs in (handleVerify). */
class AccountLoginSubmit(private val activity: AccountLoginActivity) : () -> Unit {
    override fun invoke() {
        activity.setIsChecked(true)
        activity.lifecycleScope.launch { activity.handleVerify(activity.email.value.trim(), activity.password.value) }
    }
}
