/*
 * Composable dialogs for the FRP account step. FrpContent checks the runtime type of its
 * DialogInputState and shows FrpSkipDialog for Prompt or FrpEmailDialog for EmailInput, passing
 * each the matching DialogCallbacks. FrpEmailDialog keeps the typed text, a submitted flag and a
 * FocusRequester in remembered slots, and builds one submit action from them for its buttons and
 * content. Every function follows the Compose restart-group protocol. It folds parameter-change
 * bits into a dirty mask, lets the composer skip the body when nothing changed, and registers a
 * restart object holding its own arguments so it can be recomposed alone.
 */
package app.privacy.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.focus.FocusRequester;
import app.bridge.Material3Bridge;
import app.bridge.UiBridge;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FrpDialogKt {
    /**
     * Picks the dialog from the runtime type of state. A null state shows no dialog, and any other
     * subtype throws NoWhenBranchMatchedException.
     */
    public static final void FrpContent(DialogInputState state, DialogCallbacks callbacks, Composer composer, int changed) {
        Function0<Unit> onDismiss = callbacks.onDismiss;
        Composer restartComposer = composer.startRestartGroup(-1097574423);
        // Bit 0 comes from changed, bits 0x2/0x4 record whether state is unchanged or changed, and
        // bits 0x10/0x20 do the same for callbacks. With both unchanged and changed = 0, dirty is
        // 2 | 16 = 18.
        int dirty = (restartComposer.changed(state) ? 4 : 2) | changed | (restartComposer.changed(callbacks) ? 32 : 16);
        // Masking with 0x13 keeps the two unchanged bits and bit 0. The first argument is false
        // only for exactly 18, the one case where the composer may skip to the group end instead
        // of running the body.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (state instanceof DialogInputState.Prompt) {
                // Each branch opens a replace group under its own key, so switching state discards
                // the previous dialog's remembered slots instead of reusing them.
                restartComposer.startReplaceGroup(-253465350);
                // onDismiss fills both the onYes and the onDismiss parameter, so onSkip is the
                // only distinct action this dialog can trigger.
                FrpSkipDialog(callbacks.onSkip, onDismiss, onDismiss, restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else if (state instanceof DialogInputState.EmailInput) {
                restartComposer.startReplaceGroup(-253236384);
                // The typed address reaches the caller only through callbacks.onConfirm, via the
                // submit action built inside FrpEmailDialog.
                FrpEmailDialog(callbacks.onConfirm, onDismiss, restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else {
                // A non-null state that is neither subtype fails loudly, while a null state falls
                // through to an empty group and renders nothing.
                if (state != null) {
                    restartComposer.startReplaceGroup(1792937654);
                    restartComposer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                restartComposer.startReplaceGroup(-253072425);
                restartComposer.endReplaceGroup();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no snapshot state. Otherwise the scope
        // keeps the same arguments so the runtime can rerun FrpContent on its own.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.FrpContentRestart(state, callbacks, changed));
        }
    }

    /**
     * The text, submitted flag and focus requester survive recomposition because each lives in a
     * slot created only on first composition.
     */
    public static final void FrpEmailDialog(Function1<? super String, Unit> onConfirm, Function0<Unit> onDismiss, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2033149011);
        int dirty = changed | (restartComposer.changedInstance(onConfirm) ? 4 : 2) | (restartComposer.changedInstance(onDismiss) ? 32 : 16);
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // rememberedValue reads slots by position, so these lookups must stay unconditional
            // and in this order on every composition.
            Object rememberedValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(rememberedValue);
            }
            MutableState text = (MutableState) rememberedValue;
            rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(rememberedValue);
            }
            MutableState isSubmitted = (MutableState) rememberedValue;
            rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new FocusRequester();
                restartComposer.updateRememberedValue(rememberedValue);
            }
            FocusRequester emailInput = (FocusRequester) rememberedValue;
            // This is true when bits 0xe report onConfirm as changed (value 4). The submit action
            // captures onConfirm, so it is rebuilt then instead of keeping the old callback.
            boolean invalid = (dirty & 0xe) == 4;
            Object rememberedSubmit = restartComposer.rememberedValue();
            if (invalid || rememberedSubmit == empty) {
                rememberedSubmit = new FrpSubmitAction(onConfirm, text, isSubmitted);
                restartComposer.updateRememberedValue(rememberedSubmit);
            }
            // The same onSubmit instance goes to the confirm button and to the content lambda, so
            // both submit paths act on the same text and isSubmitted state.
            Function0 onSubmit = (Function0) rememberedSubmit;
            Unit unit = Unit.INSTANCE;
            Object rememberedEffect = restartComposer.rememberedValue();
            if (rememberedEffect == empty) {
                // Requests focus for the e-mail input once the dialog is shown.
                                final class EmailSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private final FocusRequester focusRequester;

                    EmailSaveEffect(FocusRequester focusRequester, Continuation<?> completion) {
                        super(2, (Continuation) completion);
                        this.focusRequester = focusRequester;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((EmailSaveEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new EmailSaveEffect(focusRequester, completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        UiBridge.requestFocus(focusRequester);
                        return Unit.INSTANCE;
                    }
                }
                rememberedEffect = new EmailSaveEffect(emailInput, null);
                restartComposer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on Unit, the effect launches once when the dialog enters composition and later
            // recompositions do not restart it.
            EffectsKt.LaunchedEffect(unit, (Function2) rememberedEffect, restartComposer, 6);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(170209269, true, new PrivacyFieldContent(onSubmit, text), restartComposer, 54);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-1971651209, true, new ButtonContent(onDismiss), restartComposer, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1258009018, true, new AccountMessageContent(onSubmit, emailInput, text, isSubmitted), restartComposer, 54);
            // The term dirty >> 3 & 0xe moves onDismiss's change bits into the callee's
            // first-parameter slot. With onDismiss changed, 32 >> 3 = 4.
            Material3Bridge.AlertDialog(onDismiss, (Function2) confirmButton, null, (Function2) dismissButton, null, FrpDialogComposables.emailTitle, (Function2) content, shape, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer, dirty >> 3 & 0xe | 0x1b0c30, 0,
                     16148);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FrpEmailDialogRestart(onConfirm, onDismiss, changed));
        }
    }

    /**
     * Builds a yes/skip dialog with a fixed title and text, and keeps no state of its own.
     */
    public static final void FrpSkipDialog(Function0<Unit> onSkip, Function0<Unit> onYes, Function0<Unit> onDismiss, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1949310060);
        // The three parameters take bit pairs 0x6, 0x30 and 0x180. With all three unchanged and
        // changed = 0, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (restartComposer.changedInstance(onSkip) ? 4 : 2) | (restartComposer.changedInstance(onYes) ? 32 : 16) | (restartComposer.changedInstance(onDismiss) ? 256 : 128);
        // Masking with 0x93 keeps the three unchanged bits plus bit 0, so only the value 146 lets
        // the body be skipped.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
            // The second argument wraps onYes and the fourth wraps onSkip, while onDismiss goes
            // first. The flag term dirty >> 6 & 0xe shifts onDismiss's bits 256/128 down to 4/2.
            Material3Bridge.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(837651236, true, new app.hosts.ItemContent(1, onYes), restartComposer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1004824478, true, new FrpSkipButton(onSkip), restartComposer, 54),
                    null, FrpDialogComposables.skipTitle, FrpDialogComposables.skipText, shape, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer, dirty >> 6 & 0xe | 0x1b0c30, 0,  16148);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart object carries all three callbacks and the original changed value, so a
            // standalone recomposition sees the same inputs.
            scope.updateScope(new FrpSkipDialogRestart(onSkip, onYes, onDismiss, changed));
        }
    }
}
