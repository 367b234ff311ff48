/*
 * Opens PrivacyPolicyActivity from the settings fragment when invoked.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Intent;

import com.eltaren.ui.activities.PrivacyPolicyActivity;
import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

public final class OpenPrivacyPolicyAction implements Function0 {
    public final SettingsFragment fragment;

    public OpenPrivacyPolicyAction(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Set<String> keys = SettingsFragment.trustedHosts;
        androidx.fragment.app.Fragment host = this.fragment;
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only while it is. The activity serves as the Intent's context.
        androidx.fragment.app.FragmentActivity activity = host.requireActivity();
        host.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
        return Unit.INSTANCE;
    }
}
