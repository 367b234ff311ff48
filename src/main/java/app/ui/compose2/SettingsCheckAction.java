package app.ui.compose2;

import android.widget.Toast;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

import gd.Unit;

import ud.Function0;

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
      // The toast is shown synchronously, before the check is launched, so the user gets feedback
      // even before the coroutine starts running.
      Toast.makeText(settingsFragment.N(), settingsFragment.m(com.eltaren.mdm.R.string.settings_checking), Toast.LENGTH_SHORT).show();
      ge.e_2.d(androidx.lifecycle.u_2.a(settingsFragment), null, null, new UpdateCheck(settingsFragment, null), 3);
      return Unit.INSTANCE;
   }
}
