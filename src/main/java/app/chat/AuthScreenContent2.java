/*
 * Feeds an AuthActivity's screen state into its AuthScreen call. It reads modeFlag, both texts,
 * both toggles and uiState from the activity and builds eight callbacks that each capture the
 * activity. These are passed on together with the stored title and subtitle. Each callback is read
 * with g and rebuilt only when m reports the activity changed or the slot holds the empty marker,
 * so recompositions with the same activity hand on the same callback objects.
 */
package app.chat;

import com.eltaren.ui.activities.AuthActivity;

final class AuthActivityContent implements ud.p_2 {
    public final AuthActivity $activity;
    public final String $title;
    public final String $subtitle;

    /**
     * The activity is the only source of state and callbacks; title and subtitle go to AuthScreen
     * untouched as its second and third arguments.
     */
    public AuthActivityContent(AuthActivity authActivity, String str, String str2) {
        this.$activity = authActivity;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int i = (Integer) obj2;
        int stable = AuthActivity.$stable;
        // When D rejects the flags, w is called and the method returns, so no state is read and
        // AuthScreen is not called on that pass.
        if (!composer.D(i & 1, (i & 3) != 2)) {
            composer.w();
            return gd.d0_2.a;
        }
        AuthActivity authActivity = this.$activity;
        boolean z = authActivity.modeFlag;
        String str = (String) authActivity.firstText.getValue();
        String str2 = (String) authActivity.secondText.getValue();
        boolean zChanged = composer.m(authActivity);
        Object objRememberedValue2 = composer.g();
        Object composerEmpty = f1.p_2.a_2.a;
        // The same rebuild test, m on the activity or the empty marker, guards every callback
        // below, so a new activity instance replaces all of them together.
        if (zChanged || objRememberedValue2 == composerEmpty) {
            objRememberedValue2 = new a6.d_2(2, authActivity);
            composer.F(objRememberedValue2);
        }
        ud.l_2 function1 = (ud.l_2) objRememberedValue2;
        boolean zChanged2 = composer.m(authActivity);
        Object objRememberedValue3 = composer.g();
        if (zChanged2 || objRememberedValue3 == composerEmpty) {
            objRememberedValue3 = new AuthInputChange(0, authActivity);
            composer.F(objRememberedValue3);
        }
        ud.l_2 function12 = (ud.l_2) objRememberedValue3;
        boolean zChanged3 = composer.m(authActivity);
        Object objRememberedValue4 = composer.g();
        if (zChanged3 || objRememberedValue4 == composerEmpty) {
            objRememberedValue4 = new AuthButtonAction(0, authActivity);
            composer.F(objRememberedValue4);
        }
        ud.a_2 function0 = (ud.a_2) objRememberedValue4;
        boolean zChanged4 = composer.m(authActivity);
        Object objRememberedValue5 = composer.g();
        if (zChanged4 || objRememberedValue5 == composerEmpty) {
            objRememberedValue5 = new q0.u0_2(1, authActivity);
            composer.F(objRememberedValue5);
        }
        ud.a_2 function02 = (ud.a_2) objRememberedValue5;
        boolean zChanged5 = composer.m(authActivity);
        Object objRememberedValue6 = composer.g();
        if (zChanged5 || objRememberedValue6 == composerEmpty) {
            objRememberedValue6 = new c1.t1_2(2, authActivity);
            composer.F(objRememberedValue6);
        }
        ud.a_2 function03 = (ud.a_2) objRememberedValue6;
        boolean zChanged6 = composer.m(authActivity);
        Object objRememberedValue7 = composer.g();
        if (zChanged6 || objRememberedValue7 == composerEmpty) {
            objRememberedValue7 = new c1.u1_2(1, authActivity);
            composer.F(objRememberedValue7);
        }
        ud.a_2 function04 = (ud.a_2) objRememberedValue7;
        // Unboxing to boolean means a null toggle value throws a NullPointerException here.
        boolean zBooleanValue = (Boolean) authActivity.firstToggle.getValue();
        boolean zBooleanValue2 = (Boolean) authActivity.secondToggle.getValue();
        boolean zChanged7 = composer.m(authActivity);
        Object objRememberedValue8 = composer.g();
        if (zChanged7 || objRememberedValue8 == composerEmpty) {
            objRememberedValue8 = new i6.f_2(2, authActivity);
            composer.F(objRememberedValue8);
        }
        ud.a_2 function05 = (ud.a_2) objRememberedValue8;
        AuthActivity.UiState uiState = (AuthActivity.UiState) authActivity.uiState.getValue();
        boolean zChanged8 = composer.m(authActivity);
        Object objRememberedValue9 = composer.g();
        if (zChanged8 || objRememberedValue9 == composerEmpty) {
            objRememberedValue9 = new AuthStatusAction(authActivity);
            composer.F(objRememberedValue9);
        }
        ud.a_2 function06 = (ud.a_2) objRememberedValue9;
        // Argument order matters: mode flag, title, subtitle, both texts, the two ud.l_2
        // callbacks, four ud.a_2 callbacks, both toggles, the i6.f_2 callback, uiState and the
        // status callback, then the composer and flags 48.
        authActivity.AuthScreen(z, this.$title, this.$subtitle, str, str2, function1, function12, function0, function02, function03, function04, zBooleanValue, zBooleanValue2, function05, uiState, function06, composer, 48);
        return gd.d0_2.a;
    }
}
