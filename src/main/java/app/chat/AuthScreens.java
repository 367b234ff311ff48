package app.chat;

import app.ui.fa_2;
import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;
import app.ui.t9_2;
import app.ui.z9_2;

import com.eltaren.mdm.R;

import e0.d_2$j;

import f1.p_2$a_2$a;

import t2.g0_2$a;

public final class AuthScreens {

    /**
     * Draws one PIN text field. Bit 0x10 of defaults means keyboardActions was not supplied, and
     * l0.h2_2.b is then used in its place.
     */
    public static final void PinField(final String value, final ud.l_2<? super String, gd.d0_2> onValueChange, final String placeholder, final int imeAction, final l0.h2_2 keyboardActions, f1.p_2 composer, final int changed, final int defaults) {
        f1.v_2 composerImpl = composer.r(-1238555101);
        // Each parameter takes its own bits in dirty: value 0x6 (4 or 2), onValueChange 0x30 (32
        // or 16), placeholder 0x180 (256 or 128). This method never sets imeAction's bits, so
        // callers fill them through changed; 3072 is 0xC00.
        int dirty = changed | (composerImpl.L(value) ? 4 : 2) | (composerImpl.m(onValueChange) ? 32 : 16) | (composerImpl.L(placeholder) ? 256 : 128);
        int keyboardActionsDefault = defaults & 0x10;
        int flags;
        l0.h2_2 keyboardActions2;
        if (keyboardActionsDefault != 0) {
            // The passed keyboardActions is not examined here because the default replaces it once
            // the body runs.
            flags = dirty | 0x6000;
            keyboardActions2 = keyboardActions;
        } else {
            keyboardActions2 = keyboardActions;
            flags = dirty | (composerImpl.L(keyboardActions) ? 16384 : 8192);
        }
        // The second argument is false only when flags masked with 0x2493 equals exactly 0x2492
        // (9362). That needs bits 1, 4, 7, 10 and 13 set and bit 0 clear.
        if (composerImpl.D(flags & 1, (flags & 0x2493) != 9362)) {
            // The default is applied only in the branch that runs. The restart below still gets
            // the original defaults, so a skipped pass that restarts substitutes it again.
            keyboardActions2 = keyboardActionsDefault != 0 ? l0.h2_2.b : keyboardActions2;
            e0.g0_2 buttonColors = e0.u2_2.a;
            e3.a3_2 textStyle = vc.y_2.a(3, 0L, composerImpl, 2);
            l0.i2_2 keyboardOptions = new l0.i2_2(8, imeAction, 115);
            j3.e0_2 visualTransformation = new j3.e0_2(0);
            z9_2 appsDismissAction = z9_2.a;
            f1.a5_2 compositionLocal = b1.c2_2.a;
            t9_2 textFieldColors = z9_2.c(0L, 0L, ((b1.z1_2) composerImpl.B(compositionLocal)).r, ((b1.z1_2) composerImpl.B(compositionLocal)).r, 0L, 0L, ((b1.z1_2) composerImpl.B(compositionLocal)).a,
                    ((b1.z1_2) composerImpl.B(compositionLocal)).r, ((b1.z1_2) composerImpl.B(compositionLocal)).r, composerImpl, 2147469263);
            k0.e_2 shape = k0.f_2.a(20);
            // The masks pass value bits (0xe) and onValueChange bits (0x70) through unchanged.
            // Shifting by 6 moves keyboardActions' 0xE000 bits to 0x380000.
            fa_2.a(value, onValueChange, buttonColors, false, textStyle, null, n1.i_2.b(-1793369378, new AuthActivity_PinViewContent(placeholder), composerImpl), visualTransformation, keyboardOptions, keyboardActions2, true, 0, 0, shape,
                    textFieldColors, composerImpl, flags & 0xe | 0xc00180 | flags & 0x70, 0x380000 & flags << 6 | 0xc00000, 1851224);
        } else {
            composerImpl.w();
        }
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart is built from the original changed and defaults, not from flags, so this
            // method recomputes its own bits each time.
            scope.d = new PrivacySettingsContent_01(value, onValueChange, placeholder, imeAction, keyboardActions2, changed, defaults);
        }
    }

    /**
     * Reset form with old, new and confirm PIN fields. The old-PIN field is drawn only when
     * showOldPin is false.
     */
    public static final void ResetPinContent(final boolean showOldPin, final ud.q_2<? super String, ? super String, ? super String, ? extends ResetPinResult> onReset, final f1.p_2 composer, final int changed) {
        f1.v_2 composerImpl = composer.r(33613871);
        // showOldPin uses bits 0x6 (4 or 2) and onReset uses bits 0x30 (32 or 16).
        int dirty = changed | (composerImpl.d(showOldPin) ? 4 : 2) | (composerImpl.m(onReset) ? 32 : 16);
        // The body is skipped only when dirty & 0x13 equals 0x12 (18) and D allows it.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object YatchKey = composerImpl.g();
            p_2$a_2$a serviceNameString = f1.p_2.a_2.a;
            // The factory is built only when the slot returns the sentinel f1.p_2.a_2.a, so later
            // passes reuse the cached one.
            if (YatchKey == serviceNameString) {
                YatchKey = new EmptyStringSupplier();
                composerImpl.F(YatchKey);
            }
            // mutableState holds the old PIN, mutableState2 the new PIN and taxiServiceName the
            // confirmation.
            f1.b2_2 mutableState = (f1.b2_2) q1.d_2.d(inputs, (ud.a_2) YatchKey, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object ShoppingStringKey = composerImpl.g();
            if (ShoppingStringKey == serviceNameString) {
                ShoppingStringKey = new b1.o2_2(1);
                composerImpl.F(ShoppingStringKey);
            }
            f1.b2_2 mutableState2 = (f1.b2_2) q1.d_2.d(inputs2, (ud.a_2) ShoppingStringKey, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object TripPlannerStringKey = composerImpl.g();
            if (TripPlannerStringKey == serviceNameString) {
                TripPlannerStringKey = new PrivacyToggleHandler2();
                composerImpl.F(TripPlannerStringKey);
            }
            f1.b2_2 taxiServiceName = (f1.b2_2) q1.d_2.d(inputs3, (ud.a_2) TripPlannerStringKey, composerImpl, 48);
            y.n2_2 ratingTrip = y.i2_2.a(composerImpl);
            // Both new PIN fields need at least 4 characters; the old PIN is required unless it is hidden
            boolean AuthViewBindingFactory_2;
            if (((String) mutableState2.getValue()).length() >= 4 && ((String) taxiServiceName.getValue()).length() >= 4
                    && (showOldPin || !de.a0_2.A((String) mutableState.getValue()))) {
                AuthViewBindingFactory_2 = true;
            } else {
                AuthViewBindingFactory_2 = false;
            }
            e0.g0_2 buttonColors = e0.u2_2.c;
            f1.a5_2 compositionLocal = b1.c2_2.a;
            t1.j_2 cardStyle = e0.p3_2.b(y.o_2.b(buttonColors, ((b1.z1_2) composerImpl.B(compositionLocal)).n, a2.k2_2.a));
            float sectionSpacing = 24;
            t1.j_2 colorSchemeGet = y.i2_2.b(e0.d2_2.h(cardStyle, sectionSpacing, 32), ratingTrip);
            d_2$j nickName = e0.d_2.a;
            e0.x_2 columnPolicy = e0.v_2.a(new e0.d_2.i_2(0, false, new e0.c_2()), t1.d_2.a_2.n, composerImpl, 54);
            long nullableText = composerImpl.T;
            // The 64-bit value is folded to an int by XORing its high half into its low half. For
            // example, 0x1_00000005 gives 5 ^ 1 = 4.
            int username = (int) (nullableText ^ nullableText >>> 32);
            f1.w2_2 description = composerImpl.P();
            t1.j_2 descriptionUpdate = t1.i_2.c(composerImpl, colorSchemeGet);
            t2.g_2.c_4.getClass();
            g0_2$a binding = t2.g_2.a_2.b_4;
            composerImpl.t();
            // Both branches end with a node open, so the f1.e5_2 writes below always have a
            // target.
            if (composerImpl.S) {
                composerImpl.z(binding);
            } else {
                composerImpl.C();
            }
            f1.e5_2.c(composerImpl, columnPolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composerImpl, description, t2.g_2.a_2.e_4);
            f1.e5_2.a(composerImpl, username, t2.g_2.a_2.g);
            f1.e5_2.b(composerImpl, t2.g_2.a_2.h);
            f1.e5_2.c(composerImpl, descriptionUpdate, t2.g_2.a_2.d_4);
            String title = z2.e_2.b(R.string.reset_pin_title, composerImpl);
            f1.a5_2 typographyLocal = qb_2.a;
            e3.a3_2 titleStyle = e3.a3_2.a(((ob_2) composerImpl.B(typographyLocal)).f, 0L, l2.d_2.d(22), i3.f0_2.m, null, 0L, 0, 0L, null, null,
                    16777209);
            qa_2.b(title, null, ((b1.z1_2) composerImpl.B(compositionLocal)).q, 0L, null, 0L, new p3.h_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
                    130042);
            t1.j_2.a_2 modifier = t1.j_2.a_2.e;
            e0.x2_2.a(composerImpl, e0.u2_2.d(modifier, 8));
            String subtitle = z2.e_2.b(R.string.reset_pin_subtitle, composerImpl);
            e3.a3_2 subtitleStyle = ((ob_2) composerImpl.B(typographyLocal)).k_2;
            qa_2.b(subtitle, null, ((b1.z1_2) composerImpl.B(compositionLocal)).s, 0L, null, 0L, new p3.h_2(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0,
                    130042);
            e0.x2_2.a(composerImpl, e0.u2_2.d(modifier, sectionSpacing));
            // Each branch opens its own keyed group and closes it with U(false), so the groups
            // stay balanced whichever way showOldPin goes.
            if (!showOldPin) {
                composerImpl.M(1867945381);
                String str = (String) mutableState.getValue();
                boolean encoded = composerImpl.L(mutableState);
                Object encoded3 = composerImpl.g();
                if (encoded || encoded3 == serviceNameString) {
                    encoded3 = new OldPinCallback(0, mutableState);
                    composerImpl.F(encoded3);
                }
                // The old and new fields pass null with defaults 16, so PinField falls back to
                // l0.h2_2.b. Only the confirm field supplies its own keyboard actions.
                PinField(str, (ud.l_2) encoded3, z2.e_2.b(R.string.hint_old_pin, composerImpl), 6, null, composerImpl, 3072, 16);
                e0.x2_2.a(composerImpl, e0.u2_2.d(modifier, 16));
                composerImpl.U(false);
            } else {
                composerImpl.M(1868256745);
                composerImpl.U(false);
            }
            String str2 = (String) mutableState2.getValue();
            boolean encoded2 = composerImpl.L(mutableState2);
            Object encoded4 = composerImpl.g();
            if (encoded2 || encoded4 == serviceNameString) {
                encoded4 = new NewPinCallback(0, mutableState2);
                composerImpl.F(encoded4);
            }
            PinField(str2, (ud.l_2) encoded4, z2.e_2.b(R.string.hint_new_pin, composerImpl), 6, null, composerImpl, 3072, 16);
            e0.x2_2.a(composerImpl, e0.u2_2.d(modifier, 16));
            String str3 = (String) taxiServiceName.getValue();
            boolean serviceTripOrderIdName = composerImpl.L(taxiServiceName);
            Object serviceTripOrderIdOfferProgressText = composerImpl.g();
            if (serviceTripOrderIdName || serviceTripOrderIdOfferProgressText == serviceNameString) {
                serviceTripOrderIdOfferProgressText = new de.k(2, taxiServiceName);
                composerImpl.F(serviceTripOrderIdOfferProgressText);
            }
            ud.l_2 confirmChange = (ud.l_2) serviceTripOrderIdOfferProgressText;
            String confirmHint = z2.e_2.b(R.string.hint_confirm_new_pin, composerImpl);
            boolean enabledChanged = composerImpl.d(AuthViewBindingFactory_2);
            int onResetBits = dirty & 0x70;
            // onResetBits == 32 means onReset's slot reports the first of its two values. The
            // keyboard action is then rebuilt, as it is when the validity flag or any of the three
            // states changes.
            boolean submitChanged = enabledChanged | onResetBits == 32 | composerImpl.L(mutableState) | composerImpl.L(mutableState2) | composerImpl.L(taxiServiceName);
            Object submitAction = composerImpl.g();
            if (submitChanged || submitAction == serviceNameString) {
                submitAction = new SuccessViewBindingFactory_2(AuthViewBindingFactory_2, onReset, mutableState, mutableState2, taxiServiceName);
                composerImpl.F(submitAction);
            }
            ud.l_2 onDone = (ud.l_2) submitAction;
            // defaults is 0 here, so the l0.h2_2 holding onDone is kept rather than replaced.
            PinField(str3, confirmChange, confirmHint, 7, new l0.h2_2(62, onDone), composerImpl, 3072, 0);
            e0.x2_2.a(composerImpl, e0.u2_2.d(modifier, sectionSpacing));
            e0.g0_2 buttonColors2 = e0.u2_2.a;
            e0.i2_2 contentPadding = b1.k0_2.a;
            b1.j0_2 buttonSelectorColors = b1.k0_2.a(((b1.z1_2) composerImpl.B(compositionLocal)).a, ((b1.z1_2) composerImpl.B(compositionLocal)).b, 0L, 0L, composerImpl, 12);
            boolean onResetChanged = onResetBits == 32;
            boolean ShoppingStringKey_2 = composerImpl.L(mutableState) | onResetChanged | composerImpl.L(mutableState2) | composerImpl.L(taxiServiceName);
            Object IntroContentProgress = composerImpl.g();
            if (ShoppingStringKey_2 || IntroContentProgress == serviceNameString) {
                // Unlike the keyboard action, ResetPinSubmit receives no validity flag. That flag
                // goes straight to b1.u0_2.a instead.
                IntroContentProgress = new ResetPinSubmit(onReset, mutableState, mutableState2, taxiServiceName);
                composerImpl.F(IntroContentProgress);
            }
            b1.u0_2.a((ud.a_2) IntroContentProgress, buttonColors2, AuthViewBindingFactory_2, null, buttonSelectorColors, null, null, null, AuthComposableSingletons.resetButtonContent, composerImpl, 805306416, 488);
            // U(true) is the close that pairs with the node opened after computing username.
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        f1.f3_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart keeps the caller's changed value so the bit layout above is rebuilt from
            // scratch.
            scope.d = new ResetPinContentUpdate(showOldPin, onReset, changed);
        }
    }
}
