package app.privacy.ui;

import f1.g3_2;

/**
 * Forwards info and enabled to PrivacyScreensKt.sectionSpacer with g3_2.a(1); the incoming int is
 * only cast, never read.
 */
public final class InfoPanelContent implements ud.p_2 {
    public final PrivacySectionUi info;
    public final boolean enabled;

    public InfoPanelContent(PrivacySectionUi info, boolean enabled, int i) {
        this.info = info;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        int changedBits = g3_2.a(1);
        PrivacyScreensKt.sectionSpacer(info, enabled, composer, changedBits);
        return gd.d0_2.a;
    }
}
