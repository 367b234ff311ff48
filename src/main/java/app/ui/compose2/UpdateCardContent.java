/*
 * Fills the body of an update card. A padded outer column holds a row, followed by an expandable
 * details section built from UpdateDetailsContent and shown according to the expanded flag. Four
 * nodes are opened with t() and closed with K(), innermost first. By that pairing, the row holds
 * the update icon, a gap, a clickable text column with the title row and secondary text, and then
 * the status row. Tapping the text column runs the toggle callback, and the status row gets the
 * section, the index and the action callback.
 */
package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.updates.InstallState;
import com.eltaren.updates.UpdateItem;

import e0.d_2$j;
import e0.d_2$k;

import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

public final class UpdateCardContent implements ud.q_2 {
    public final UpdateItem $update;
    public final boolean $expanded;
    public final InstallState $section;
    public final ud.a_2 $onToggle;
    public final int $index;
    public final ud.a_2 $onAction;

    public UpdateCardContent(boolean expanded, UpdateItem update, InstallState section, ud.a_2 onToggle, int index, ud.a_2 onAction) {
        this.$expanded = expanded;
        this.$update = update;
        this.$section = section;
        this.$onToggle = onToggle;
        this.$index = index;
        this.$onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.y_2 cardScope = (e0.y_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int intValue = (Integer) obj3;
        vd.k.e("$this$Card", cardScope);
        // composer.D decides from bit 0 and from whether the 0x11 bits differ from 16. When it
        // returns false, the whole body is skipped with w().
        if (composer.D(intValue & 1, (intValue & 0x11) != 16)) {
            e0.g0_2 fillWidth = e0.u2_2.a;
            // Two values are each used twice: 16 pads the column and sizes the gap after the icon,
            // and 12 pads the column and sizes the gap before the status row.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            t1.j_2 paddedModifier = e0.d2_2.h(fillWidth, horizontalPadding, verticalPadding);
            d_2$k columnArrangement = e0.d_2.c;
            t1.f_2.a_2 columnAlignment = t1.d_2.a_2.m;
            // Outer column of the card
            e0.x_2 columnPolicy = e0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            long compoundKey = composer.x();
            // Folds the 64-bit compound key into an int by XORing its halves. For example,
            // 0x0000000500000001 gives 5 ^ 1 = 4.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            f1.w2_2 localMap = composer.A();
            t1.j_2 columnModifier = t1.i_2.c(composer, paddedModifier);
            t2.g_2.c_4.getClass();
            t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            // A node can only be emitted while an applier is attached; e0.y1_2.e handles the case
            // where there is none.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            // While inserting, the node is created with nodeFactory; otherwise C() reuses the
            // existing node.
            if (composer.n()) {
                composer.z(nodeFactory);
            }
            else {
                composer.C();
            }
            // These four setters and applyKeyHash are read once here and reused for all four
            // nodes, so every node is configured in the same order.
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
            d_2$j rowArrangement = e0.d_2.a;
            t1.f_2.b_2 rowAlignment = t1.d_2.a_2.k;
            // Row with the icon and the text column
            e0.q2_2 rowPolicy = e0.o2_2.a(rowArrangement, rowAlignment, composer, 48);
            long rowCompoundKey = composer.x();
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
            f1.w2_2 rowLocalMap = composer.A();
            t1.j_2.a_2 modifier = t1.j_2.a_2.e;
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
            // uc.j0_2.a receives the key hash, setKeyHash and applyKeyHash together, covering the
            // two steps the outer column performs with separate e5_2 calls.
            uc.j0_2.a(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.e5_2.c(composer, rowModifier, setModifier);
            UpdateItem update = this.$update;
            InstallState section = this.$section;
            UpdatesScreensKt.UpdateIcon(update, section, composer, 0);
            // A gap of horizontalPadding (16) separates the icon from the text column.
            e0.x2_2.a(composer, e0.u2_2.n(modifier, horizontalPadding));
            float f = 1.0f;
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0f passes the positivity check and the Float.MAX_VALUE clamp unchanged before
            // being passed to e0.r1_2 with true.
            e0.r1_2 weightModifier = new e0.r1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            ud.a_2 onToggle = this.$onToggle;
            // The click lambda is kept in the composer slot. A new SafeListSupplier is built and
            // stored only when onToggle differs from the stored value or the slot holds the
            // f1.p_2.a_2.a marker, so recompositions with the same callback reuse the stored
            // lambda.
            boolean toggleChanged = composer.L(onToggle);
            Object onClick = composer.g();
            if (toggleChanged || onClick == f1.p_2.a_2.a) {
                onClick = new SafeListSupplier(0, onToggle);
                composer.F(onClick);
            }
            // The stored lambda and the weighted modifier go to y.d0_2.b, and the result is the
            // modifier the text column node receives below.
            t1.j_2 clickableModifier = y.d0_2.b(weightModifier, false, null, (ud.a_2) onClick, 15);
            // Clickable text column
            e0.x_2 textColumnPolicy = e0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            long textCompoundKey = composer.x();
            int textKeyHash = (int) (textCompoundKey ^ textCompoundKey >>> 32);
            f1.w2_2 textLocalMap = composer.A();
            t1.j_2 textColumnModifier = t1.i_2.c(composer, clickableModifier);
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
            f1.e5_2.c(composer, textColumnPolicy, setMeasurePolicy);
            f1.e5_2.c(composer, textLocalMap, setLocalMap);
            uc.j0_2.a(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.e5_2.c(composer, textColumnModifier, setModifier);
            // Title row
            e0.q2_2 titleRowPolicy = e0.o2_2.a(rowArrangement, rowAlignment, composer, 48);
            long titleCompoundKey = composer.x();
            int titleKeyHash = (int) (titleCompoundKey ^ titleCompoundKey >>> 32);
            f1.w2_2 titleLocalMap = composer.A();
            t1.j_2 titleRowModifier = t1.i_2.c(composer, modifier);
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
            f1.e5_2.c(composer, titleRowPolicy, setMeasurePolicy);
            f1.e5_2.c(composer, titleLocalMap, setLocalMap);
            uc.j0_2.a(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.e5_2.c(composer, titleRowModifier, setModifier);
            String str = update.a;
            f1.a5_2 localTypography = qb_2.a;
            e3.a3_2 typography = ((ob_2) composer.B(localTypography)).h;
            i3.f0_2 fontWeight = i3.f0_2.l;
            float titleWeight = 1.0f;
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title shows update.a with typography slot h and font weight i3.f0_2.l. Unlike
            // the text column, its e0.r1_2 is built with false as the second argument.
            qa_2.b(str, new e0.r1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false), 0L, 0L, fontWeight, 0L, null, 0L, 2,
                    false, 1, 0, typography, composer, 1572864, 24960, 110524);
            // When update.o is set, a gap of 6 and UpdateBadge follow the title. Each branch opens
            // a replace group with its own key and closes it with E(), so flipping the flag keeps
            // the slot table consistent.
            if (update.o) {
                composer.M(738666183);
                e0.x2_2.a(composer, e0.u2_2.n(modifier, 6));
                UpdatesScreensKt.UpdateBadge(0, composer);
                composer.E();
            } else {
                composer.M(738801684);
                composer.E();
            }
            composer.K();
            String str2 = update.b;
            e3.a3_2 style = ((ob_2) composer.B(localTypography)).l;
            // The secondary text shows update.b in typography slot l, colored by field s of the
            // value read through b1.c2_2.a.
            qa_2.b(str2, null, ((b1.z1_2) composer.B(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                    110586);
            composer.K();
            // A gap of 12 (verticalPadding) comes after the text column, which K() has just
            // closed, and before UpdateStatusRow inside the icon row.
            e0.x2_2.a(composer, e0.u2_2.n(modifier, verticalPadding));
            UpdatesScreensKt.UpdateStatusRow(section, this.$index, this.$onAction, composer, 0);
            composer.K();
            // The details content is wrapped under a fixed key and passed, together with
            // $expanded, to v.b0_2.c inside the outer column.
            n1.h_2 detailsContent = n1.i_2.b(-1664222860, new UpdateDetailsContent(update), composer);
            v.b0_2.c(this.$expanded, null, null, null, null, detailsContent, composer, 1572870, 30);
            composer.K();
        } else {
            // w() skips the whole card body when D returned false.
            composer.w();
        }

        return gd.d0_2.a;
    }
}
