/*
 * Serves two unrelated callbacks, selected by kind. Kind 0 takes an AppReleaseInfo, stores a
 * reminder time and the release tagName in the "MDMSettings" preferences, then clears the
 * HomeFragment's available update. Every other kind takes a Boolean and handles the private DNS
 * switch of a PrivacyFragment. Each branch casts the stored fragment to the type it expects, so
 * pairing a kind with the wrong fragment throws ClassCastException.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.view.View;

import com.eltaren.ui.fragments.HomeFragment;
import com.eltaren.ui.fragments.PrivacyFragment;
import com.eltaren.updates.AppReleaseInfo;

import androidx.fragment.app.Fragment;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;

public final class FragmentCallbackHandler implements Function1 {
    public final int kind;
    public final Fragment fragment;

    public FragmentCallbackHandler(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                AppReleaseInfo update = (AppReleaseInfo) it;
                Intrinsics.checkNotNullParameter(update, "it");
                HomeFragment homeFragment = (HomeFragment) this.fragment;
                // Mode 0 is Context.MODE_PRIVATE. requireContext() throws IllegalStateException if
                // the fragment is not attached.
                SharedPreferences prefs =
                        homeFragment.requireContext().getSharedPreferences("MDMSettings", 0);
                // Remind about this version again after six hours.
                long remindTime = System.currentTimeMillis() + 21600000L;
                Intrinsics.checkNotNull(prefs);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong("app_update_remind_after", remindTime);
                editor.putString("app_update_remind_version_name", update.tagName);
                // Both keys go through one editor and a single apply(), so they are committed
                // together.
                editor.apply();
                homeFragment.setAvailableUpdate(null);
                return Unit.INSTANCE;
            default:
                boolean isChecked = ((Boolean) it).booleanValue();
                PrivacyFragment fragment = (PrivacyFragment) this.fragment;
                // Turning the switch off disables the setting at once and reports false. Turning
                // it on only reports true and leaves the work to PrivateDnsCheckTask after 3000
                // ms.
                if (!isChecked) {
                    fragment.viewModel.setPrivateDnsEnabled(false);
                    Analytics.reportSetting(ConfigStore.instance, false, "network.private_dns_enabled", "bool");
                } else {
                    Analytics.reportSetting(ConfigStore.instance, true, "network.private_dns_enabled", "bool");
                    View view = fragment.getView();
                    // getView() is null outside the fragment's view lifetime, and in that case no
                    // check is scheduled.
                    if (view != null) {
                        view.postDelayed(new PrivateDnsCheckTask(fragment), 3000L);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
