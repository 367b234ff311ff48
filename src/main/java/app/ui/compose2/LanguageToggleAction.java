/*
 * One Function0 type carries two unrelated actions chosen by variant. Its target and argument are
 * cast differently in each branch, so a mismatched pair fails with ClassCastException when
 * invoked.
 */
package app.ui.compose2;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.MutableState;
import androidx.core.os.LocaleListCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.eltaren.ui.fragments.SettingsFragment;

import app.cloudsync.ConfigStore;

import java.util.Set;

public final class LanguageToggleAction implements Function0 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public LanguageToggleAction(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Variant 0 switches the app language. Any other variant treats target as a Function1 and
        // argument as a ListItem.
        switch (this.variant) {
            case 0: {
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                MutableState toggledState = (MutableState) this.argument;
                Set<String> keys = SettingsFragment.trustedHosts;
                // Flips between two language tags. When the fragment reports a Hebrew locale the
                // new tag is "en", otherwise it is "iw".
                String str = settingsFragment.isHebrewLocale() ? "en" : "iw";
                // Sets the per-app locale through AppCompat and then stores the same tag in
                // ConfigStore under settings.language.
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(str));
                                ConfigStore.put("settings.language", str);
                // Recreating the activity needs the fragment to be attached, or requireActivity
                // throws. The toggled state is inverted only after this, so a failure here leaves
                // it unchanged.
                settingsFragment.requireActivity().recreate();
                toggledState.setValue(!(Boolean) toggledState.getValue());
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.target).invoke(this.argument);
                // The Function1's own result is dropped, so callers always get Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
