package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

/**
 * Renders one privacy setting row from the fragment with fixed arguments.
 */
public final class PrivacySettingItem implements ud.p_2 {
    public final PrivacyFragment fragment;
    public final String settingKey;
    public final boolean enabledDefault;
    public final boolean checked;
    public final ud.l_2 onChange;

    /**
     * changed is accepted but not kept.
     */
    public PrivacySettingItem(PrivacyFragment fragment, String settingKey, boolean enabledDefault, boolean checked, ud.l_2 onChange, int changed) {
        this.fragment = fragment;
        this.settingKey = settingKey;
        this.enabledDefault = enabledDefault;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object l(Object o, Object o1) {
        f1.p_2 composer = (f1.p_2) o;
        ((Integer) o1).getClass();
        int flags = f1.g3_2.a(1);
        fragment.SettingRow(settingKey, enabledDefault, checked, onChange, composer, flags);
        return gd.d0_2.a;
    }
}
