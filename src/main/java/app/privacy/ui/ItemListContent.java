package app.privacy.ui;

import f1.g3_2;

import java.util.ArrayList;

/**
 * Forwards items, enabled and modifier to PrivacyScreensKt.privacySection with g3_2.a(1), passing
 * the same list instance through.
 */
public final class ItemListContent implements ud.p_2 {
    public final ArrayList items;
    public final boolean enabled;
    public final t1.j_2 modifier;

    public ItemListContent(ArrayList items, boolean enabled, t1.j_2 modifier, int i) {
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        int changedBits = g3_2.a(1);
        PrivacyScreensKt.privacySection(items, enabled, modifier, composer, changedBits);
        return gd.d0_2.a;
    }
}
