package app.ui.compose2;

public final class ButtonContent2 implements ud.p_2 {
    public final c1.n_2 $onClick;

    public ButtonContent2(c1.n_2 onClick) {
        $onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int intValue = (Integer) obj2;
        // The click handler is passed through unchanged; o_2.c supplies the button content.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            b1.u0_2.c($onClick, null, false, null, null, null, o_2.c, composer, 805306368, 510);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
