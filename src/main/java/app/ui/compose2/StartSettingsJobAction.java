/*
 * Confirms account deletion on the settings screen. It clears the deleteAccount flag, then starts
 * DeleteAccountCoroutine in the fragment's lifecycle scope. If another operation already holds
 * operationInProgress, it shows a short busy toast instead.
 */
package app.ui.compose2;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.widget.Toast;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

public final class StartSettingsJobAction implements Function0 {
    public final SettingsFragment.DialogFlags dialogFlags;
    public final SettingsFragment fragment;

    public StartSettingsJobAction(SettingsFragment.DialogFlags flags, SettingsFragment fragment) {
        this.dialogFlags = flags;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Set<String> trustedHosts = SettingsFragment.trustedHosts;
        // The flag is cleared before the busy check, so it is reset whether or not the job starts.
        this.dialogFlags.getDeleteAccount().setValue(Boolean.FALSE);
        SettingsFragment fragment = this.fragment;
        // compareAndSet checks and claims the flag in one atomic step, so two quick taps cannot
        // both start a job.
        if (!fragment.operationInProgress.compareAndSet(false, true)) {
            Toast.makeText(fragment.requireContext(), fragment.getString(com.eltaren.mdm.R.string.settings_busy), 0).show();
        } else {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new DeleteAccountCoroutine(fragment).invoke((Continuation) cont));
        }
        return Unit.INSTANCE;
    }
}
