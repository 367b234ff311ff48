/*
 * Composable content that draws the fragment's VPN app-mode selector from one PrivacyUiState. It
 * reads the mode string and the enabled flag from the state. It passes them to AppModeSelector
 * together with a remembered AppModeSetter callback.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyUiState;

public final class PrivacyToggleContent implements Function2 {
    public final PrivacyFragment fragment;
    public final PrivacyUiState state;

    public PrivacyToggleContent(PrivacyFragment fragment, PrivacyUiState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // With changed = 2 the first argument is false and bit 0 is 0, which lets the composer
        // skip this body. With changed = 0 or 3 the first argument is true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PrivacyUiState privacyUiState = this.state;
            String appMode = privacyUiState.vpnAppMode;
            boolean appModeEnabled = privacyUiState.vpnEnabled;
            PrivacyFragment privacyFragment = this.fragment;
            boolean fragmentChanged = composer.changedInstance(privacyFragment);
            Object remembered = composer.rememberedValue();
            // The AppModeSetter is rebuilt only when the fragment check is true or the slot holds
            // Composer.Companion.getEmpty(). Otherwise the stored setter is reused across recompositions.
            if (fragmentChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new AppModeSetter(privacyFragment);
                composer.updateRememberedValue(remembered);
            }
            // The state fields are read on every run, so a new PrivacyUiState brings new arguments
            // while the remembered callback stays the same.
            privacyFragment.AppModeSelector(0, composer, appMode, (Function1) remembered, appModeEnabled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
