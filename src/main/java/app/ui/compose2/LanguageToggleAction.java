package app.ui.compose2;

import com.eltaren.ui.fragments.SettingsFragment;

import app.cloudsync.ConfigStore;

import java.util.Set;

public final class LanguageToggleAction implements ud.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public LanguageToggleAction(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Variant 0 switches the app language. Any other variant treats target as a ud.l_2 and
        // argument as a ListItem.
        switch (this.variant) {
            case 0: {
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                f1.b2_2 toggledState = (f1.b2_2) this.argument;
                Set<String> keys = SettingsFragment.KEYS;
                // Flips between exactly two languages: Hebrew goes to "en", anything else to "iw".
                String str = settingsFragment.isHebrewLocale() ? "en" : "iw";
                j.h_2.z(n4.g_2.b(str));
                ConfigStore.INSTANCE.getClass();
                ConfigStore.put("settings.language", str);
                // The language is applied and stored before recreate, so the new activity starts
                // with it.
                settingsFragment.M().recreate();
                toggledState.setValue(!(Boolean) toggledState.getValue());
                return gd.d0_2.a;
            }
            default: {
                ((ud.l_2) this.target).f((ListItem) this.argument);
                return gd.d0_2.a;
            }
        }
    }
}
