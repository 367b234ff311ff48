/*
 * Composes the create-account screen as a titled card, plus a confirmation dialog while a pin flag
 * is set. The card gets the action_create_account title, the register_subtitle text and the
 * create_account raw resource. It also gets an action that sets the pin state to true, a top bar
 * built from the nav controller, and a form built from the context, seven form state holders, the
 * scope and the nav controller. Because the pin state is read during composition, setting it
 * recomposes this content and brings up ConfirmDialog, whose two callbacks capture that same
 * holder.
 */
package app.chat;

import app.accessibility.RestrictionUtilsKt;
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

import com.eltaren.mdm.R;

public final class CreateAccountContent implements Function2 {
    public final MutableState $pinState$delegate;
    public final Context $context;
    public final NavHostController $navController;
    public final MutableState $nameState$delegate;
    public final MutableState $emailState$delegate;
    public final MutableState $phoneState$delegate;
    public final MutableState $passwordState$delegate;
    public final MutableState $confirmState$delegate;
    public final MutableState $termsState$delegate;
    public final MutableState $privacyState$delegate;
    public final CoroutineScope $viewModel;

    /**
     * Argument order: pin state, context, nav controller, then the name, email, phone, password,
     * confirm, terms and privacy states, and finally the coroutine scope, which is stored as
     * $viewModel.
     */
    public CreateAccountContent(MutableState mutableState, Context context, NavHostController navController, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, CoroutineScope coroutineScope) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String strB = StringResources_androidKt.stringResource(R.string.action_create_account, composer, 0);
        String strB2 = StringResources_androidKt.stringResource(R.string.register_subtitle, composer, 0);
        Integer numValueOf = R.raw.create_account;
        MutableState mutableState = this.$pinState$delegate;
        boolean zChanged = composer.changed(mutableState);
        Object objRememberedValue2 = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        if (zChanged || objRememberedValue2 == composerEmpty) {
            // Cached per pin-state holder: a different holder replaces this setter, and otherwise
            // the lambda from the first composition is reused.
            objRememberedValue2 = (Function0) () -> { mutableState.setValue(Boolean.TRUE); return Unit.INSTANCE; };
            composer.updateRememberedValue(objRememberedValue2);
        }
        NavHostController navController = this.$navController;
        Context context = this.$context;
        // The top bar and form wrappers are remembered under fixed keys, so the same lambda
        // objects survive recomposition; showTitledCard gets flags 221184 and mask 0.
        ComposeComponentsKt.showTitledCard(strB, strB2, numValueOf, (Function0) objRememberedValue2, ComposableLambdaKt.rememberComposableLambda(-1265134833, true, new CreateAccountTopBar(0, navController), composer, 54), ComposableLambdaKt.rememberComposableLambda(-215265618, true, new CreateAccountForm(context, this.$nameState$delegate, this.$emailState$delegate, this.$phoneState$delegate, this.$passwordState$delegate, this.$confirmState$delegate, this.$termsState$delegate, this.$privacyState$delegate, this.$viewModel, navController), composer, 54), composer, 221184, 0);
        if ((Boolean) mutableState.getValue()) {
            // Separate group keys for the shown and hidden branches mean the dialog's remembered
            // callbacks are dropped when the flag turns false and rebuilt when it turns true.
            composer.startReplaceGroup(-1176452042);
            boolean zChanged2 = composer.changed(mutableState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new BooleanSetterAction(mutableState, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function0 = (Function0) objRememberedValue3;
            // Rebuilt when either the pin holder or the context instance changes, since the lambda
            // captures both.
            boolean zChanged3 = composer.changed(mutableState) | composer.changedInstance(context);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == composerEmpty) {
                // The flag is cleared first, and clearDeviceOwner then runs with the captured
                // context.
                objRememberedValue4 = (Function0) () -> { mutableState.setValue(Boolean.FALSE); RestrictionUtilsKt.clearDeviceOwner(context); return Unit.INSTANCE; };
                composer.updateRememberedValue(objRememberedValue4);
            }
            RestrictionUtilsKt.ConfirmDialog(function0, (Function0) objRememberedValue4, composer, 0);
            composer.endReplaceGroup();
        } else {
            // The empty group under its own key stands in for the dialog branch, keeping the group
            // structure the same shape in both cases.
            composer.startReplaceGroup(-1176195455);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
