/*
 * Calls fragment.SettingToggleRow with the key, default, checked value and onChange captured at
 * construction, plus the composer it receives.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.eltaren.ui.fragments.PrivacyFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrivacySettingItem implements Function2 {
    public final PrivacyFragment fragment;
    public final String settingKey;
    public final boolean enabledDefault;
    public final boolean checked;
    public final Function1 onChange;

    public PrivacySettingItem(PrivacyFragment fragment, String settingKey, boolean enabledDefault, boolean checked, Function1 onChange, int changed) {
        this.fragment = fragment;
        this.settingKey = settingKey;
        this.enabledDefault = enabledDefault;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags handed on are computed from the constant 1 each time; the second argument only
        // has to unbox, so null throws NullPointerException first.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        fragment.SettingToggleRow(settingKey, enabledDefault, checked, onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
