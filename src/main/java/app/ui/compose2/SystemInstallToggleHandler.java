package app.ui.compose2;

import android.content.Context;

import com.eltaren.ui.fragments.PrivacyFragment;

import devicestate.DeviceStateStore;
import privacy.ApkInstallBlockedChanged;
import privacy.PrivacyStateHolder;
import privacy.SystemToggleHandler;
import reporting.StateReports;
import restrictions.UserRestrictions;

/**
 * Switch handler for app installs: sets the no_install_apps user restriction, then updates the
 * view model and the reported state.
 */
public final class SystemInstallToggleHandler implements ud.l_2 {
    public final PrivacyFragment fragment;

    public SystemInstallToggleHandler(PrivacyFragment privacyFragment) {
        this.fragment = privacyFragment;
    }

    @Override
    public final Object f(Object obj) {
        boolean isChecked = ((Boolean) obj).booleanValue();
        SystemToggleHandler toggleHandler = this.fragment.systemToggleHandler;
        // A null systemToggleHandler throws before the restriction is changed, so no part of the
        // change is applied.
        if (toggleHandler == null) {
            vd.k.i("systemToggleHandler");
            throw null;
        }
        UserRestrictions userRestrictions = UserRestrictions.instance;
        Context context = toggleHandler.fragment.N();
        userRestrictions.getClass();
        UserRestrictions.setUserRestriction(context, "no_install_apps", isChecked);
        PrivacyStateHolder stateHolder = toggleHandler.stateHolder;
        stateHolder.getClass();
        stateHolder.onEvent(new ApkInstallBlockedChanged(isChecked));
        StateReports.putBoolean(DeviceStateStore.instance, isChecked, "system.apk_install_blocked", "bool");
        return gd.d0_2.a;
    }
}
