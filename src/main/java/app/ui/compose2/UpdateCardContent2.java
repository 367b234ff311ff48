/*
 * Builds the body of a card whose receiver is labelled $this$Card. isExpanded chooses the outer
 * paddings, the spacing, the icon size and a spacer width, all smaller when true. Three layout
 * nodes are emitted in turn, each with the same create-or-reuse sequence: an outer column, a row,
 * and a text column holding the home_contact_title and home_contact_subtitle strings. Two
 * callbacks built from checkedState, a ToggleCheckedAction and a ToggleAction, are remembered in
 * the composer's slots. Finally, checkedState's current value is passed on together with a
 * ContactFormContent built from the remaining captured values.
 */
package app.ui.compose2;

import android.content.Context;

import app.chat.NodeUpdaters;
import app.chat.PermissionsCheckDispatcher;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.mdm.R;

import f1.p_2$a_2$a;

import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

public final class UpdateCardContent2 implements ud.q_2 {
    public final boolean isExpanded;
    public final f1.b2_2 checkedState;
    public final f1.z4_2 focusManager;
    public final f1.b2_2 errorState;
    public final f1.b2_2 valueState;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final String helper;
    public final f1.b2_2 selectionState;
    public final ge.c0_2 scope;
    public final Context context;
    public final String packageName;
    public final String tag;
    public final f1.b2_2 loadingState;
    public final f1.b2_2 resultState;

