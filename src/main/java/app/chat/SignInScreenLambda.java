/*
 * Composable body for the sign-in screen. It loads a title, a subtitle and a raw animation
 * resource, then passes them to ComposeComponentsKt.showTitledCard with an onBack handler and two
 * remembered composable lambdas. AuthScreenContent is built on the navigation controller and
 * LoginFormContent on the form states. onBack sets showDialogState to true, and while that value
 * is true a ConfirmDialog is shown. Its dismiss handler is a BooleanSetterAction on the same
 * state, and its confirm handler resets the state to false and calls
 * RestrictionUtilsKt.clearDeviceOwner.
 */
package app.chat;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.accessibility.RestrictionUtilsKt;

public final class SignInScreenLambda implements Function2 {
    public final Context context;
    public final MutableState emailState;
    public final MutableState nameState;
    public final MutableState passwordState;
    public final MutableState showDialogState;
    public final MutableState tokenState;
    public final NavHostController signInState;
    public final CoroutineScope coroutineScope;

    public SignInScreenLambda(MutableState showDialogState, Context context, NavHostController signInState, MutableState emailState,
            MutableState passwordState, MutableState nameState, MutableState tokenState, CoroutineScope coroutineScope) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String title = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.title_sign_in, composer, 0);
            String subtitle = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.login_subtitle, composer, 0);
            Integer animation = com.eltaren.mdm.R.raw.signin_animation;
            MutableState showDialog = this.showDialogState;
            // The onBack handler is cached and rebuilt only when a different showDialog state
            // object arrives.
            boolean dialogChanged = composer.changed(showDialog);
            Object onBack = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogChanged || onBack == empty) {
                // The handler captures the state object itself, so it writes the same value that
                // the dialog branch reads below.
                onBack = (Function0) () -> { showDialog.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                composer.updateRememberedValue(onBack);
            }
            // Both composable lambdas are remembered under their own fixed keys, so their
            // identities stay stable while their captured fields are refreshed on each
            // recomposition.
            ComposeComponentsKt.showTitledCard(title, subtitle, animation, (Function0) onBack,
                    ComposableLambdaKt.rememberComposableLambda(-1626361131, true, new AuthScreenContent(this.signInState), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-679194188, true, new LoginFormContent(this.context, this.emailState, this.passwordState,
                            this.nameState, this.tokenState, this.coroutineScope, this.signInState), composer, 54),
                    composer, 221184, 0);
            // Reading the value here subscribes this scope, so setting it to true from onBack
            // recomposes the screen and this branch then runs.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1667226704);
                // The dismiss handler depends only on the state object, so that object is its only
                // key.
                boolean dismissChanged = composer.changed(showDialog);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new BooleanSetterAction(showDialog, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm handler also keys on context, because context is passed to
                // clearDeviceOwner.
                boolean confirmChanged = composer.changed(showDialog) | composer.changedInstance(this.context);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // The value is set to false before clearDeviceOwner is called.
                    onConfirm = (Function0) () -> { showDialog.setValue(Boolean.FALSE); RestrictionUtilsKt.clearDeviceOwner(context); return Unit.INSTANCE; };
                    composer.updateRememberedValue(onConfirm);
                }
                RestrictionUtilsKt.ConfirmDialog((Function0) onDismiss, (Function0) onConfirm, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The empty group with its own key keeps slot positions consistent while the
                // dialog is hidden.
                composer.startReplaceGroup(1667483291);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
