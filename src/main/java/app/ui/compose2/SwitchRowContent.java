/*
 * Calls OptionComponents.SwitchRow with the stored item, onChange, checked and enabled values and
 * the given composer.
 */
package app.ui.compose2;

public final class SwitchRowContent implements ud.p_2 {
    public final OptionItem item;
    public final ud.l_2 onChange;
    public final boolean checked;
    public final boolean enabled;

    public SwitchRowContent(OptionItem item, ud.l_2 onChange, boolean checked, boolean enabled, int changedFlags) {
        this.item = item;
        this.onChange = onChange;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // SwitchRow always receives f1.g3_2.a(49), the same value ModifierFloatContent passes to
        // Separator.
        int updatedFlags = f1.g3_2.a(49);
        OptionComponents.SwitchRow(this.item, this.onChange, this.checked, this.enabled, composer, updatedFlags);
        return gd.d0_2.a;
    }
}
