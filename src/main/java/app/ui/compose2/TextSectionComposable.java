package app.ui.compose2;

import java.util.List;

public final class TextSectionComposable implements ud.p_2 {
    public final String title;
    public final List items;
    public final boolean enabled;
    public final int flags;

    public TextSectionComposable(String title, List items, boolean enabled, int flags) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags first; for flags = 6 the call gets f1.g3_2.a(7).
        int updatedFlags = f1.g3_2.a(this.flags | 1);
        ConfigSections.TextSection(this.title, this.items, this.enabled, composer, updatedFlags);
        return gd.d0_2.a;
    }
}
