package app.privacy.ui;

import app.hosts.TextFieldStyles;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;
import app.ui.r6_2;

import e0.u2_2;
import e0.x2_2;

import e3.a3_2;

import f1.e5_2;
import f1.p_2$a_2$a;
import f1.w2_2;

import t2.g0_2$a;

/**
 * Passes the frp_account_message string to qa_2.b, adds a 16 spacer, then binds messageState to
 * the r6_2 field; expandedState feeds both isError and the supporting text.
 */
public final class AccountMessageContent implements ud.p_2 {
    public final ud.a_2 onClick;
    public final y1.a0_2 focusRequester;
    public final f1.b2_2 messageState;
    public final f1.b2_2 expandedState;

    public AccountMessageContent(ud.a_2 onClick, y1.a0_2 focusRequester, f1.b2_2 messageState,
            f1.b2_2 expandedState) {
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.messageState = messageState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            e0.x_2 measurePolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long compositeKey = composer.x();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w2_2 locals = composer.A();
            t1.j_2.a_2 baseModifier = t1.j_2.a_2.e;
            t1.j_2 materialized = t1.i_2.c(composer, baseModifier);
            t2.g_2.c_4.getClass();
            g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            f1.c_2 applier = composer.v();
            n1.h_2 noSupportingText = null;
            // If e0.y1_2.e() returns, throw null raises a NullPointerException, so nothing below
            // runs without an applier.
            if (applier == null) {
                e0.y1_2.e();
                throw null;
            }
            // This sequence is closed by composer.K() at the end of the branch; keep the two
            // paired.
            composer.t();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            e5_2.c(composer, measurePolicy, t2.g_2.a_2.f_4);
            e5_2.c(composer, locals, t2.g_2.a_2.e_4);
            e5_2.a(composer, keyHash, t2.g_2.a_2.g);
            e5_2.b(composer, t2.g_2.a_2.h);
            e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
            qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.frp_account_message, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((ob_2) composer.B(qb_2.a)).k_2, composer, 0, 0, 131070);
            x2_2.a(composer, u2_2.d(baseModifier, 16));
            f1.b2_2 messageInput = messageState;
            String message = (String) messageInput.getValue();
            a3_2 textStyle = TextFieldStyles.fieldTextStyle(0, 0L, composer, 3);
            f1.b2_2 expandedInput = expandedState;
            boolean isError = (Boolean) expandedInput.getValue();
            // Both reads come from expandedState, so isError and errorContent go together: both
            // present or both absent.
            n1.h_2 supportingText = ((Boolean) expandedInput.getValue()).booleanValue() ? PrivacyStrings.errorContent
                    : noSupportingText;
            l0.i2_2 keyboardOptions = new l0.i2_2(6, 7, 115);
            ud.a_2 onClick = this.onClick;
            boolean changed = composer.L(onClick);
            Object onDone = composer.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            // Rebuilt on the first pass and whenever composer.L(onClick) is true, so onDone wraps
            // the current onClick.
            if (changed || onDone == empty) {
                onDone = new de.k(4, onClick);
                composer.F(onDone);
            }
            ud.l_2 onDoneAction = (ud.l_2) onDone;
            l0.h2_2 keyboardActions = new l0.h2_2(62, onDoneAction);
            t1.j_2 fieldModifier = y1.d0_2.a(u2_2.a, focusRequester);
            Object onValueChange = composer.g();
            // Created only on the first pass; it keeps the messageInput and expandedInput of that
            // pass and does not depend on onClick.
            if (onValueChange == empty) {
                onValueChange = new MessageValueChange(messageInput, expandedInput);
                composer.F(onValueChange);
            }
            r6_2.a(message, (ud.l_2) onValueChange, fieldModifier, false, textStyle, PrivacyStrings.labelContent,
                    PrivacyStrings.placeholderContent, null, null, supportingText, isError, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, composer, 14155824, 12779520, 0, 8146712);
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
