package app.ui.compose2;

import android.content.Intent;

import com.eltaren.ui.activities.PrivacyPolicyActivity;
import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

public final class OpenPrivacyPolicyAction implements ud.a_2 {
    public final SettingsFragment fragment;

    public OpenPrivacyPolicyAction(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        Set<String> keys = SettingsFragment.KEYS;
        androidx.fragment.app.o_2 host = this.fragment;
        // The activity from M() is the Intent context, and the fragment's S() starts it.
        androidx.fragment.app.v_2 activity = host.M();
        host.S(new Intent(activity, PrivacyPolicyActivity.class));
        return gd.d0_2.a;
    }
}
