/*
 * Content lambda for the auth screen that emits a full-width column, spaced 4 apart and centered
 * horizontally, holding two text buttons. The first button runs a RegisterNavigateAction, and the
 * second navigates the captured controller to the reset_page route. Each click handler is
 * remembered in the composer's slots and rebuilt only when the controller instance changes. For
 * that reason the two remember blocks must run in the same order on every pass.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.bridge.FoundationBridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AuthScreenContent implements Function3 {
    public final NavHostController navController;

    public AuthScreenContent(final NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer) o2;
        final int changed = (Integer) o3;
        // Skips the whole column when shouldExecute returns false, and the earlier nodes and
        // handlers then stay as they were.
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            final Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(FoundationBridge.spacedBy(4), Alignment.Companion.getCenterHorizontally(), composer, 54);
            final long keyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XORing its two halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted through an applier, so without one invalidApplier
            // is called and nothing is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the column layout node and set its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // On first composition a new node is built from the constructor factory, and on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            final NavHostController navController = this.navController;
            final boolean navChanged = composer.changedInstance(navController);
            Object firstAction = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // getEmpty marks a slot that holds nothing yet, so the handler is created on the first
            // pass and again only when the controller instance changes.
            if (navChanged || firstAction == empty) {
                firstAction = new RegisterNavigateAction(navController);
                composer.updateRememberedValue(firstAction);
            }
            // The label is a composableLambdaInstance with a fixed key, created on each pass
            // rather than remembered.
            ButtonKt.TextButton((Function0) firstAction, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1626361132, false, new CreateAccountButtonText()), composer, 805306368, 510);
            final boolean navChanged2 = composer.changedInstance(navController);
            Object secondAction = composer.rememberedValue();
            if (navChanged2 || secondAction == empty) {
                secondAction = (Function0) () -> { navController.navigate("reset_page"); return Unit.INSTANCE; };
                composer.updateRememberedValue(secondAction);
            }
            ButtonKt.TextButton((Function0) secondAction, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1626361133, false, new ResetPasswordButtonText()), composer, 805306368, 510);
            // Closes the column node opened by startReusableNode, so both buttons are its
            // children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
