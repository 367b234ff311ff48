package app.chat;

public final class TitledIconContent implements ud.p_2 {
    public final g2.d_2 $icon;
    public final int $titleRes;

    public TitledIconContent(final g2.d_2 icon, final int titleRes) {
        this.$icon = icon;
        this.$titleRes = titleRes;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2) o;
        int changed = (Integer) o2;
        // Drawing is skipped when changed & 3 equals 2.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            final String title = z2.e_2.b(this.$titleRes, composer);
            // The title string is passed along with the icon. The tint is read from the s field of
            // the value returned by composer.B.
            final long tint = ((b1.z1_2) composer.B(b1.c2_2.a)).s;
            b1.j3_2.b(this.$icon, title, null, tint, composer, 0, 4);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
