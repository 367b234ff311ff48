package app.chat;

import android.content.Context;

import com.eltaren.mdm.R;

/**
 * Fills the create-account layout and shows a second dialog while the PIN state holds true. Every
 * field is passed straight through to the form, top bar or dialog actions.
 */
public final class CreateAccountContent implements ud.p_2 {
    public final f1.b2_2 $pinState$delegate;
    public final Context $context;
    public final w5.u_2 $navController;
    public final f1.b2_2 $nameState$delegate;
    public final f1.b2_2 $emailState$delegate;
    public final f1.b2_2 $phoneState$delegate;
    public final f1.b2_2 $passwordState$delegate;
    public final f1.b2_2 $confirmState$delegate;
    public final f1.b2_2 $termsState$delegate;
    public final f1.b2_2 $privacyState$delegate;
    public final ge.c0_2 $viewModel;

    public CreateAccountContent(f1.b2_2 mutableState, Context context, w5.u_2 navController, f1.b2_2 mutableState2, f1.b2_2 mutableState3, f1.b2_2 mutableState4, f1.b2_2 mutableState5, f1.b2_2 mutableState6, f1.b2_2 mutableState7, f1.b2_2 mutableState8, ge.c0_2 coroutineScope) {
        this.$pinState$delegate = mutableState;
        this.$context = context;
        this.$navController = navController;
        this.$nameState$delegate = mutableState2;
        this.$emailState$delegate = mutableState3;
        this.$phoneState$delegate = mutableState4;
        this.$passwordState$delegate = mutableState5;
        this.$confirmState$delegate = mutableState6;
        this.$termsState$delegate = mutableState7;
        this.$privacyState$delegate = mutableState8;
        this.$viewModel = coroutineScope;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int i = (Integer) obj2;
        // When D returns false the body is skipped, w is called, and nothing below runs.
        if (!composer.D(i & 1, (i & 3) != 2)) {
            composer.w();
            return gd.d0_2.a;
        }
        String strB = z2.e_2.b(R.string.action_create_account, composer);
        String strB2 = z2.e_2.b(R.string.register_subtitle, composer);
        Integer numValueOf = R.raw.create_account;
        f1.b2_2 mutableState = this.$pinState$delegate;
        boolean zChanged = composer.L(mutableState);
        Object objRememberedValue2 = composer.g();
        Object composerEmpty = f1.p_2.a_2.a;
        // A new SetFlagTrueAction is built only when the PIN state changed or the slot value
        // equals the empty sentinel; otherwise the earlier instance is reused.
        if (zChanged || objRememberedValue2 == composerEmpty) {
            objRememberedValue2 = new SetFlagTrueAction(mutableState);
            composer.F(objRememberedValue2);
        }
        w5.u_2 navController = this.$navController;
        Context context = this.$context;
        // The PIN action goes in as the fourth argument, so its type must stay ud.a_2.
        AuthLayout.Screen(strB, strB2, numValueOf, (ud.a_2) objRememberedValue2, n1.i_2.b(-1265134833, new CreateAccountTopBar(0, navController), composer), n1.i_2.b(-215265618, new CreateAccountForm(context, this.$nameState$delegate, this.$emailState$delegate, this.$phoneState$delegate, this.$passwordState$delegate, this.$confirmState$delegate, this.$termsState$delegate, this.$privacyState$delegate, this.$viewModel, navController), composer), composer, 221184, 0);
        // Each branch pairs one M call with one E call under its own key; keep them paired.
        if ((Boolean) mutableState.getValue()) {
            composer.M(-1176452042);
            boolean zChanged2 = composer.L(mutableState);
            Object objRememberedValue3 = composer.g();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new b1.q8_2(2, mutableState);
                composer.F(objRememberedValue3);
            }
            ud.a_2 function0 = (ud.a_2) objRememberedValue3;
            // Uses | so both L and m run every time, even when the first already reports a change.
            boolean zChanged3 = composer.L(mutableState) | composer.m(context);
            Object objRememberedValue4 = composer.g();
            if (zChanged3 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new DismissLoadingAction(context, mutableState);
                composer.F(objRememberedValue4);
            }
            ec.a_2.a(function0, (ud.a_2) objRememberedValue4, composer, 0);
            composer.E();
        } else {
            composer.M(-1176195455);
            composer.E();
        }
        return gd.d0_2.a;
    }
}
