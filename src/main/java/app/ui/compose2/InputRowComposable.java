/*
 * Re-invokes PoliciesSection with the arguments captured at construction.
 */
package app.ui.compose2;

import java.util.List;

/**
 * Recomposition lambda for the policies section.
 */
public final class InputRowComposable implements ud.p_2 {
    public final int count;
    public final int index;
    public final List items;
    public final boolean enabled;
    public final ud.a_2 onClick;
    public final boolean visible;

    /**
     * The flags argument is not kept; only the other six values are stored.
     */
    public InputRowComposable(int count, int index, List items, boolean enabled, ud.a_2 onClick, boolean visible, int flags) {
        this.count = count;
        this.index = index;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        f1.p_2 composer = (f1.p_2) composerObject;
        // The flags passed on are recomputed from the constant 1 on every call.
        int flags = f1.g3_2.a(1);
        // Passes the stored values unchanged along with the current composer.
        HomeScreenContentKt.PoliciesSection(this.count, this.index, this.items, this.enabled, this.onClick, this.visible, composer, flags);
        return gd.d0_2.a;
    }
}
