package app.chat;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

/**
 * Variant 0 draws a tinted icon with "New chat"; any other value draws the import icon and its
 * string resource.
 */
public final class OutlinedButtonContent implements ud.q_2 {
    public final int variant;

    public OutlinedButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                e0.r2_2 scope = (e0.r2_2) p1;
                f1.p_2 composer = (f1.p_2) p2;
                int flags = (Integer) p3;
                vd.k.e("$this$OutlinedButton", scope);
                // Same skip rule for each variant: when flags & 17 equals 16 and D allows it, w()
                // runs instead of drawing.
                if (composer.D(flags & 1, (flags & 17) != 16)) {
                    g2.d_2 icon = y0.a_2.a();
                    f1.a5_2 colorsLocal = b1.c2_2.a;
                    b1.z1_2 colors = (b1.z1_2) composer.B(colorsLocal);
                    // The icon and the text both use the a color, so they match.
                    long tint = colors.a;
                    b1.j3_2.b(icon, null, null, tint, composer, 48, 4);
                    t1.j_2.a_2 text = t1.j_2.a_2.e;
                    t1.j_2 spacer = e0.u2_2.n(text, 8);
                    e0.x2_2.a(composer, spacer);
                    ob_2 typography = (ob_2) composer.B(qb_2.a);
                    e3.a3_2 style = typography.m;
                    b1.z1_2 textColors = (b1.z1_2) composer.B(colorsLocal);
                    long textColor = textColors.a;
                    qa_2.b("New chat", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.w();
                }
                return gd.d0_2.a;
            }
            default: {
                e0.r2_2 scope = (e0.r2_2) p1;
                f1.p_2 composer = (f1.p_2) p2;
                int flags = (Integer) p3;
                vd.k.e("$this$OutlinedButton", scope);
                if (composer.D(flags & 1, (flags & 17) != 16)) {
                    long iconTint = 0L;
                    int iconResId = com.eltaren.mdm.R.drawable.ic_import;
                    // A tint of 0L is passed here, unlike variant 0, which passes a theme color.
                    b1.j3_2.a(z2.c_2.a(iconResId, composer), null, null, iconTint, composer, 56, 12);
                    String name = z2.e_2.b(com.eltaren.mdm.R.string.pcapdroid_import_list, composer);
                    t1.j_2.a_2 padding = t1.j_2.a_2.e;
                    // The gap is an 8-unit start padding on the text rather than a separate
                    // spacer.
                    t1.j_2 spacer = e0.d2_2.j(padding, 8, 0f, 0f, 0f, 14);
                    qa_2.b(name, spacer, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.w();
                }
                return gd.d0_2.a;
            }
        }
    }
}
