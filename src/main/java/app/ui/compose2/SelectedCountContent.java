package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

/**
 * Shows the selected count above a confirm and cancel row. All layout values come from the
 * constructor.
 */
public final class SelectedCountContent implements ud.p_2 {
    public final float $topPadding;
    public final int $selectedCount;
    public final float $spacing;
    public final float $bottomPadding;
    public final ud.a_2 $onConfirm;
    public final ud.a_2 $onCancel;

    public SelectedCountContent(float topPadding, int selectedCount, float spacing, float bottomPadding, ud.a_2 onConfirm, ud.a_2 onCancel) {
        this.$topPadding = topPadding;
        this.$selectedCount = selectedCount;
        this.$spacing = spacing;
        this.$bottomPadding = bottomPadding;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of intValue are exactly 10. For
        // example, 2 gives false, while 0, 1 and 3 give true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            t1.j_2.a_2 modifier = t1.j_2.a_2.e;
            t1.j_2 paddedModifier = e0.d2_2.g(modifier, this.$topPadding);
            // Column holding the count text and the button row
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long compoundKey = composer.x();
            // XOR of the two halves folds the 64-bit key into an int, e.g. 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            f1.w2_2 localMap = composer.A();
            t1.j_2 columnModifier = t1.i_2.c(composer, paddedModifier);
            t2.g_2.c_4.getClass();
            t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            // If v() is null, e() runs and a NullPointerException follows if it returns, so no
            // node is opened.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(nodeFactory);
            }
            else {
                composer.C();
            }
            g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
            f1.e5_2.c(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = t2.g_2.a_2.e_4;
            f1.e5_2.c(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            g_2$a_2$b setKeyHash = t2.g_2.a_2.g;
            f1.e5_2.a(composer, keyHashValue, setKeyHash);
            g_2$a_2$a applyKeyHash = t2.g_2.a_2.h;
            f1.e5_2.b(composer, applyKeyHash);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(composer, columnModifier, setModifier);
            int selectedCount = this.$selectedCount;
            // selectedCount goes in twice, once as the plural quantity and once as the format
            // argument, so the number and the word form agree.
            String countText = z2.e_2.a(com.eltaren.mdm.R.plurals.selected_count_format, selectedCount, new Object[]{selectedCount}, composer);
            e3.a3_2 countStyle = ((ob_2) composer.B(qb_2.a)).k_2;
            f1.a5_2 localColors = b1.c2_2.a;
            qa_2.b(countText, null, ((b1.z1_2) composer.B(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            e0.x2_2.a(composer, e0.u2_2.d(modifier, this.$spacing));
            // Row of action buttons
            e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.g(this.$bottomPadding), t1.d_2.a_2.j, composer, 0);
            long rowCompoundKey = composer.x();
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
            f1.w2_2 rowLocalMap = composer.A();
            t1.j_2 rowModifier = t1.i_2.c(composer, modifier);
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(nodeFactory);
            }
            else {
                composer.C();
            }
            f1.e5_2.c(composer, rowPolicy, setMeasurePolicy);
            f1.e5_2.c(composer, rowLocalMap, setLocalMap);
            uc.j0_2.a(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.e5_2.c(composer, rowModifier, setModifier);
            float f_3_0 = 1.0f;
            // Weights must be above zero and are capped at Float.MAX_VALUE. Both buttons use 1.0,
            // so they get equal weight.
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.r1_2 confirmWeight = new e0.r1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            b1.u0_2.b(this.$onConfirm, confirmWeight, false, null, null, null, null, ComposableSingletons2.confirmButtonContent, composer, 805306368, 508);
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.r1_2 cancelWeight = new e0.r1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f_3_0, true);
            e0.i2_2 contentPadding = b1.k0_2.a;
            // Only the cancel button gets custom colors, taken from the a and b fields of the
            // current color set.
            b1.j0_2 cancelColors = b1.k0_2.a(((b1.z1_2) composer.B(localColors)).a, ((b1.z1_2) composer.B(localColors)).b, 0L, 0L, composer, 12);
            b1.u0_2.a(this.$onCancel, cancelWeight, false, null, cancelColors, null, null, null, ComposableSingletons2.cancelButtonContent, composer, 805306368, 492);
            // One K() per t() above: this closes the row, the next one the column.
            composer.K();
            composer.K();
        }
        else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
