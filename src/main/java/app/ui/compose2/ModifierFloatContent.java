/*
 * Calls OptionComponents.Separator with the stored modifier and size and the given composer.
 */
package app.ui.compose2;

public final class ModifierFloatContent implements ud.p_2 {
    public final t1.j_2 modifier;
    public final float size;

    public ModifierFloatContent(t1.j_2 modifier, float size, int changedFlags) {
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // Separator always receives f1.g3_2.a(49), whatever obj2 holds.
        int updatedFlags = f1.g3_2.a(49);
        OptionComponents.Separator(this.modifier, this.size, composer, updatedFlags);
        return gd.d0_2.a;
    }
}
