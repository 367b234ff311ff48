/*
 * Builds a modifier from the two paddings and passes it to e0.s_2.a, together with an OptionChips
 * made from chips, selectedChip, shape and onChipClick and wrapped by n1.i_2.b under a fixed key.
 * When composer.D rejects the flags, composer.w() runs instead.
 */
package app.ui.compose2;

public final class ChipGroupContent implements ud.p_2 {
    public final float startPadding;
    public final float endPadding;
    public final OptionItem[] chips;
    public final OptionItem selectedChip;
    public final k0.e_2 shape;
    public final ud.l_2 onChipClick;

    public ChipGroupContent(float startPadding, float endPadding, OptionItem[] chips, OptionItem selectedChip, k0.e_2 shape, ud.l_2 onChipClick) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.chips = chips;
        this.selectedChip = selectedChip;
        this.shape = shape;
        this.onChipClick = onChipClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // startPadding is applied to e0.u2_2.a through e0.u2_2.d first, and endPadding then
            // wraps that result through e0.d2_2.g.
            t1.j_2 modifier = e0.d2_2.g(e0.u2_2.d(e0.u2_2.a, this.startPadding), this.endPadding);
            OptionChips content =
                    new OptionChips(this.chips, this.selectedChip, this.shape, this.onChipClick);
            e0.s_2.a(modifier, null, n1.i_2.b(864399803, content, composer), composer, 3072);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