    public UpdateCardContent2(boolean z, f1.b2_2 mutableState, f1.z4_2 state, f1.b2_2 mutableState2, f1.b2_2 mutableState3, String str, String str2, String str3, String str4, String str5, f1.b2_2 mutableState4, ge.c0_2 coroutineScope, Context context, String str6, String str7, f1.b2_2 mutableState5, f1.b2_2 mutableState6) {
        this.isExpanded = z;
        this.checkedState = mutableState;
        this.focusManager = state;
        this.errorState = mutableState2;
        this.valueState = mutableState3;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.hint = str4;
        this.helper = str5;
        this.selectionState = mutableState4;
        this.scope = coroutineScope;
        this.context = context;
        this.packageName = str6;
        this.tag = str7;
        this.loadingState = mutableState5;
        this.resultState = mutableState6;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.y_2 cardScope = (e0.y_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int intValue = (Integer) obj3;
        vd.k.e("$this$Card", cardScope);
        // When intValue & 17 equals 16, for example intValue 16, the second argument is false. If
        // composer.D then returns false, only composer.w() runs in the else branch and nothing is
        // laid out.
        if (composer.D(1 & intValue, (intValue & 17) != 16)) {
            boolean z = this.isExpanded;
            // isExpanded true gives paddings 16 and 14 with spacing 10; false gives 20, 18 and 12.
            float horizontalPadding = z ? (float) 16 : 20;
            float verticalPadding = z ? 14 : 18;
            float spacing = z ? (float) 10 : 12;
            t1.j_2.a_2 modifierCompanion = t1.j_2.a_2.e;
            t1.j_2 padding = e0.d2_2.h(modifierCompanion, horizontalPadding, verticalPadding);
            e0.d_2.i_2 spacedBy = e0.d_2.g(spacing);
            t1.f_2.a_2 startHorizontally = t1.d_2.a_2.m;
            e0.x_2 columnPolicy = e0.v_2.a(spacedBy, startHorizontally, composer, 0);
            long compositeKeyHash = composer.x();
            // Folds the 64-bit key hash into an int by XOR-ing its two halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            f1.w2_2 localMap = composer.A();
            t1.j_2 columnModifier = t1.i_2.c(composer, padding);
            t2.g_2.c_4.getClass();
            t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            // A null result from composer.v() ends the call with a throw before any node is
            // started.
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
            // columnPolicy, localMap, keyHash, setUpdate and columnModifier are applied in this
            // order. The two later nodes keep the same order and use
            // NodeUpdaters.setKeyHashAndUpdate for the key hash and setUpdate steps.
            g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
            f1.e5_2.c(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = t2.g_2.a_2.e_4;
            f1.e5_2.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            g_2$a_2$b setCompositeKeyHash = t2.g_2.a_2.g;
            f1.e5_2.a(composer, boxedKeyHash, setCompositeKeyHash);
            g_2$a_2$a setUpdate = t2.g_2.a_2.h;
            f1.e5_2.b(composer, setUpdate);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(composer, columnModifier, setModifier);
            e0.g0_2 fillMaxWidth = e0.u2_2.a;
            f1.b2_2 mutableState = this.checkedState;
            // The remembered callback is rebuilt when changed is true or the slot still holds the
            // empty marker. Otherwise the instance from an earlier pass is reused.
            boolean changed = composer.L(mutableState);
            Object rememberedValue = composer.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ToggleCheckedAction(mutableState);
                composer.F(rememberedValue);
            }
            t1.j_2 clickableRow = y.d0_2.b(fillMaxWidth, false, null, (ud.a_2) rememberedValue, 15);
            e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.k, composer, 48);
            long compositeKeyHash2 = composer.x();
            int keyHash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            f1.w2_2 localMap2 = composer.A();
            t1.j_2 rowModifier = t1.i_2.c(composer, clickableRow);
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
            f1.e5_2.c(composer, rowPolicy, setMeasurePolicy);
            f1.e5_2.c(composer, localMap2, setLocalMap);
            NodeUpdaters.setKeyHashAndUpdate(keyHash2, composer, setCompositeKeyHash, composer, setUpdate);
            f1.e5_2.c(composer, rowModifier, setModifier);
            // The icon box is 30 when expanded and 36 otherwise, and the spacer after it is 10 or
            // 12.
            t1.j_2 iconSize = e0.u2_2.j(modifierCompanion, z ? 30 : 36);
            k0.e_2 circleShape = k0.f_2.a;
            f1.a5_2 colorsLocal = b1.c2_2.a;
            // Both colors come from field a of the colors read through colorsLocal; the first is
            // derived from it with the factor 0.12.
            b1.d9_2.a(iconSize, circleShape, a2.i1_2.b(0.12F, ((b1.z1_2) composer.B(colorsLocal)).a), ((b1.z1_2) composer.B(colorsLocal)).a, 0.0F, 0.0F, null,
                    AppListHelper.defaultShape, composer, 12582912, 112);
            e0.x2_2.a(composer, e0.u2_2.n(modifierCompanion, z ? (float) 10 : 12));
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.r1_2 weight = new e0.r1_2(1.0F, true);
            e0.x_2 textColumnPolicy = e0.v_2.a(e0.d_2.c, startHorizontally, composer, 0);
            long compositeKeyHash3 = composer.x();
            int keyHash3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
            f1.w2_2 localMap3 = composer.A();
            t1.j_2 textColumnModifier = t1.i_2.c(composer, weight);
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
            f1.e5_2.c(composer, textColumnPolicy, setMeasurePolicy);
            f1.e5_2.c(composer, localMap3, setLocalMap);
            NodeUpdaters.setKeyHashAndUpdate(keyHash3, composer, setCompositeKeyHash, composer, setUpdate);
            f1.e5_2.c(composer, textColumnModifier, setModifier);
            String string = z2.e_2.b(R.string.home_contact_title, composer);
            f1.a5_2 typographyLocal = qb_2.a;
            e3.a3_2 titleStyle = ((ob_2) composer.B(typographyLocal)).h;
            qa_2.b(string, null, ((b1.z1_2) composer.B(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String string2 = z2.e_2.b(R.string.home_contact_subtitle, composer);
            e3.a3_2 bodyStyle = ((ob_2) composer.B(typographyLocal)).l;
            qa_2.b(string2, null, ((b1.z1_2) composer.B(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Each of the three composer.K() calls pairs with one of the three node openings
            // above: first the text column, then the row, then the outer column.
            composer.K();
            boolean changed2 = composer.L(mutableState);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == empty) {
                // A second remembered callback, a ToggleAction on the same state, is made under
                // the same changed-or-empty rule and given to b1.f3_2.a.
                rememberedValue2 = new ToggleAction(mutableState);
                composer.F(rememberedValue2);
            }
            // focusManager is used only here, wrapped in a PermissionsCheckDispatcher together
            // with the value 1.
            b1.f3_2.a((ud.a_2) rememberedValue2, null, false, null, null, n1.i_2.b(-994666786, new PermissionsCheckDispatcher(1, this.focusManager), composer), composer, 1572864,
                    62);
            composer.K();
            // checkedState's value is read at this point. ContactFormContent gets isExpanded
            // followed by the other fourteen captured values, in constructor order.
            v.b0_2.c((Boolean) mutableState.getValue(), null, v.m0_2.a(), v.m0_2.d(), null,
                    n1.i_2.b(-440731320,
                    new ContactFormContent(z, this.errorState, this.valueState, this.title, this.subtitle, this.label, this.hint, this.helper, this.selectionState, this.scope, this.context, this.packageName, this.tag, this.loadingState, this.resultState), composer), composer, 1600518,
                    18);
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
