package app.chat;

import android.content.Context;

import app.actions.ContextStateAction;
import app.auth.AuthActions;

import f1.p_2$a_2$a;

public final class SignInScreenLambda implements ud.p_2 {
    public final Context context;
    public final f1.b2_2 emailState;
    public final f1.b2_2 nameState;
    public final f1.b2_2 passwordState;
    public final f1.b2_2 showDialogState;
    public final f1.b2_2 tokenState;
    public final w5.u_2 signInState;
    public final ge.c0_2 coroutineScope;

    public SignInScreenLambda(f1.b2_2 showDialogState, Context context, w5.u_2 signInState, f1.b2_2 emailState,
            f1.b2_2 passwordState, f1.b2_2 nameState, f1.b2_2 tokenState, ge.c0_2 coroutineScope) {
        this.showDialogState = showDialogState;
        this.context = context;
        this.signInState = signInState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.tokenState = tokenState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int changed = (Integer) changedArg;
        // False only when changed & 3 equals 2.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            String title = z2.e_2.b(com.eltaren.mdm.R.string.title_sign_in, composer);
            String subtitle = z2.e_2.b(com.eltaren.mdm.R.string.login_subtitle, composer);
            Integer animation = com.eltaren.mdm.R.raw.signin_animation;
            f1.b2_2 showDialog = this.showDialogState;
            boolean dialogChanged = composer.L(showDialog);
            Object onBack = composer.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            // The back action is rebuilt only when showDialog changes or the slot is empty.
            if (dialogChanged || onBack == empty) {
                onBack = new MultiActionTask(0, showDialog);
                composer.F(onBack);
            }
            // Both content lambdas go through n1.i_2.b with fixed keys on every call and capture
            // this lambda's fields.
            ComposeComponentsKt.HeaderScreen(title, subtitle, animation, (ud.a_2) onBack,
                    n1.i_2.b(-1626361131, new AuthScreenContent(this.signInState), composer),
                    n1.i_2.b(-679194188, new LoginFormContent(this.context, this.emailState, this.passwordState,
                            this.nameState, this.tokenState, this.coroutineScope, this.signInState), composer),
                    composer, 221184, 0);
            // Unboxing throws NullPointerException if showDialogState holds null, so it must
            // always hold a Boolean.
            if ((Boolean) showDialog.getValue()) {
                // The dialog and no-dialog branches use separate group keys, each closed by
                // composer.E().
                composer.M(1667226704);
                boolean dismissChanged = composer.L(showDialog);
                Object onDismiss = composer.g();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new BooleanSetterAction(showDialog, 0);
                    composer.F(onDismiss);
                }
                // The confirm action also depends on context, so a new context rebuilds it while
                // onDismiss stays cached.
                boolean confirmChanged = composer.L(showDialog) | composer.m(this.context);
                Object onConfirm = composer.g();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ContextStateAction(2, this.context, showDialog);
                    composer.F(onConfirm);
                }
                AuthActions.ConfirmDialog((ud.a_2) onDismiss, (ud.a_2) onConfirm, composer, 0);
                composer.E();
            } else {
                composer.M(1667483291);
                composer.E();
            }
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
