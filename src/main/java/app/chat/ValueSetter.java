package app.chat;

import android.content.SharedPreferences;

import com.eltaren.ui.fragments.PrivacyFragment;

/**
 * Variant 0 writes the string into a state. Any other variant treats the target as a
 * PrivacyFragment and applies a boolean.
 */
public final class ValueSetter implements ud.l_2 {
    public final int variant;
    public final Object target;

    public ValueSetter(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0: {
                f1.b2_2 mutableState = (f1.b2_2) this.target;
                String str = (String) obj;
                mutableState.setValue(str);
                return gd.d0_2.a;
            }
            default: {
                PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                boolean zBooleanValue = (Boolean) obj;
                yc.k2_2 viewModel = privacyFragment.viewModel;
                // The view model gets the new value first. If the preferences are null, the throw
                // below comes after this update, and nothing is stored.
                viewModel.f(new yc.j1_2(zBooleanValue));
                SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
                if (sharedPreferences == null) {
                    vd.k.i("sharedPreferences");
                    throw null;
                }
                h5.l_2.b(sharedPreferences, "telegram_bots_blocked", zBooleanValue);
                // r0 runs only when the value is true.
                if (zBooleanValue) {
                    privacyFragment.r0();
                }
                // Runs after the preferences write, for both true and false.
                h6.a_2.b(ic.a0_2.a, zBooleanValue, "accessibility.telegram_bots_blocked", "bool");
                return gd.d0_2.a;
            }
        }
    }
}
