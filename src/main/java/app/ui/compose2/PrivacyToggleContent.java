package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyUiState;

/**
 * Draws the app mode selector from the current privacy state.
 */
public final class PrivacyToggleContent implements ud.p_2 {
    public final PrivacyFragment fragment;
    public final PrivacyUiState state;

    public PrivacyToggleContent(PrivacyFragment fragment, PrivacyUiState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            PrivacyUiState privacyUiState = this.state;
            String appMode = privacyUiState.appMode;
            boolean appModeEnabled = privacyUiState.appModeEnabled;
            PrivacyFragment privacyFragment = this.fragment;
            boolean fragmentChanged = composer.m(privacyFragment);
            Object remembered = composer.g();
            // The AppModeSetter is rebuilt only when the fragment check is true or the slot holds
            // f1.p_2.a_2.a. Otherwise the stored setter is reused across recompositions.
            if (fragmentChanged || remembered == f1.p_2.a_2.a) {
                remembered = new AppModeSetter(privacyFragment);
                composer.F(remembered);
            }
            // The arguments are flags, composer, mode, setter and enabled flag, in that order.
            privacyFragment.AppModeSelector(0, composer, appMode, (ud.l_2) remembered, appModeEnabled);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
