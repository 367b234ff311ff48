package app.ui;

import w.WorkerContext;

/**
 * Stores every argument of WorkerScreen.show so the call can be replayed later through l; the
 * field order mirrors that call.
 */
public final class WorkerContent implements ud.p_2 {
    public final WorkerContext context;
    public final ge.c0_2 scope;
    public final ud.a_2 onStart;
    public final ud.l_2 onStop;
    public final t1.j_2 theme;
    public final ColorSet colors;
    public final float elevation;
    public final boolean enabled;
    public final a2.o2_2 typography;
    public final long timeoutMillis;
    public final long durationMillis;
    public final float alpha;
    public final ud.p_2 content;
    public final ud.p_2 trailing;
    public final n1.h_2 modifier;

    public WorkerContent(WorkerContext context, ge.c0_2 scope, ud.a_2 onStart, ud.l_2 onStop, t1.j_2 theme, ColorSet colors, float elevation, boolean enabled, a2.o2_2 typography, long timeoutMillis, long durationMillis, float alpha, ud.p_2 content, ud.p_2 trailing, n1.h_2 modifier, int flags) {
        this.context = context;
        this.scope = scope;
        this.onStart = onStart;
        this.onStop = onStop;
        this.theme = theme;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.typography = typography;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.alpha = alpha;
        this.content = content;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Each captured field goes back in the same position it came from, so reordering the
        // constructor or fields without matching this call passes values to the wrong parameters.
        WorkerScreen.show(this.context, this.scope, this.onStart, this.onStop, this.theme, this.colors, this.elevation, this.enabled, this.typography, this.timeoutMillis, this.durationMillis, this.alpha, this.content, this.trailing, this.modifier, (f1.p_2) composer, f1.g3_2.a(71));
        return gd.d0_2.a;
    }
}
