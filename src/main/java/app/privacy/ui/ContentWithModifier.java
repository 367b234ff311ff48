package app.privacy.ui;

import f1.g3_2;

/**
 * Forwards modifier and content to PrivacyScreensKt.contentContainer with g3_2.a(49), where the
 * other wrappers pass 1.
 */
public final class ContentWithModifier implements ud.p_2 {
    public final t1.j_2 modifier;
    public final n1.h_2 content;

    public ContentWithModifier(t1.j_2 modifier, n1.h_2 content, int i) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        int changedBits = g3_2.a(49);
        PrivacyScreensKt.contentContainer(modifier, content, composer, changedBits);
        return gd.d0_2.a;
    }
}
