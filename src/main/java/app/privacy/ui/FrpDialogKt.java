package app.privacy.ui;

import f1.f3_2;
import f1.p4_2;

/**
 * FrpContent chooses between the skip dialog and the e-mail dialog according to the
 * DialogInputState it receives.
 */
public final class FrpDialogKt {
    public static final void FrpContent(DialogInputState state, FrpDialogCallbacks callbacks, f1.p_2 composer, int changed) {
        ud.a_2<gd.d0_2> onDismiss = callbacks.onDismiss;
        f1.v_2 restartComposer = composer.r(-1097574423);
        // dirty adds 4 or 2 for state and 32 or 16 for callbacks on top of changed. If both checks
        // are false and changed is 0, dirty is 2 | 16 = 18, and 18 & 0x13 is 18, so the second
        // argument is false. Either check returning true, or bit 0 set in changed, makes it true.
        int dirty = (restartComposer.L(state) ? 4 : 2) | changed | (restartComposer.L(callbacks) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            // Only Skip and Email have a dialog. Any other non-null DialogInputState reaches the
            // throw below, so a new subtype needs its own branch here.
            if (state instanceof DialogInputState.Skip) {
                restartComposer.M(-253465350);
                // onDismiss is passed as both onYes and onDismiss, so those two paths run the same
                // callback and only onSkip differs.
                FrpSkipDialog(callbacks.onSkip, onDismiss, onDismiss, restartComposer, 0);
                restartComposer.U(false);
            } else if (state instanceof DialogInputState.Email) {
                restartComposer.M(-253236384);
                FrpEmailDialog(callbacks.onConfirm, onDismiss, restartComposer, 0);
                restartComposer.U(false);
            } else {
                // A null state draws nothing and does not throw.
                if (state != null) {
                    restartComposer.M(1792937654);
                    restartComposer.U(false);
                    throw new gd.l_2(0);
                }
                restartComposer.M(-253072425);
                restartComposer.U(false);
            }
        } else {
            restartComposer.w();
        }
        f3_2 scope = restartComposer.W();
        if (scope != null) {
            // The restart object keeps the original state, callbacks and changed, not dirty.
            scope.d = new app.ui.FrpContentRestart(state, callbacks, changed);
        }
    }

