package app.ui.common;

import app.ui.ScreenConfig;

import f1.g3_2;

/**
 * Captures the section arguments so the section can run again with the same values.
 */
public final class SectionComposable implements ud.p_2 {
    public final u3.q0_2 scope;
    public final n1.h_2 title;
    public final ScreenConfig config;
    public final n1.h_2 content;
    public final int changedBits;

    public SectionComposable(u3.q0_2 scope, n1.h_2 title, ScreenConfig config, n1.h_2 content, int changedBits) {
        this.scope = scope;
        this.title = title;
        this.config = config;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before g3_2.a, so every rerun passes the same value.
        int changed = g3_2.a(changedBits | 1);
        ScreenSections.section(scope, title, config, content, (f1.p_2) composer, changed);
        return gd.d0_2.a;
    }
}
