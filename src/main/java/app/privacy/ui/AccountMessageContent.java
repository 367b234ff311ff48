/*
 * Draws a top-aligned column with a localized account message, a 16-unit spacer and a full-width
 * outlined text field, as composable content that is invoked with a Composer and change flags. The
 * field's text comes from messageState, and its error flag and supporting text come from
 * expandedState. Edits go through a remembered MessageValueChange that holds both states, so
 * typing can update both. The keyboard action wraps onClick, and focusRequester is attached to the
 * field so the caller can move focus into it. The column node is opened by startReusableNode, its
 * children are composed, and endNode closes it.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * Passes the frp_account_message string to b1.qa_2.b, adds a 16 spacer, then binds messageState to
 * the b1.r6_2 field; expandedState feeds both isError and the supporting text.
 */
public final class AccountMessageContent implements Function2 {
    /**
     * Callback wrapped into the keyboard action; the wrapper is rebuilt only when the composer
     * reports a different instance.
     */
    public final Function0 onClick;
    public final FocusRequester focusRequester;
    /**
     * Holds the field's String text; it is read on every composition and also handed to
     * MessageValueChange.
     */
    public final MutableState messageState;
    /**
     * Holds a Boolean that is unboxed on every pass, so it must never hold null; true marks the
     * field as in error and shows PrivacyStrings.errorContent.
     */
    public final MutableState expandedState;

    public AccountMessageContent(Function0 onClick, FocusRequester focusRequester, MutableState messageState,
            MutableState expandedState) {
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.messageState = messageState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The body runs unless (flags & 3) == 2 and the composer allows skipping; in that case the
        // else branch reuses the previous output.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long compositeKey = composer.getCompositeKeyHashCode();
            // Folds the 64-bit composite key into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion baseModifier = Modifier.Companion;
            // Resolves any composed modifier elements against this composer before the result is
            // set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Applier applier = composer.getApplier();
            // Stays null, so the field gets no supporting slot when expandedState is false.
            Function2 noSupportingText = null;
            // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so nothing below
            // runs without an applier.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This sequence is closed by composer.endNode() at the end of the branch; keep the two
            // paired.
            composer.startReusableNode();
            // On the first composition a node is built from nodeFactory; on recomposition the node
            // already in place is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These updater calls must run after the node is created or reused and before any
            // child is composed, so the column has its policy, locals, key hash and modifier
            // before it lays out children.
            RuntimeBridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The message is styled with bodyMedium from the LocalTypography theme value, not with
            // the ambient text style.
            Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.frp_account_message, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131070);
            SpacerKt.Spacer(FoundationBridge.height(baseModifier, 16), composer, 0);
            MutableState messageInput = messageState;
            String message = (String) messageInput.getValue();
            // The field uses the ambient LocalTextStyle, unlike the message above, which takes
            // bodyMedium.
            TextStyle textStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
            MutableState expandedInput = expandedState;
            // isError and supportingText both read expandedState, so they always switch together:
            // true gives an error field with errorContent below it, and false gives neither.
            boolean isError = (Boolean) expandedInput.getValue();
            Function2 supportingText = ((Boolean) expandedInput.getValue()).booleanValue() ? PrivacyStrings.errorContent
                    : noSupportingText;
            KeyboardOptions keyboardOptions = FoundationBridge.KeyboardOptions(6, 7);
            Function0 onClick = this.onClick;
            boolean changed = composer.changed(onClick);
            Object onDone = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt on the first pass and whenever composer.changed(onClick) is true, so onDone wraps
            // the current onClick.
            if (changed || onDone == empty) {
                onDone = new de.k(4, onClick);
                composer.updateRememberedValue(onDone);
            }
            // KeyboardActions takes this callback as its first argument, its onDone slot; all
            // other actions are null.
            Function1 onDoneAction = (Function1) onDone;
            KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, null, null, null, null, null);
            // Fills the full width and binds focusRequester; without that binding a focus request
            // could not reach this field.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(Modifier.Companion, 1f), focusRequester);
            Object onValueChange = composer.rememberedValue();
            // Checked only against the empty marker and never keyed, so it keeps the two
            // MutableState instances seen on the first composition even if later passes bring new
            // ones.
            if (onValueChange == empty) {
                onValueChange = new MessageValueChange(messageInput, expandedInput);
                composer.updateRememberedValue(onValueChange);
            }
            // Receives the current text, the remembered change callback, the label and placeholder
            // from PrivacyStrings, and the error state and supporting text chosen above.
            OutlinedTextFieldKt.OutlinedTextField(message, (Function1) onValueChange, fieldModifier, false, false, textStyle, PrivacyStrings.labelContent,
                    PrivacyStrings.placeholderContent, null, null, null, null, supportingText, isError, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, composer, 14155824, 12779520, 0, 8146712);
            // Closes the node opened by startReusableNode; the column's children are those
            // composed between the two calls.
            composer.endNode();
        } else {
            // Skipped: the column and its children keep their previous output, and Unit is still
            // returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
