/*
 * Turns a chosen app-mode string from the privacy screen into a stored setting and, when needed,
 * restarts the VPN. The value is lowercased and reduced to "include" or "exclude". That mode is
 * pushed to the fragment's view model as an AppModeEvent. It is then written to the fragment's
 * shared preferences under "vpn_app_mode" and to ConfigStore under "network.vpn_app_mode". When
 * the view model reports the VPN as enabled and the permission check passes, PcapVpnService gets a
 * restart command. The fragment's viewModel and sharedPreferences must be assigned before invoke
 * runs.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.SharedPreferences;

import app.chat.AppModeEvent;
import app.cloudsync.ConfigStore;
import app.privacy.ui.PrivacyViewModel;
import androidx.core.content.ContextCompat;
import com.eltaren.ui.fragments.PrivacyFragment;
import com.eltaren.vpn.Command;
import com.eltaren.vpn.PcapVpnService;
import com.eltaren.vpn.VpnPermissionHelper;

import java.util.Locale;

public final class AppModeSetter implements Function1 {
    public final PrivacyFragment fragment;

    public AppModeSetter(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        PrivacyFragment privacyFragment = this.fragment;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        // Locale.ROOT keeps the result the same on every device locale, so "INCLUDE" becomes
        // "include" even where locale-specific case rules differ.
        String str2 = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
        // Only an exact "include" after lowercasing selects include; anything else, including ""
        // or "Include " with a trailing space, becomes "exclude".
        String mode = str2.equals("include") ? "include" : "exclude";
        privacyViewModel.update(new AppModeEvent(1, mode));
        SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
        // sharedPreferences is a late-initialized fragment field, so reading it before assignment
        // throws instead of skipping the save; the view model update above has already run at that
        // point.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("vpn_app_mode", mode);
        // apply() queues the write without blocking; ConfigStore then receives the same mode
        // string.
        edit.apply();
        ConfigStore.putString("network.vpn_app_mode", mode);
        // Restart the running VPN so the new app mode takes effect
        if (privacyViewModel.getState().vpnEnabled && VpnPermissionHelper.INSTANCE.ensureVpnPermission(privacyFragment.requireContext(), false, false)) {
            Intent intent = new Intent(privacyFragment.requireContext(), PcapVpnService.class);
            // The command travels as the enum's ordinal in the "COMMAND" int extra, so reordering
            // Command's constants changes the number sent.
            intent.putExtra("COMMAND", Command.RESTART.ordinal());
            // ContextCompat uses startForegroundService where the platform has it and startService
            // otherwise.
            ContextCompat.startForegroundService(privacyFragment.requireContext(), intent);
        }
        return Unit.INSTANCE;
    }
}
