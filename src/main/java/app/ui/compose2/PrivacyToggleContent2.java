package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyUiState;

/**
 * Renders the Android Auto fix's mode selector from the state given at construction, so new mode or enabled values
 * need a new instance.
 */
public final class PrivacyToggleContent2 implements Function2 {
    public final PrivacyFragment fragment;
    public final PrivacyUiState state;

    public PrivacyToggleContent2(PrivacyFragment fragment, PrivacyUiState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PrivacyUiState state = this.state;
            String account = state.androidAutoQuirkMode;
            boolean enabled = state.androidAutoQuirkEnabled;
            PrivacyFragment fragment = this.fragment;
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object rememberedValue = composer.rememberedValue();
            // The SettingsActionHandler is kept across calls and rebuilt only when
            // composer.changedInstance(fragment) reports a change or the slot holds the sentinel.
            if (fragmentChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SettingsActionHandler(1, fragment);
                composer.updateRememberedValue(rememberedValue);
            }
            fragment.frpSection(0, composer, account, (Function1) rememberedValue, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
