package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import nodes.NodeUpdates;

import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

/**
 * Card body: an icon box, a weighted title/subtitle column and a trailing chevron in one row.
 */
public final class SummaryCard implements ud.q_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconBoxSize;
    public final long accentColor;
    public final boolean compact;
    public final long subtitleColor;
    public final int iconRes;
    public final float iconSize;
    public final String title;
    public final long titleColor;
    public final String subtitle;

    public SummaryCard(float horizontalPadding, float verticalPadding, float iconBoxSize, long accentColor, boolean compact, long subtitleColor, int iconRes, float iconSize, String title, long titleColor, String subtitle) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.iconBoxSize = iconBoxSize;
        this.accentColor = accentColor;
        this.compact = compact;
        this.subtitleColor = subtitleColor;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.y_2 cardScope = (e0.y_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        vd.k.e("$this$Card", cardScope);
        // Takes bits 0 and 4 of changed. For example changed = 0x10 gives false for the second
        // argument, while 0x11 or 0x01 gives true. When the check fails, only composer.w() runs.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            t1.j_2.a_2 modifierCompanion = t1.j_2.a_2.e;
            t1.j_2 paddedModifier = e0.d2_2.h(modifierCompanion, this.horizontalPadding, this.verticalPadding);
            e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.k, composer, 48);
            long rowKey = composer.x();
            // Folds the 64-bit key into an int the same way Long.hashCode does. For key
            // 0x100000001 the result is 0.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            f1.w2_2 rowLocals = composer.A();
            t1.j_2 rowModifier = t1.i_2.c(composer, paddedModifier);
            t2.g_2.c_4.getClass();
            t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            // With no value from composer.v() this throws, so nothing below runs.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            // One branch passes nodeFactory to z; the other calls C. The column repeats this same
            // pattern.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            // These setters are reused for the column, so the row and column receive their values
            // through the same calls.
            g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
            f1.e5_2.c(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = t2.g_2.a_2.e_4;
            f1.e5_2.c(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            g_2$a_2$b setKeyHash = t2.g_2.a_2.g;
            f1.e5_2.a(composer, rowHash, setKeyHash);
            g_2$a_2$a applyDeferred = t2.g_2.a_2.h;
            f1.e5_2.b(composer, applyDeferred);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(composer, rowModifier, setModifier);
            t1.j_2 iconBoxModifier = e0.u2_2.j(modifierCompanion, this.iconBoxSize);
            k0.e_2 shape = k0.f_2.a;
            long accent = this.accentColor;
            // The icon box background comes from accentColor with factor 0.16, so it follows the
            // accent.
            b1.d9_2.a(iconBoxModifier, shape, a2.i1_2.b(0.16F, accent), 0L, 0.0F, 0.0F, null,
                    n1.i_2.b(1864662662, new LabelRowContent(this.iconSize, this.iconRes, accent), composer), composer, 12582912, 120);
            boolean compact = this.compact;
            // Gap widths: 10 when compact, 14 otherwise. The vertical gap below uses 3 or 4.
            e0.x2_2.a(composer, e0.u2_2.n(modifierCompanion, compact ? 10 : 14));
            // The constant 1.0 always passes this check, so the message is never raised.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the text column take the row width left over by the icon box and
            // chevron.
            e0.r1_2 weightModifier = new e0.r1_2(1.0F, true);
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long columnKey = composer.x();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            f1.w2_2 columnLocals = composer.A();
            t1.j_2 columnModifier = t1.i_2.c(composer, weightModifier);
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, columnPolicy, setMeasurePolicy);
            f1.e5_2.c(composer, columnLocals, setLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.e5_2.c(composer, columnModifier, setModifier);
            f1.a5_2 typography = qb_2.a;
            e3.a3_2 titleStyle = e3.a3_2.a(((ob_2) composer.B(typography)).h, 0L, 0L, i3.f0_2.l, null, 0L, 0, 0L, null, null, 16777211);
            qa_2.b(this.title, null, this.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            e0.x2_2.a(composer, e0.u2_2.d(modifierCompanion, compact ? 3 : 4));
            e3.a3_2 subtitleStyle = ((ob_2) composer.B(typography)).l;
            String subtitle = this.subtitle;
            long subtitleColor = this.subtitleColor;
            qa_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The two K calls match the column and row starts in reverse order. The chevron sits
            // between them, beside the column in the row.
            composer.K();
            // The chevron is tinted with subtitleColor so it matches the subtitle.
            b1.j3_2.a(z2.c_2.a(com.eltaren.mdm.R.drawable.ic_chevron_down, composer), null, a2.f1_2.f(), subtitleColor, composer, 440, 0);
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
