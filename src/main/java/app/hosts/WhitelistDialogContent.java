package app.hosts;

import a2.k2_2;

import android.content.Context;

import app.ui.ab_2;
import app.ui.c2_2;
import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;
import app.ui.r6_2;
import app.ui.u0_2;
import app.ui.z1_2;

import e0.d2_2;
import e0.g0_2;
import e0.o2_2;
import e0.q2_2;
import e0.s2_2;
import e0.u2_2;
import e0.y1_2;

import e3.a3_2;

import f1.a5_2;
import f1.b2_2;
import f1.e5_2;
import f1.p_2$a_2$a;
import f1.w2_2;

import gd.d0_2;

import i3.f0_2;

import app.ui.compose.e3_2;
import app.ui.compose.h2_2;

import r2.t0_2;

import t2.g0_2$a;
import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

import app.chat.j0_2;

import y.i2_2;
import y.n2_2;

/**
 * Compose body for the whitelist dialog: a scrolling column with title, description, entry field,
 * an action row, a hint, the whitelist (or an empty state) and a cancel/confirm row.
 */
public final class WhitelistDialogContent implements ud.p_2 {
    public final n2_2 scrollState;
    public final b2_2 whitelistText;
    public final Context context;
    public final r1.w_2 items;
    public final ud.l_2 onOpenSettings;
    public final c1.k cancelAction;
    public final ud.l_2 onDismiss;

