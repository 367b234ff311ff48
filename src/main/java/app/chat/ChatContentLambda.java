/*
 * Composable body that emits a column of text buttons laid out from the top and aligned to the
 * start edge. When the chat has a title and exactly one message, two extra buttons come first,
 * backed by FirstSingleChatAction and ClearAndSendAction. A third button backed by
 * AccountSetupAction follows in every case. Each click handler is cached in the composer's slot
 * table and rebuilt only when its keys change, so all handlers keep working on the same
 * MutableState objects passed to the constructor.
 */
package app.chat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class ChatContentLambda implements Function2 {
    public final String chatTitle;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final MutableState draftState;
    public final List messages;
    public final String sessionId;
    public final MutableState titleState;
    public final MutableState exportState;
    public final MutableState loadingState;
    public final MutableState selectedState;

    public ChatContentLambda(String chatTitle, List messages, CoroutineScope coroutineScope, Context context,
            MutableState draftState, MutableState selectedState, String sessionId, MutableState titleState, MutableState exportState,
            MutableState loadingState) {
        this.chatTitle = chatTitle;
        this.messages = messages;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.draftState = draftState;
        this.selectedState = selectedState;
        this.sessionId = sessionId;
        this.titleState = titleState;
        this.exportState = exportState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The measure policy places the children one below another from the top and aligns
            // them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long keyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit composite key hash into an int by XOR-ing its high and low halves;
            // for example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted through an applier. Without one, invalidApplier() is
            // called, and the throw null stops composition before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built with the ComposeUiNode constructor;
            // on recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each updaterSet call pairs a value with the ComposeUiNode setter that applies it to
            // the column node.
            RuntimeBridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Sentinel that rememberedValue() returns for a slot never written; below it marks the
            // first composition of each cached handler.
            Object empty = Composer.Companion.getEmpty();
            // The two extra buttons only appear for a single titled chat
            if (this.chatTitle != null && this.messages.size() == 1) {
                // The two branches use different group keys, so the slot positions of the last
                // handler stay consistent when the condition flips between compositions.
                composer.startReplaceGroup(1167941945);
                // The bitwise | instead of || makes every changed() call run. Each call also
                // records the current value in the slot table, so short-circuiting would leave the
                // slots out of step.
                boolean firstChanged = composer.changedInstance(this.coroutineScope) | composer.changedInstance(this.context)
                        | composer.changed(this.chatTitle);
                Object firstAction = composer.rememberedValue();
                // The handler is rebuilt when any key changed or the slot is still empty. The new
                // instance is then stored, so later recompositions reuse it.
                if (firstChanged || firstAction == empty) {
                    firstAction = new FirstSingleChatAction(this.chatTitle, this.draftState, this.coroutineScope,
                            this.context, this.selectedState, this.sessionId, this.titleState);
                    composer.updateRememberedValue(firstAction);
                }
                // The first remembered handler becomes the click callback, and the label comes
                // from ComposableSingletons1.lambda2.
                ButtonKt.TextButton((Function0) firstAction, null, false, null, null, null, null, null, null, ComposableSingletons1.lambda2, composer,
                        805306368, 510);
                // These are the same keys as the first handler, but rememberedValue() now reads
                // the next slot, so each button keeps its own cached instance.
                boolean secondChanged = composer.changedInstance(this.coroutineScope) | composer.changedInstance(this.context)
                        | composer.changed(this.chatTitle);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ClearAndSendAction(this.chatTitle, this.draftState, this.coroutineScope,
                            this.context, this.selectedState, this.sessionId, this.titleState);
                    composer.updateRememberedValue(secondAction);
                }
                ButtonKt.TextButton((Function0) secondAction, null, false, null, null, null, null, null, null, ComposableSingletons1.lambda3, composer,
                        805306368, 510);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout balanced when the two extra buttons are
                // not shown.
                composer.startReplaceGroup(1168721316);
                composer.endReplaceGroup();
            }
            // Unlike the two handlers above, this one keys on the message list instead of the
            // title. changedInstance compares by reference, so any new list object rebuilds it.
            boolean allChanged = composer.changedInstance(this.coroutineScope) | composer.changedInstance(this.messages)
                    | composer.changedInstance(this.context);
            Object allAction = composer.rememberedValue();
            if (allChanged || allAction == empty) {
                // AccountSetupAction receives every MutableState held here, including exportState
                // and loadingState, which the two extra handlers do not get.
                allAction = new AccountSetupAction(this.coroutineScope, this.draftState, this.messages, this.exportState,
                        this.context, this.sessionId, this.selectedState, this.loadingState, this.titleState);
                composer.updateRememberedValue(allAction);
            }
            // The third button is drawn whatever the title or message count, labelled by
            // ComposableSingletons1.lambda4.
            ButtonKt.TextButton((Function0) allAction, null, false, null, null, null, null, null, null, ComposableSingletons1.lambda4, composer,
                    805306368, 510);
            // Closes the column node opened by composer.startReusableNode().
            composer.endNode();
        } else {
            // When nothing changed and no recomposition is forced, the whole column group is
            // skipped and its previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
