package app.ui.actions;

import f1.g3_2;

public final class TimedCallback implements ud.p_2 {
    public final int key;
    public final long time;
    public final int changed;

    public TimedCallback(long time, int key, int changed) {
        this.key = key;
        this.time = time;
        this.changed = changed;
    }

    /**
     * Forwards key and time to menuIcon with the lowest bit of changed set. The int argument is
     * only type-checked.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        ContextMenuComposables.menuIcon(this.key, this.time, composer, g3_2.a(this.changed | 1));
        return gd.d0_2.a;
    }
}
