package app.chat;

import app.ui.ChatSelectAction;
import app.ui.ClearSelection;
import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;
import gd.Unit;
import ud.Function0;
import ud.Function2;
import java.util.Set;

/**
 * Column padded by 20 that shows "N selected" above a row with the clear and chat-select buttons.
 * The selectedItems holder must hold a Set.
 */
public final class SelectionSummaryContent implements Function2 {
    public final f1.b2_2 selectedItems;
    public final f1.b2_2 chatList;
    public SelectionSummaryContent(f1.b2_2 state, f1.b2_2 state2) {
        this.selectedItems = state;
        this.chatList = state2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int iIntValue = (Integer) obj2;
        if (composer.D(iIntValue & 1, (iIntValue & 3) != 2)) {
            t1.j_2.a_2 modifierCompanion = t1.j_2.a_2.e;
            t1.j_2 paddedModifier = e0.d2_2.g(modifierCompanion, 20);
            e0.x_2 columnMeasurePolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long jCurrentHash = composer.x();
            // Folds the 64-bit hash into an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 gives 3.
            int i = (int) (jCurrentHash ^ (jCurrentHash >>> 32));
            f1.w2_2 compositionLocalMapCurrentLocalMap = composer.A();
            t1.j_2 materializedModifier = t1.i_2.c(composer, paddedModifier);
            t2.g0_2.a nodeFactory = t2.g_2.a_2.b_4;
            // The throw ends the call when v() returns null, so no node below is emitted.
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
            f1.e5_2.c(composer, columnMeasurePolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, compositionLocalMapCurrentLocalMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, i, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, materializedModifier, t2.g_2.a_2.d_4);
            // The count is the set size: three items give "3 selected", and an empty set gives "0
            // selected".
            String str = ((Set) this.selectedItems.getValue()).size() + " selected";
            e3.a3_2 titleStyle = ((ob_2) composer.B(qb_2.a)).k_2;
            qa_2.b(str, null, ((b1.z1_2) composer.B(b1.c2_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            e0.x2_2.a(composer, e0.u2_2.d(modifierCompanion, 16));
            e0.q2_2 rowMeasurePolicy = e0.o2_2.a(e0.d_2.g(12), t1.d_2.a_2.j, composer, 6);
            long jCurrentHash2 = composer.x();
            int i2 = (int) (jCurrentHash2 ^ (jCurrentHash2 >>> 32));
            f1.w2_2 compositionLocalMapCurrentLocalMap2 = composer.A();
            t1.j_2 materializedModifier2 = t1.i_2.c(composer, modifierCompanion);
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
            f1.e5_2.c(composer, rowMeasurePolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, compositionLocalMapCurrentLocalMap2, t2.g_2.a_2.e_4);
            ComposeNodeHelpers.bind(i2, composer, t2.g_2.a_2.g, composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, materializedModifier2, t2.g_2.a_2.d_4);
            // A ClearSelection is created only when the slot holds the marker. Later passes reuse
            // the stored instance, which still points at the same selectedItems holder.
            Object next = composer.g();
            Object composerEmpty = f1.p_2.a_2.a;
            if (next == composerEmpty) {
                next = new ClearSelection(1, this.selectedItems);
                composer.F(next);
            }
            Function0 function0 = (Function0) next;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1.0, so they split the row width equally.
            b1.u0_2.c(function0, new e0.r1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, DefaultStyles.clearSelectionContent, composer, 805306374, 508);
            Object next2 = composer.g();
            if (next2 == composerEmpty) {
                // ChatSelectAction is built from chatList, not from the selection set.
                next2 = new ChatSelectAction(1, this.chatList);
                composer.F(next2);
            }
            Function0 function02 = (Function0) next2;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            b1.u0_2.a(function02, new e0.r1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, null, null, DefaultStyles.chatSelectContent, composer, 805306374, 508);
            // One K() for each t() block above, row first and then column. Removing either call
            // breaks that pairing.
            composer.K();
            composer.K();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
