/*
 * Keeps a toggle item, an enabled flag and an action callback so that toggleRow can be called
 * again later with only a composer.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards item, enabled and onAction to PrivacyScreensKt.toggleRow with RecomposeScopeImplKt.updateChangedFlags(1); the incoming
 * int is only cast, never read.
 */
public final class SettingItemWrapper implements Function2 {
    public final PrivacyToggleUi item;
    public final boolean enabled;
    public final Function2 onAction;

    public SettingItemWrapper(PrivacyToggleUi item, boolean enabled, Function2 onAction, int i) {
        this.item = item;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts without checking: a non-Composer argument throws ClassCastException, and a null
        // second argument fails at getClass.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(1);
        PrivacyScreensKt.toggleRow(item, enabled, onAction, composer, changedBits);
        return Unit.INSTANCE;
    }
}
