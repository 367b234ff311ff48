/*
 * Builds the body of the whitelist dialog as a Compose content lambda that emits its layout nodes
 * by hand through the Composer. A scrolling Column holds a title, a description, an
 * OutlinedTextField bound to whitelistText, a Row with open-settings and add buttons, a hint, then
 * either an empty-state Box or a LazyColumn of WhitelistItemRow entries, and a bottom Row with
 * cancel and confirm buttons. The text state and the SnapshotStateList are shared with
 * SaveWhitelistAction, VpnSettingsAction, ConsentCallback and RemoveItemAction. Edits made through
 * those callbacks change state that this content reads, which recomposes it.
 */
package app.hosts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import app.bridge.TextBridge;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import android.content.Context;




public final class WhitelistDialogContent implements Function2 {
    public final ScrollState scrollState;
    /**
     * String state of the text field; ConsentCallback kind 0 writes each edit into it, and
     * SaveWhitelistAction reads it and clears it.
     */
    public final MutableState whitelistText;
    public final Context context;
    /**
     * Entries shown in the dialog; the add flow, the settings listener and each row's remove
     * action all receive this same list.
     */
    public final SnapshotStateList items;
    public final Function1 onOpenSettings;
    /**
     * Passed straight to the cancel TextButton without remembering; as a Function0 it receives no
     * entries.
     */
    public final Function0 cancelAction;
    /**
     * Receives a copy of the entries when the confirm button is pressed.
     */
    public final Function1 onDismiss;

