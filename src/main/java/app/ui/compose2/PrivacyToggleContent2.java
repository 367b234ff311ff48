package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyUiState;

/**
 * Renders the FRP section from the state given at construction, so new account or enabled values
 * need a new instance.
 */
public final class PrivacyToggleContent2 implements ud.p_2 {
    public final PrivacyFragment fragment;
    public final PrivacyUiState state;

    public PrivacyToggleContent2(PrivacyFragment fragment, PrivacyUiState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            PrivacyUiState state = this.state;
            String account = state.frpAccount;
            boolean enabled = state.frpEnabled;
            PrivacyFragment fragment = this.fragment;
            boolean fragmentChanged = composer.m(fragment);
            Object rememberedValue = composer.g();
            // The PrivacyToggleLambda is kept across calls and rebuilt only when
            // composer.m(fragment) reports a change or the slot holds the sentinel.
            if (fragmentChanged || rememberedValue == f1.p_2.a_2.a) {
                rememberedValue = new PrivacyToggleLambda(1, fragment);
                composer.F(rememberedValue);
            }
            fragment.frpSection(0, composer, account, (ud.l_2) rememberedValue, enabled);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