    public static final void FrpEmailDialog(ud.l_2<? super String, gd.d0_2> onConfirm, ud.a_2<gd.d0_2> onDismiss, f1.p_2 composer, int changed) {
        f1.v_2 restartComposer = composer.r(-2033149011);
        int dirty = changed | (restartComposer.m(onConfirm) ? 4 : 2) | (restartComposer.m(onDismiss) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = restartComposer.g();
            Object empty = f1.p_2.a_2.a;
            // Each holder is built only when the value read back is the empty marker. text starts
            // as "" and isSubmitted as false.
            if (rememberedValue == empty) {
                rememberedValue = p4_2.g("");
                restartComposer.F(rememberedValue);
            }
            f1.b2_2 text = (f1.b2_2) rememberedValue;
            rememberedValue = restartComposer.g();
            if (rememberedValue == empty) {
                rememberedValue = p4_2.g(Boolean.FALSE);
                restartComposer.F(rememberedValue);
            }
            f1.b2_2 isSubmitted = (f1.b2_2) rememberedValue;
            rememberedValue = restartComposer.g();
            if (rememberedValue == empty) {
                rememberedValue = new y1.a0_2();
                restartComposer.F(rememberedValue);
            }
            y1.a0_2 emailInput = (y1.a0_2) rememberedValue;
            // True when bits 1 to 3 of dirty equal 4, as when onConfirm's check gave 4. In that
            // case the submit action is rebuilt with the current onConfirm instead of reusing the
            // stored one, while text and isSubmitted stay the same holders.
            boolean invalid = (dirty & 0xe) == 4;
            Object rememberedSubmit = restartComposer.g();
            if (invalid || rememberedSubmit == empty) {
                rememberedSubmit = new FrpSubmitAction(onConfirm, text, isSubmitted);
                restartComposer.F(rememberedSubmit);
            }
            ud.a_2 onSubmit = (ud.a_2) rememberedSubmit;
            gd.d0_2 unit = gd.d0_2.a;
            Object rememberedEffect = restartComposer.g();
            if (rememberedEffect == empty) {
                // Requests focus for the e-mail input once the dialog is shown.
                @md.e_2(c = "com.eltaren.ui.privacy.FrpDialogKt$FrpEmailDialog$1$1", f = "FrpDialog.kt", l = {}, m = "invokeSuspend", v = 2)
                final class EmailSaveEffect extends md.i_2 implements ud.p_2 {
                    private final y1.a0_2 focusRequester;

                    EmailSaveEffect(y1.a0_2 focusRequester, kd.e_2<?> completion) {
                        super(2, (kd.e_2) completion);
                        this.focusRequester = focusRequester;
                    }

                    @Override
                    public final Object l(Object scope, Object completion) {
                        return ((EmailSaveEffect) (Object) n(scope, (kd.e_2) completion)).q(gd.d0_2.a);
                    }

                    @Override
                    public final kd.e_2<gd.d0_2> n(Object value, kd.e_2<?> completion) {
                        return (kd.e_2<gd.d0_2>) (kd.e_2) new EmailSaveEffect(focusRequester, completion);
                    }

                    @Override
                    public final Object q(Object result) {
                        gd.q_2.b(result);
                        y1.a0_2.a(focusRequester);
                        return gd.d0_2.a;
                    }
                }
                rememberedEffect = new EmailSaveEffect(emailInput, null);
                restartComposer.F(rememberedEffect);
            }
            // The key is the constant unit, so it is the same on every pass.
            f1.c1_2.d(restartComposer, unit, (ud.p_2) rememberedEffect);
            k0.e_2 shape = k0.f_2.a(24);
            n1.h_2 confirmButton = n1.i_2.b(170209269, new FrpConfirmButton(onSubmit, text), restartComposer);
            n1.h_2 dismissButton = n1.i_2.b(-1971651209, new FrpDismissButton(onDismiss), restartComposer);
            n1.h_2 content = n1.i_2.b(1258009018, new FrpEmailContent(onSubmit, emailInput, text, isSubmitted), restartComposer);
            // dirty >> 3 & 0xe moves onDismiss's 16 or 32 down to 2 or 4, which is the slot of the
            // first argument; for example, 32 >> 3 = 4.
            b1.r_2.a(onDismiss, confirmButton, null, dismissButton, null, FrpDialogComposables.emailTitle, content, shape, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer, dirty >> 3 & 0xe | 0x1b0c30,
                    16148);
        }
        else {
            restartComposer.w();
        }
        f3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new FrpEmailDialogRestart(onConfirm, onDismiss, changed);
        }
    }

    public static final void FrpSkipDialog(ud.a_2<gd.d0_2> onSkip, ud.a_2<gd.d0_2> onYes, ud.a_2<gd.d0_2> onDismiss, f1.p_2 composer, int changed) {
        f1.v_2 restartComposer = composer.r(1949310060);
        int dirty = changed | (restartComposer.m(onSkip) ? 4 : 2) | (restartComposer.m(onYes) ? 32 : 16) | (restartComposer.m(onDismiss) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. If all three checks are false and changed is 0, dirty is
        // 2 | 16 | 128 = 146, so the second argument is false.
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            k0.e_2 shape = k0.f_2.a(24);
            // Here onDismiss is the third parameter, so dirty >> 6 moves its 128 or 256 down to 2
            // or 4.
            b1.r_2.a(onDismiss, n1.i_2.b(837651236, new app.hosts.ItemContent(1, onYes), restartComposer), null, n1.i_2.b(-1004824478, new FrpSkipButton(onSkip), restartComposer),
                    null, FrpDialogComposables.skipTitle, FrpDialogComposables.skipText, shape, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer, dirty >> 6 & 0xe | 0x1b0c30, 16148);
        }
        else {
            restartComposer.w();
        }
        f3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new FrpSkipDialogRestart(onSkip, onYes, onDismiss, changed);
        }
    }
}
