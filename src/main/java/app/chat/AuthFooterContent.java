/*
 * Composes a column that holds three calls to b1.u0_2.c, in the order primary, secondary, submit,
 * each with a cached action and a label from AuthFooterLabels. The column node is set up first.
 * Each action is then read back with g, rebuilt and stored with F only when its keys report a
 * change or the slot holds the empty marker. The submit action shares the email, phone and
 * password holders with the other two, and also takes the name, confirm, terms, privacy and token
 * holders, the scope and the user id.
 */
package app.chat;

import android.content.Context;

public final class AuthFooterContent implements ud.p_2 {
    public final Context $context;
    public final ge.c0_2 $viewModel;
    public final f1.b2_2 $nameState$delegate;
    public final f1.b2_2 $emailState$delegate;
    public final f1.b2_2 $phoneState$delegate;
    public final f1.b2_2 $passwordState$delegate;
    public final String $userId;
    public final f1.b2_2 $confirmState$delegate;
    public final f1.b2_2 $termsState$delegate;
    public final f1.b2_2 $privacyState$delegate;
    public final f1.b2_2 $tokenState$delegate;

    /**
     * Arguments arrive as eight state holders in the order name, email, phone, password, confirm,
     * terms, privacy, token, followed by the coroutine scope (stored as $viewModel) and the user
     * id, so callers must keep this order.
     */
    public AuthFooterContent(Context context, f1.b2_2 mutableState, f1.b2_2 mutableState2, f1.b2_2 mutableState3, f1.b2_2 mutableState4, f1.b2_2 mutableState5, f1.b2_2 mutableState6, f1.b2_2 mutableState7, f1.b2_2 mutableState8, ge.c0_2 coroutineScope, String str) {
        this.$context = context;
        this.$viewModel = coroutineScope;
        this.$nameState$delegate = mutableState;
        this.$emailState$delegate = mutableState2;
        this.$phoneState$delegate = mutableState3;
        this.$passwordState$delegate = mutableState4;
        this.$userId = str;
        this.$confirmState$delegate = mutableState5;
        this.$termsState$delegate = mutableState6;
        this.$privacyState$delegate = mutableState7;
        this.$tokenState$delegate = mutableState8;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int i = (Integer) obj2;
        // When D returns false for these flag bits, the method calls w and returns without
        // composing any of the footer.
        if (!composer.D(i & 1, (i & 3) != 2)) {
            composer.w();
            return gd.d0_2.a;
        }
        e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
        long jX = composer.x();
        // Folds the 64-bit key into an int by XOR of its upper and lower halves; for example, high
        // half 1 and low half 2 give 3.
        int compositeKey = (int) (jX ^ (jX >>> 32));
        f1.w2_2 locals = composer.A();
        t1.j_2 modifier = t1.i_2.c(composer, t1.j_2.a_2.e);
        // A null from v ends composition here: e0.y1_2.e is called and throw null follows, so
        // nothing below runs.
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
        f1.e5_2.c(composer, modifier, t2.g_2.a_2.d_4);
        Context context = this.$context;
        boolean zChanged = composer.m(context);
        Object objRememberedValue3 = composer.g();
        f1.b2_2 emailState = this.$emailState$delegate;
        f1.b2_2 phoneState = this.$phoneState$delegate;
        f1.b2_2 passwordState = this.$passwordState$delegate;
        Object composerEmpty = f1.p_2.a_2.a;
        // The primary action is keyed only on context, so while context is unchanged the first
        // instance is reused, along with the state holders it captured then.
        if (zChanged || objRememberedValue3 == composerEmpty) {
            objRememberedValue3 = new FooterPrimaryAction(emailState, context, phoneState, passwordState);
            composer.F(objRememberedValue3);
        }
        b1.u0_2.c((ud.a_2) objRememberedValue3, null, false, null, null, null, AuthFooterLabels.primaryLabel, composer, 805306368, 510);
        boolean zChanged2 = composer.m(context);
        Object objRememberedValue4 = composer.g();
        if (zChanged2 || objRememberedValue4 == composerEmpty) {
            objRememberedValue4 = new FooterSecondaryAction(emailState, context, phoneState, passwordState);
            composer.F(objRememberedValue4);
        }
        b1.u0_2.c((ud.a_2) objRememberedValue4, null, false, null, null, null, AuthFooterLabels.secondaryLabel, composer, 805306368, 510);
        ge.c0_2 coroutineScope = this.$viewModel;
        // The submit action is rebuilt when the scope, the context or nameState reports a change;
        // its other holders and the user id are not compared.
        boolean zChanged3 = composer.m(coroutineScope) | composer.m(context);
        f1.b2_2 nameState = this.$nameState$delegate;
        boolean zChanged4 = zChanged3 | composer.L(nameState);
        Object objRememberedValue5 = composer.g();
        if (zChanged4 || objRememberedValue5 == composerEmpty) {
            SubmitAccountAction submitAction = new SubmitAccountAction(context, emailState, phoneState, this.$confirmState$delegate, this.$termsState$delegate, this.$privacyState$delegate, passwordState, nameState, this.$tokenState$delegate, coroutineScope, this.$userId);
            composer.F(submitAction);
            objRememberedValue5 = submitAction;
        }
        b1.u0_2.c((ud.a_2) objRememberedValue5, null, false, null, null, null, AuthFooterLabels.submitLabel, composer, 805306368, 510);
        composer.K();
        return gd.d0_2.a;
    }
}
