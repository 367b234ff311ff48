package app.chat;

/**
 * Lays out an optional header icon, titles, a bordered card around the content, and an optional
 * footer. Sizes shrink for small areas.
 */
public final class ResponsiveContainer implements ud.q_2 {
    public final Integer $iconRes;
    public final String $heading;
    public final String $caption;
    public final ud.q_2 $footerContent;
    public final ud.a_2 $padding;
    public final n1.h_2 $content;

    public ResponsiveContainer(Integer num, String str, String str2, ud.q_2 function3, ud.a_2 function0, n1.h_2 composableLambda) {
        this.$iconRes = num;
        this.$heading = str;
        this.$caption = str2;
        this.$footerContent = function3;
        this.$padding = function0;
        this.$content = composableLambda;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.t_2 scope = (e0.t_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        // Fills bits 1–2 only when the caller left them clear: 4 if L reports a change, otherwise
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.L(scope) ? 4 : 2;
        }
        // 0x13 is 19; comparing with 18 checks that bits 2 and 16 are set and bit 1 is clear.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            // Compact sizes below 360 wide and 640 high
            boolean isNarrow = q3.g_2.c(scope.a(), 360) < 0;
            // A negative result from c marks the axis as under the limit.
            boolean isShort = q3.g_2.c(scope.c(), 640) < 0;
            // Compact needs both limits. Example: 320 wide and 700 high is narrow but not short,
            // giving 16 horizontal and 32 vertical padding and a 180 icon.
            boolean isCompact = isNarrow && isShort;
            float horizontalPadding = isNarrow ? 16 : 20;
            float verticalPadding = isShort ? 20 : 32;
            float spacing = isShort ? 14 : 20;
            // 320×600 is compact, so 120. 400×600 is short only, so 150. Anything 640 or higher
            // gets 180.
            float iconSize = isCompact ? 120 : isShort ? 150 : 180;
            float titleSize = isShort ? 16 : 20;
            float cardHorizontalPadding = isNarrow ? 18 : 24;
            float cardVerticalPadding = isShort ? 20 : 28;
            float cardSpacing = isShort ? 14 : 18;
            float footerSpacing = isShort ? 4 : 8;
            e0.d_2.i_2 arrangement;
            // Short areas take the g arrangement with the same spacing; other areas build i_2 with
            // the e0.c_2 alignment.
            if (isShort) {
                arrangement = e0.d_2.g(spacing);
            } else {
                arrangement = new e0.d_2.i_2(spacing, false, new e0.c_2());
            }
            t1.j_2 modifier = e0.d2_2.h(y.i2_2.b(e0.u2_2.c, y.i2_2.a(composer)), horizontalPadding, verticalPadding);
            t1.f_2.a_2 alignment = t1.d_2.a_2.m;
            e0.x_2 columnPolicy = e0.v_2.a(arrangement, alignment, composer, 0);
            long jX = composer.x();
            // >>> binds tighter than ^, so the 64-bit value is folded into 32 bits. Example:
            // 0x1_0000_0002 gives 3.
            int compositeKey = (int) (jX ^ jX >>> 32);
            f1.w2_2 locals = composer.A();
            t1.j_2 materialized = t1.i_2.c(composer, modifier);
            // A null from v ends the method by throwing; nothing below runs.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(t2.g_2.a_2.b_4);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, columnPolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, locals, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, compositeKey, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
            Integer iconRes = this.$iconRes;
            // Both branches open an M group that the single E after the if closes.
            if (iconRes == null) {
                composer.M(-85063367);
            } else {
                composer.M(-85063366);
                AuthLayout.HeaderAnimation(iconRes.intValue(), this.$padding, iconSize, composer, 0);
            }
            composer.E();
            AuthLayout.Titles(this.$heading, this.$caption, titleSize, composer, 0);
            e0.g0_2 fillMaxWidth = e0.u2_2.a;
            k0.a_2 shape = ((b1.f8_2) composer.B(b1.g8_2.a)).e;
            f1.a5_2 localColors = b1.c2_2.a;
            // The card border is one unit wide, using colour A at 30 percent alpha.
            b1.b1_2.a(fillMaxWidth, shape, b1.w0_2.c(((b1.z1_2) composer.B(localColors)).r, composer, 0), null,
                    n2.i0_2.a(1, a2.i1_2.b(0.3F, ((b1.z1_2) composer.B(localColors)).A)),
                    n1.i_2.b(1828260231, new AuthCardContent(cardHorizontalPadding, cardVerticalPadding, cardSpacing, this.$content), composer), composer, 196614, 8);
            ud.q_2 footer = this.$footerContent;
            // With no footer, no spacer is added, so the card is the last child.
            if (footer == null) {
                composer.M(-84236690);
                composer.E();
            } else {
                composer.M(-84236689);
                // The spacer height is footerSpacing, so 4 on short areas and 8 otherwise.
                e0.x2_2.a(composer, e0.u2_2.d(t1.j_2.a_2.e, footerSpacing));
                e0.x_2 footerPolicy = e0.v_2.a(e0.d_2.c, alignment, composer, 0);
                long footerX = composer.x();
                int footerCompositeKey = (int) (footerX ^ footerX >>> 32);
                f1.w2_2 footerLocals = composer.A();
                t1.j_2 footerModifier = t1.i_2.c(composer, fillMaxWidth);
                if (composer.v() == null) {
                    e0.y1_2.e();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.z(t2.g_2.a_2.b_4);
                } else {
                    composer.C();
                }
                f1.e5_2.c(composer, footerPolicy, t2.g_2.a_2.f_4);
                f1.e5_2.c(composer, footerLocals, t2.g_2.a_2.e_4);
                ComposeNodes.setCompositeKeyHash(footerCompositeKey, composer, t2.g_2.a_2.g, composer, t2.g_2.a_2.h);
                f1.e5_2.c(composer, footerModifier, t2.g_2.a_2.d_4);
                footer.d(e0.z_2.a, composer, 6);
                composer.K();
                composer.E();
            }
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