    public WhitelistDialogContent(n2_2 scrollState, b2_2 whitelistText, Context context, r1.w_2 items, ud.l_2 onOpenSettings, c1.k cancelAction, ud.l_2 onDismiss) {
        this.scrollState = scrollState;
        this.whitelistText = whitelistText;
        this.context = context;
        this.items = items;
        this.onOpenSettings = onOpenSettings;
        this.cancelAction = cancelAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Must run inside composition; obj is the composer and obj2 the boxed change flags, so neither
     * may be null.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changedFlags = (Integer) obj2;
        // When D returns false the whole body is skipped and composer.w() keeps the previously
        // emitted UI.
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            t1.j_2.a_2 baseModifier = t1.j_2.a_2.e;
            t1.j_2 paddedModifier = d2_2.h(baseModifier, 24, 22);
            g0_2 fullWidth = u2_2.a;
            t1.j_2 columnModifier = i2_2.b(paddedModifier.a0(fullWidth), scrollState);
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.g(16), t1.d_2.a_2.m, composer, 6);
            long columnKey = composer.x();
            // Folds the 64-bit composite key into an int; for example, key 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            w2_2 columnLocals = composer.A();
            t1.j_2 columnNodeModifier = t1.i_2.c(composer, columnModifier);
            t2.g_2.c_4.getClass();
            g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            // Emitting a node needs composer.v() to be non-null; without it y1_2.e() runs and the
            // method throws.
            if (composer.v() == null) {
                y1_2.e();
                throw null;
            }
            composer.t();
            // A fresh node is built with nodeFactory only when inserting; otherwise the existing
            // node is reused.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            // Policy, locals, hash and modifier are applied in this order for every node below;
            // keep the sequences identical.
            g_2$a_2$c setPolicy = t2.g_2.a_2.f_4;
            e5_2.c(composer, columnPolicy, setPolicy);
            g_2$a_2$e setLocals = t2.g_2.a_2.e_4;
            e5_2.c(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            g_2$a_2$b setHash = t2.g_2.a_2.g;
            e5_2.a(composer, columnHashValue, setHash);
            g_2$a_2$a applyHash = t2.g_2.a_2.h;
            e5_2.b(composer, applyHash);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            e5_2.c(composer, columnNodeModifier, setModifier);
            String title = z2.e_2.b(com.eltaren.mdm.R.string.whitelist_dialog_title, composer);
            a5_2 typographyLocal = qb_2.a;
            a3_2 titleStyle = a3_2.a(((ob_2) composer.B(typographyLocal)).g, 0L, 0L, f0_2.l, null, 0L, 0, 0L, null, null, 16777211);
            a5_2 colorsLocal = c2_2.a;
            qa_2.b(title, null, ((z1_2) composer.B(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String description = z2.e_2.b(com.eltaren.mdm.R.string.whitelist_dialog_description, composer);
            a3_2 descriptionStyle = ((ob_2) composer.B(typographyLocal)).k_2;
            qa_2.b(description, null, ((z1_2) composer.B(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            b2_2 text = whitelistText;
            String value = (String) text.getValue();
            a3_2 inputStyle = WhitelistTextStyles.inputTextStyle(0, 0L, composer, 3);
            l0.i2_2 keyboardOptions = new l0.i2_2(5, 7, 114);
            // Each remembered lambda is rebuilt when any captured value changes; a new capture
            // must also join the invalid check or the lambda keeps a stale value.
            boolean textChanged = composer.L(text);
            Context ctx = context;
            boolean contextChanged = textChanged | composer.m(ctx);
            r1.w_2 list = items;
            boolean doneInvalid = contextChanged | composer.L(list);
            Object doneCallback = composer.g();
            p_2$a_2$a emptySlot = f1.p_2.a_2.a;
            if (doneInvalid || doneCallback == emptySlot) {
                doneCallback = new e3_2(ctx, list, text, 1);
                composer.F(doneCallback);
            }
            ud.l_2 onDone = (ud.l_2) doneCallback;
            h2_2 keyboardActions = new h2_2(62, onDone);
            boolean valueChangeInvalid = composer.L(text);
            Object valueChangeCallback = composer.g();
            // Depends only on text, so typing never rebuilds the done, settings or add actions.
            if (valueChangeInvalid || valueChangeCallback == emptySlot) {
                valueChangeCallback = new ConsentCallback(0, text);
                composer.F(valueChangeCallback);
            }
            r6_2.a(value, (ud.l_2) valueChangeCallback, fullWidth, false, inputStyle, WhitelistDialogSingletons.textFieldLabel, null, null, null, WhitelistDialogSingletons.textFieldSupportingText, false, null, keyboardOptions, keyboardActions, false, 4,
                    2, null, null, composer, 1573248, 905970048, 0, 7499672);
            float rowSpacing = 12;
            e0.d_2.i_2 rowArrangement = e0.d_2.g(rowSpacing);
            t1.f_2.b_2 rowAlignment = t1.d_2.a_2.j;
            q2_2 actionRowPolicy = o2_2.a(rowArrangement, rowAlignment, composer, 6);
            long actionRowKey = composer.x();
            int actionRowHash = (int) (actionRowKey ^ actionRowKey >>> 32);
            w2_2 actionRowLocals = composer.A();
            t1.j_2 actionRowModifier = t1.i_2.c(composer, baseModifier);
            if (composer.v() == null) {
                y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            e5_2.c(composer, actionRowPolicy, setPolicy);
            e5_2.c(composer, actionRowLocals, setLocals);
            // Same node setup as the column, with the hash set and applied in one call.
            j0_2.a(actionRowHash, composer, setHash, composer, applyHash);
            e5_2.c(composer, actionRowModifier, setModifier);
            s2_2 rowScope = s2_2.a;
            // Both buttons get weight 1.0, so they split the row evenly.
            t1.j_2 settingsWeight = rowScope.a(1.0F, true);
            ud.l_2 openSettings = this.onOpenSettings;
            boolean settingsInvalid = composer.L(openSettings) | composer.m(ctx) | composer.L(list);
            Object settingsAction = composer.g();
            if (settingsInvalid || settingsAction == emptySlot) {
                // Rebuilt when the callback, context or list changes, so the listener it builds
                // always targets the current list.
                settingsAction = new VpnSettingsAction(openSettings, ctx, list);
                composer.F(settingsAction);
            }
            u0_2.b((ud.a_2) settingsAction, settingsWeight, false, null, null, null, null, WhitelistDialogSingletons.openSettingsButtonContent, composer, 805306368, 508);
            t1.j_2 addWeight = rowScope.a(1.0F, true);
            boolean addInvalid = composer.L(text) | composer.m(ctx) | composer.L(list);
            Object addAction = composer.g();
            if (addInvalid || addAction == emptySlot) {
                addAction = new SaveWhitelistAction(ctx, list, text);
                composer.F(addAction);
            }
            u0_2.a((ud.a_2) addAction, addWeight, false, null, null, null, null, null, WhitelistDialogSingletons.addButtonContent, composer, 805306368, 508);
            // Closes the action row node before the hint is emitted into the column.
            composer.K();
            String vpnHint = z2.e_2.b(com.eltaren.mdm.R.string.whitelist_dialog_vpn_hint, composer);
            a3_2 hintStyle = ((ob_2) composer.B(typographyLocal)).l;
            qa_2.b(vpnHint, null, ((z1_2) composer.B(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The two branches use different group keys so their slots never get mixed up when the
            // list toggles between empty and non-empty.
            if (list.isEmpty()) {
                composer.M(-1214389915);
                t1.j_2 emptyBoxModifier = y.o_2.b(ge.i2_2.d(u2_2.f(fullWidth, 120, 0.0F, 2), k0.f_2.a(20)), c2_2.f((z1_2) composer.B(colorsLocal), 2),
                        k2_2.a);
                t0_2 boxPolicy = e0.i_2.d(t1.d_2.a_2.e, false);
                long boxKey = composer.x();
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                w2_2 boxLocals = composer.A();
                t1.j_2 boxNodeModifier = t1.i_2.c(composer, emptyBoxModifier);
                if (composer.v() == null) {
                    y1_2.e();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.C();
                }
                e5_2.c(composer, boxPolicy, setPolicy);
                e5_2.c(composer, boxLocals, setLocals);
                j0_2.a(boxHash, composer, setHash, composer, applyHash);
                e5_2.c(composer, boxNodeModifier, setModifier);
                String emptyState = z2.e_2.b(com.eltaren.mdm.R.string.whitelist_dialog_empty_state, composer);
                a3_2 emptyStateStyle = ((ob_2) composer.B(typographyLocal)).k_2;
                qa_2.b(emptyState, null, ((z1_2) composer.B(colorsLocal)).s, 0L, null, 0L, new p3.h_2(3), 0L, 0, false, 0, 0, emptyStateStyle, composer, 0, 0,
                        130042);
                composer.K();
                composer.E();
            } else {
                composer.M(-1213605956);
                // The item lambda captures only the list, so it is rebuilt just when the list
                // changes.
                t1.j_2 listModifier = u2_2.f(fullWidth, 0.0F, 320, 1);
                e0.d_2.i_2 listArrangement = e0.d_2.g(10);
                boolean listInvalid = composer.L(list);
                Object listContent = composer.g();
                if (listInvalid || listContent == emptySlot) {
                    listContent = new ab_2(2, list);
                    composer.F(listContent);
                }
                g0.d_2.a(listModifier, null, null, listArrangement, null, null, false, null, (ud.l_2) listContent, composer, 24582, 494);
                composer.E();
            }
            q2_2 bottomRowPolicy = o2_2.a(e0.d_2.g(rowSpacing), rowAlignment, composer, 6);
            long bottomRowKey = composer.x();
            int bottomRowHash = (int) (bottomRowKey ^ bottomRowKey >>> 32);
            w2_2 bottomRowLocals = composer.A();
            t1.j_2 bottomRowModifier = t1.i_2.c(composer, fullWidth);
            if (composer.v() == null) {
                y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            e5_2.c(composer, bottomRowPolicy, setPolicy);
            e5_2.c(composer, bottomRowLocals, setLocals);
            j0_2.a(bottomRowHash, composer, setHash, composer, applyHash);
            e5_2.c(composer, bottomRowModifier, setModifier);
            t1.j_2 cancelWeight = rowScope.a(1.0F, true);
            // cancelAction is passed straight through without remember, so changing it recomposes
            // the button.
            u0_2.c(cancelAction, cancelWeight, false, null, null, null, WhitelistDialogSingletons.cancelButtonContent, composer, 805306368, 508);
            t1.j_2 confirmWeight = rowScope.a(1.0F, true);
            ud.l_2 dismiss = onDismiss;
            boolean confirmInvalid = composer.L(dismiss) | composer.L(list);
            Object confirmAction = composer.g();
            if (confirmInvalid || confirmAction == emptySlot) {
                confirmAction = new WhitelistResultAction(list, dismiss);
                composer.F(confirmAction);
            }
            u0_2.a((ud.a_2) confirmAction, confirmWeight, false, null, null, null, null, null, WhitelistDialogSingletons.confirmButtonContent, composer, 805306368, 508);
            // The first K() closes the bottom row and the second closes the outer column; each
            // node opened above needs exactly one.
            composer.K();
            composer.K();
        } else {
            // The skip path emits nothing new, so the remembered slots stay as they were.
            composer.w();
        }
        return d0_2.a;
    }
}
