/*
 * Calls SettingsScreenKt.SettingRow with the stored config, the enabled flag and the Composer this
 * is invoked with, and returns Unit.INSTANCE.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigToggleContent implements Function2 {
    public final SettingAction config;
    public final boolean enabled;

    public ConfigToggleContent(SettingAction config, boolean enabled, int changedFlags) {
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // SettingRow always gets updateChangedFlags(1); obj2 is only cast and checked for null
        // above.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SettingsScreenKt.SettingRow(this.config, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
