/*
 * Runs on the calling thread up to the launch. The check itself then runs in a coroutine tied to
 * the fragment's lifecycle.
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

/** Shows a "checking" toast and starts the update check in the fragment's lifecycle scope. */
public final class SettingsCheckAction implements Function0 {
   public final SettingsFragment fragment;

   public SettingsCheckAction(SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Set trustedHosts = SettingsFragment.trustedHosts;
      SettingsFragment settingsFragment = this.fragment;
      // requireContext throws if the fragment is not attached, and then neither the toast nor the
      // check happens.
      Toast.makeText(settingsFragment.requireContext(), settingsFragment.getString(com.eltaren.mdm.R.string.settings_checking), Toast.LENGTH_SHORT).show();
      // A new UpdateCheck is built on each run. The lifecycle scope cancels the coroutine when the
      // fragment's lifecycle is destroyed.
      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new UpdateCheck(settingsFragment).check((Continuation) cont));
      return Unit.INSTANCE;
   }
}
