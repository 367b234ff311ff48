package app.privacy.ui;

import f1.g3_2;

/**
 * Forwards item, enabled and onAction to PrivacyScreensKt.toggleRow with g3_2.a(1); the incoming
 * int is only cast, never read.
 */
public final class SettingItemWrapper implements ud.p_2 {
    public final PrivacyToggleUi item;
    public final boolean enabled;
    public final ud.p_2 onAction;

    public SettingItemWrapper(PrivacyToggleUi item, boolean enabled, ud.p_2 onAction, int i) {
        this.item = item;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        int changedBits = g3_2.a(1);
        PrivacyScreensKt.toggleRow(item, enabled, onAction, composer, changedBits);
        return gd.d0_2.a;
    }
}