    public WhitelistDialogContent(ScrollState scrollState, MutableState whitelistText, Context context, SnapshotStateList items, Function1 onOpenSettings, Function0 cancelAction, Function1 onDismiss) {
        this.scrollState = scrollState;
        this.whitelistText = whitelistText;
        this.context = context;
        this.items = items;
        this.onOpenSettings = onOpenSettings;
        this.cancelAction = cancelAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The caller's changed bits; only the low two decide whether this content may skip. For
        // example, flags 2 give (2 & 3) == 2, so shouldExecute gets false and may skip, while
        // flags 0 or 1 give true and force the body to run.
        int changedFlags = (Integer) obj2;
        // When D returns false the whole body is skipped and composer.skipToGroupEnd() keeps the previously
        // emitted UI.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier paddedModifier = FoundationBridge.padding(baseModifier, 24, 22);
            // fullWidth is reused below for the text field, the empty box, the list and the bottom
            // row, so each spans the column's width.
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // Padding sits outside the scroll modifier in this chain, so the padding stays fixed
            // while the content inside it scrolls with scrollState.
            Modifier columnModifier = ScrollKt.verticalScroll(paddedModifier.then(fullWidth), scrollState, true, null, false);
            // Children of the column are spaced 16 apart and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationBridge.spacedBy(16), Alignment.Companion.getStart(), composer, 6);
            long columnKey = composer.getCompositeKeyHashCode();
            // Folds the 64-bit composite key into an int by xoring its two halves; for example key
            // 0x0000000100000002 gives 2 ^ 1 = 3. The same folding is repeated for each node
            // below.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory is shared by all four nodes emitted here (column, two rows and
            // box); the Composer calls it only while inserting.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs composer.getApplier() to be non-null; without it ComposablesKt.invalidApplier() runs and the
            // method throws.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each node follows the same steps: start a reusable node, create it when the
            // composition is inserting or reuse the existing one otherwise, then set the measure
            // policy, locals, key hash and modifier. Each node is later closed with endNode, so
            // starts and ends must stay paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setter functions are fetched once and reused for the rows and the box below.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeBridge.updaterSet(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.updaterSet(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeBridge.updaterSet(composer, columnHashValue, setHash);
            Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeBridge.updaterReconcile(composer, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeBridge.updaterSet(composer, columnNodeModifier, setModifier);
            String title = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.whitelist_dialog_title, composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The title takes the theme's titleLarge style, copied with a bold font weight.
            TextStyle titleStyle = TextBridge.copy(((Typography) composer.consume(typographyLocal)).getTitleLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // The title uses the scheme's onSurface colour, while the description, the hint and
            // the empty-state texts use onSurfaceVariant.
            Material3Bridge.Text(title, null, Material3Bridge.onSurface((ColorScheme) composer.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String description = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.whitelist_dialog_description, composer, 0);
            TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            Material3Bridge.Text(description, null, Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // Reading the state value during composition makes this content recompose when the
            // text changes.
            MutableState text = whitelistText;
            String value = (String) text.getValue();
            TextStyle inputStyle = WhitelistTextStyles.inputTextStyle(0, 0L, composer, 0, 3);
            KeyboardOptions keyboardOptions = FoundationBridge.KeyboardOptions(5, 7);
            // Each remembered callback below is rebuilt when any value it captures has changed or
            // when its slot is still empty; otherwise the stored instance is reused. Remembered
            // slots are positional, so these rememberedValue calls must run in the same order on
            // every composition.
            boolean textChanged = composer.changed(text);
            Context ctx = context;
            boolean contextChanged = textChanged | composer.changedInstance(ctx);
            SnapshotStateList list = items;
            boolean doneInvalid = contextChanged | composer.changed(list);
            Object doneCallback = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (doneInvalid || doneCallback == emptySlot) {
                // The keyboard done action runs the same save flow as the add button, building a
                // new SaveWhitelistAction on each press; the scope argument is ignored.
                doneCallback = (Function1) scope -> new SaveWhitelistAction(ctx, list, text).invoke();
                composer.updateRememberedValue(doneCallback);
            }
            Function1 onDone = (Function1) doneCallback;
            // Only the first slot, onDone, is filled; the other keyboard actions are null.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
            boolean valueChangeInvalid = composer.changed(text);
            Object valueChangeCallback = composer.rememberedValue();
            if (valueChangeInvalid || valueChangeCallback == emptySlot) {
                // Edits go through ConsentCallback kind 0, which rejects a null string and stores
                // the new value; it is rebuilt only when the state object changes.
                valueChangeCallback = new ConsentCallback(0, text);
                composer.updateRememberedValue(valueChangeCallback);
            }
            OutlinedTextFieldKt.OutlinedTextField(value, (Function1) valueChangeCallback, fullWidth, false, false, inputStyle, WhitelistDialogSingletons.textFieldLabel, null, null, null, null, null, WhitelistDialogSingletons.textFieldSupportingText, false, null, keyboardOptions, keyboardActions, false, 4,
                    2, null, null, null, composer, 1573248, 905970048, 0, 7499672);
            // The same spacing of 12 is used for both the action row and the bottom row.
            float rowSpacing = 12;
            Arrangement.HorizontalOrVertical rowArrangement = FoundationBridge.spacedBy(rowSpacing);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            long actionRowKey = composer.getCompositeKeyHashCode();
            int actionRowHash = (int) (actionRowKey ^ actionRowKey >>> 32);
            CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
            // Unlike the bottom row, this row node gets the bare modifier, without fillMaxWidth.
            Modifier actionRowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, actionRowPolicy, setPolicy);
            RuntimeBridge.updaterSet(composer, actionRowLocals, setLocals);
            RuntimeBridge.updaterSet(composer, actionRowHash, setHash);
            RuntimeBridge.updaterReconcile(composer, applyHash);
            RuntimeBridge.updaterSet(composer, actionRowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons take weight 1 with fill true, so they split the row's width left after
            // spacing equally.
            Modifier settingsWeight = rowScope.weight(Modifier.Companion, 1.0F, true);
            Function1 openSettings = this.onOpenSettings;
            // Keyed on the callback, the context and the list, because VpnSettingsAction captures
            // all three.
            boolean settingsInvalid = composer.changed(openSettings) | composer.changedInstance(ctx) | composer.changed(list);
            Object settingsAction = composer.rememberedValue();
            if (settingsInvalid || settingsAction == emptySlot) {
                settingsAction = new VpnSettingsAction(openSettings, ctx, list);
                composer.updateRememberedValue(settingsAction);
            }
            ButtonKt.OutlinedButton((Function0) settingsAction, settingsWeight, false, null, null, null, null, null, null, WhitelistDialogSingletons.openSettingsButtonContent, composer, 805306368, 508);
            Modifier addWeight = rowScope.weight(Modifier.Companion, 1.0F, true);
            boolean addInvalid = composer.changed(text) | composer.changedInstance(ctx) | composer.changed(list);
            Object addAction = composer.rememberedValue();
            if (addInvalid || addAction == emptySlot) {
                // The add button has its own remembered SaveWhitelistAction; it reads the text
                // state when clicked, not when remembered, so later edits are still picked up.
                addAction = new SaveWhitelistAction(ctx, list, text);
                composer.updateRememberedValue(addAction);
            }
            ButtonKt.Button((Function0) addAction, addWeight, false, null, null, null, null, null, null, WhitelistDialogSingletons.addButtonContent, composer, 805306368, 508);
            // Closes the action row; the column stays open and keeps receiving children.
            composer.endNode();
            String vpnHint = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.whitelist_dialog_vpn_hint, composer, 0);
            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            Material3Bridge.Text(vpnHint, null, Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // Chosen again on each composition; reading isEmpty on the SnapshotStateList
            // recomposes this content when entries are added or removed.
            if (list.isEmpty()) {
                // The two branches use different replace-group keys, so switching between them
                // replaces the previous branch's content instead of reusing its slots.
                composer.startReplaceGroup(-1214389915);
                // The empty state is a full-width box clipped to rounded corners and filled with
                // the scheme's surfaceColorAtElevation colour.
                Modifier emptyBoxModifier = FoundationBridge.background(ClipKt.clip(FoundationBridge.heightIn(fullWidth, 120, 0.0F, 2), FoundationBridge.RoundedCornerShape(20)), Material3Bridge.surfaceColorAtElevation((ColorScheme) composer.consume(colorsLocal), 2),
                        RectangleShapeKt.getRectangleShape());
                // The box centres its single text child.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                long boxKey = composer.getCompositeKeyHashCode();
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composer, emptyBoxModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeBridge.updaterSet(composer, boxPolicy, setPolicy);
                RuntimeBridge.updaterSet(composer, boxLocals, setLocals);
                RuntimeBridge.updaterSet(composer, boxHash, setHash);
            RuntimeBridge.updaterReconcile(composer, applyHash);
                RuntimeBridge.updaterSet(composer, boxNodeModifier, setModifier);
                String emptyState = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.whitelist_dialog_empty_state, composer, 0);
                TextStyle emptyStateStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                Material3Bridge.Text(emptyState, null, Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, TextBridge.textAlign(3), 0L, 0, false, 0, 0, null, emptyStateStyle, composer, 0, 0, 130042);
                // The box node closes before its replace group, the reverse of the order in which
                // they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1213605956);
                Modifier listModifier = FoundationBridge.heightIn(fullWidth, 0.0F, 320, 1);
                // Rows in the list are spaced 10 apart.
                Arrangement.HorizontalOrVertical listArrangement = FoundationBridge.spacedBy(10);
                boolean listInvalid = composer.changed(list);
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == emptySlot) {
                    // Registers one item per entry, with no key, ItemNullLambda as the content
                    // type and WhitelistItemRow as the row body. The row gets the list twice: once
                    // to read items by index and once as the list its remove action edits. The
                    // lambda is rebuilt only when the list reports a change.
                    listContent = (Function1) scope -> { ((LazyListScope) scope).items(list.size(), null, new ItemNullLambda(list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new WhitelistItemRow(list, list))); return Unit.INSTANCE; };
                    composer.updateRememberedValue(listContent);
                }
                LazyDslKt.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, null, (Function1) listContent, composer, 24582, 494);
                composer.endReplaceGroup();
            }
            // Rebuilds an arrangement with the same spacing and top alignment as the action row,
            // but this row fills the column's width.
            MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(FoundationBridge.spacedBy(rowSpacing), rowAlignment, composer, 6);
            long bottomRowKey = composer.getCompositeKeyHashCode();
            int bottomRowHash = (int) (bottomRowKey ^ bottomRowKey >>> 32);
            CompositionLocalMap bottomRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomRowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, bottomRowPolicy, setPolicy);
            RuntimeBridge.updaterSet(composer, bottomRowLocals, setLocals);
            RuntimeBridge.updaterSet(composer, bottomRowHash, setHash);
            RuntimeBridge.updaterReconcile(composer, applyHash);
            RuntimeBridge.updaterSet(composer, bottomRowModifier, setModifier);
            Modifier cancelWeight = rowScope.weight(Modifier.Companion, 1.0F, true);
            ButtonKt.TextButton(cancelAction, cancelWeight, false, null, null, null, null, null, null, WhitelistDialogSingletons.cancelButtonContent, composer, 805306368, 508);
            Modifier confirmWeight = rowScope.weight(Modifier.Companion, 1.0F, true);
            Function1 dismiss = onDismiss;
            boolean confirmInvalid = composer.changed(dismiss) | composer.changed(list);
            Object confirmAction = composer.rememberedValue();
            if (confirmInvalid || confirmAction == emptySlot) {
                // toList copies the entries at click time; for example, entries [a, b] reach
                // onDismiss as a new list [a, b], which stays unchanged if b is later removed from
                // the SnapshotStateList.
                confirmAction = (Function0) () -> dismiss.invoke(CollectionsKt.toList(list));
                composer.updateRememberedValue(confirmAction);
            }
            ButtonKt.Button((Function0) confirmAction, confirmWeight, false, null, null, null, null, null, null, WhitelistDialogSingletons.confirmButtonContent, composer, 805306368, 508);
            // Closes the bottom row; the next endNode closes the column opened first, so nodes are
            // closed innermost first.
            composer.endNode();
            composer.endNode();
        } else {
            // A skipped composition keeps the nodes and remembered callbacks from the previous
            // run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
