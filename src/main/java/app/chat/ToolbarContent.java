package app.chat;

public final class ToolbarContent implements ud.p_2 {
    public final int kind;

    public ToolbarContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        // kind 0 shows the back-arrow icon with the back label, tinted with field q. Any other
        // kind shows y0.g_2.a() tinted with field s.
        switch (this.kind) {
            default: {
                final f1.p_2 composer = (f1.p_2)o;
                final int intValue = (Integer)o2;
                if (composer.D(intValue & 0b1, (intValue & 0b11) != 0b10)) {
                    b1.j3_2.b(y0.g_2.a(), null, null, ((b1.z1_2)composer.B(b1.c2_2.a)).s, composer, 48, 4);
                    return gd.d0_2.a;
                }
                composer.w();
                return gd.d0_2.a;
            }
            case 0: {
                final f1.p_2 composer2 = (f1.p_2)o;
                final int intValue2 = (Integer)o2;
                if (composer2.D(intValue2 & 0b1, (intValue2 & 0b11) != 0b10)) {
                    // Icon and label both resolve through composer2 on every pass that is not
                    // skipped.
                    b1.j3_2.a(z2.c_2.a(com.eltaren.mdm.R.drawable.ic_arrow_back, composer2), z2.e_2.b(com.eltaren.mdm.R.string.back, composer2), null, ((b1.z1_2)composer2.B(b1.c2_2.a)).q, composer2, 8, 4);
                    return gd.d0_2.a;
                }
                composer2.w();
                return gd.d0_2.a;
            }
        }
    }
}
