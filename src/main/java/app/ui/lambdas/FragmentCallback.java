package app.ui.lambdas;

import android.content.Context;
import android.os.Build;

import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;

import com.eltaren.ui.fragments.PrivacyFragment;
import com.orhanobut.hawk.Hawk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The private DNS dialog's save (kind 1, the only kind the app creates): the entered host becomes
 * the device's private DNS, pinned by the restriction, as the synced setting applies it; the
 * switch turns on and the dialog closes.
 */
public final class FragmentCallback implements Function1 {
    public final int kind;
    public final PrivacyFragment fragment;

    public FragmentCallback(int kind, PrivacyFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String host = ((String) obj).trim();
        Context context = fragment.requireContext();
        PolicyManager.putGlobalSetting(context, "private_dns_mode", "hostname");
        PolicyManager.putGlobalSetting(context, "private_dns_specifier", host);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PolicyManager.setUserRestriction(context, "disallow_config_private_dns", true);
        }
        if (fragment.sharedPreferences != null) {
            fragment.sharedPreferences.edit().putBoolean("private_dns_set", true).putString("custom_dns_server", host).apply();
        }
        Hawk.put("isPrivateDnsChecked", true);
        fragment.viewModel.setPrivateDnsEnabled(true);
        ConfigStore.put("network.private_dns_hostname", host, "string");
        fragment.privateDnsDialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
