package app.ui.common;

import app.ui.ScreenConfig;

import f1.g3_2;

/**
 * Captures the screen arguments so the screen can run again with the same values.
 */
public final class ScreenComposable implements ud.p_2 {
    public final u3.q0_2 scope;
    public final ScreenConfig prefs;
    public final ge.c0_2 coroutineScope;
    public final boolean enabled;
    public final f1.b2_2 flag;
    public final n1.h_2 content;
    public final int changedBits;

    public ScreenComposable(u3.q0_2 scope, ScreenConfig prefs, ge.c0_2 coroutineScope, boolean enabled, f1.b2_2 flag, n1.h_2 content, int changedBits) {
        this.scope = scope;
        this.prefs = prefs;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.flag = flag;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before g3_2.a. All other bits pass through as recorded.
        int changed = g3_2.a(changedBits | 1);
        ScreenSections.screen(scope, prefs, coroutineScope, enabled, flag, content, (f1.p_2) composer, changed);
        return gd.d0_2.a;
    }
}
