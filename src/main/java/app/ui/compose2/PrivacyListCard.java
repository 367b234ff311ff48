/*
 * Builds the body of a card as a column with three parts. First comes an outlined text field bound
 * to textState, with trailing content from SubmitIconContent and a keyboard submit action from
 * SubmitTextAction. Next is a row of dismiss and confirm buttons of equal width. Last is either an
 * empty-list message or a height-limited lazy list. When hasExpandable is set and expandedState
 * holds false, a clickable gradient overlay carrying a count label covers the list, and
 * ExpandAction handles its click. Callback objects are cached in the composer's remembered slots
 * and rebuilt only when a captured input changes. Each layout node opened is closed in reverse
 * order before invoke returns.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.graphics.Color;
import app.chat.OutlinedButtonContent;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

/**
 * Used as a three-argument content block: a ColumnScope receiver, the Composer and the
 * changed-flags int. The null-check label names the receiver $this$Card. Fields are fixed at
 * construction, so changing any input needs a new instance.
 */
public final class PrivacyListCard implements Function3 {
    /**
     * Base color for the text field; a copy of it at 0.5 alpha is passed alongside it to
     * Material3Bridge.fieldColors.
     */
    public final long color;
    /**
     * Sets the enabled state of the field and both buttons, gates the overlay click, and picks the
     * expand label color.
     */
    public final boolean enabled;
    public final PrivacyFragment fragment;
    /**
     * Holds the field's String value; the value setter and both submit paths receive this same
     * state object.
     */
    public final MutableState textState;
    public final Function1 onClick;
    public final List items;
    public final Function0 onDismiss;
    /**
     * Passed as the shape of both row buttons; it is never applied as a Modifier.
     */
    public final RoundedCornerShape modifier;
    public final Function0 onConfirm;
    /**
     * Supplies the lazy list's rows, while items only decides the empty branch and gives the count
     * in the expand label.
     */
    public final List expandedItems;
    public final Function1 onItemClick;
    /**
     * When false, no overlay is drawn, whatever expandedState holds.
     */
    public final boolean hasExpandable;
    public final MutableState expandedState;

    public PrivacyListCard(long color, boolean enabled, PrivacyFragment fragment, MutableState textState, Function1 onClick,
            List items, Function0 onDismiss, RoundedCornerShape modifier, Function0 onConfirm, List expandedItems, Function1 onItemClick,
            boolean hasExpandable, MutableState expandedState) {
        this.color = color;
        this.enabled = enabled;
        this.fragment = fragment;
        this.textState = textState;
        this.onClick = onClick;
        this.items = items;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.expandedItems = expandedItems;
        this.onItemClick = onItemClick;
        this.hasExpandable = hasExpandable;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope authScreenScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(authScreenScope, "$this$Card");
        // The 0x11 bits of the flags decide skipping: a masked value of 16 means the inputs are
        // unchanged, so the composer may skip. For example, flags 16 pass false here, while 17 or
        // 0 pass true. When shouldExecute returns false, the whole group is skipped at
        // skipToGroupEnd.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Outer column with 14 padding around its content and 12 spacing between the text
            // field, the button row and the list area.
            Modifier columnModifier = FoundationBridge.padding(companion, 14);
            float padding = 12;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationBridge.spacedBy(padding), Alignment.Companion.getStart(), composer, 6);
            long keyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XORing its two halves; for example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier means the composer cannot build nodes; invalidApplier throws before
            // any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a fresh layout node is created from the ComposeUiNode constructor;
            // on recomposition, the node already at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // The setter functions fetched here are reused for each node this method opens
            // (column, row, list box and overlay box). They are always applied in the same order:
            // measure policy, composition locals, key hash, reconcile, modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeBridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.updaterSet(composer, currentCompositionLocalMap, setLocalMap);
            Integer hashValue = hash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeBridge.updaterSet(composer, hashValue, setKeyHash);
            Function1 nodeUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeBridge.updaterReconcile(composer, nodeUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeBridge.updaterSet(composer, columnMaterialized, setModifier);
            MutableState textFieldState = textState;
            // Reading the state during composition subscribes this scope, so a new text value
            // recomposes the card.
            String value = (String) textFieldState.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16);
            long fieldColor = color;
            long dimmedColor = GraphicsBridge.copyAlpha(fieldColor, 0.5F);
            long transparent = GraphicsBridge.transparent();
            androidx.compose.material3.TextFieldColors fieldColors = Material3Bridge.fieldColors(fieldColor, dimmedColor, transparent, composer, 0);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = FoundationBridge.KeyboardOptions(5, 7);
            boolean isEnabled = enabled;
            boolean enabledChanged = composer.changed(isEnabled);
            PrivacyFragment privacyFragment = fragment;
            // The non-short-circuit | makes every changed() call run on each composition. Each
            // call consumes a slot, so skipping one with || would misalign the slots read
            // afterwards.
            boolean changed = enabledChanged | composer.changedInstance(privacyFragment) | composer.changed(textFieldState);
            Function1 clickAction = this.onClick;
            boolean submitChanged = changed | composer.changed(clickAction);
            Object rememberedSubmit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The cached SubmitTextAction is rebuilt when enabled, fragment, text state or click
            // callback has changed, or when the slot still holds the empty sentinel on first
            // composition. Otherwise the same instance is reused.
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitTextAction(privacyFragment, textFieldState, clickAction, isEnabled);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function1 onSubmit = (Function1) rememberedSubmit;
            androidx.compose.foundation.text.KeyboardActions keyboardActions = FoundationBridge.KeyboardActions((Function1<? super KeyboardActionScope, Unit>) onSubmit);
            boolean textChanged = composer.changed(textFieldState);
            Object rememberedSetter = composer.rememberedValue();
            // The value setter depends only on the text state, so it is rebuilt only when that
            // state object changes.
            if (textChanged || rememberedSetter == empty) {
                rememberedSetter = new TextStateSetter(1, textFieldState);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onValueChange = (Function1) rememberedSetter;
            // The trailing content lambda is remembered under a fixed key, which keeps its
            // identity across recompositions while its SubmitIconContent block is replaced with
            // one holding the current inputs.
            ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(-308905709, true, new SubmitIconContent(privacyFragment, textFieldState, clickAction, isEnabled), composer, 54);
            // Full-width field with bodyMedium text, a rounded shape of radius 16 and the label
            // from PrivacyCardContent.fieldLabel. Edits go through onValueChange and keyboard
            // submits through keyboardActions.
            Material3Bridge.OutlinedTextField(value, onValueChange, fillWidth, isEnabled, textStyle, PrivacyCardContent.fieldLabel,
                    (Function2) trailingContent, keyboardOptions, keyboardActions, 2, fieldShape, fieldColors, composer, 0, 0);
            // Button row with 10 spacing, top alignment, and full width through the same fillWidth
            // modifier.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationBridge.spacedBy(10), Alignment.Companion.getTop(), composer, 6);
            long rowKeyHash = composer.getCompositeKeyHashCode();
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
            RuntimeBridge.updaterSet(composer, rowLocalMap, setLocalMap);
            RuntimeBridge.updaterSet(composer, rowHash, setKeyHash);
            RuntimeBridge.updaterReconcile(composer, nodeUpdate);
            RuntimeBridge.updaterSet(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill on both buttons splits the row width evenly between dismiss and
            // confirm.
            Modifier dismissWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float verticalPadding = 8;
            float horizontalPadding;
            // Horizontal padding reuses the 12 from the column spacing and vertical padding is 8,
            // giving each button 12 on the left and right and 8 on the top and bottom.
            androidx.compose.foundation.layout.PaddingValues dismissPadding = FoundationBridge.PaddingValues(horizontalPadding = padding, verticalPadding, horizontalPadding,
                    verticalPadding);
            Function0 dismissAction = this.onDismiss;
            RoundedCornerShape buttonShape = modifier;
            // Dismiss button with OutlinedButtonContent(1) as its content; it is disabled together
            // with the field when enabled is false.
            Material3Bridge.OutlinedButton(dismissAction, dismissWeight, isEnabled, buttonShape, dismissPadding,
                    new OutlinedButtonContent(1), composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier confirmWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            androidx.compose.foundation.layout.PaddingValues confirmPadding = FoundationBridge.PaddingValues(padding, verticalPadding, padding, verticalPadding);
            // Confirm button shares the shape and enabled state, with
            // PrivacyCardContent.confirmContent as its content.
            Material3Bridge.OutlinedButton(onConfirm, confirmWeight, isEnabled, buttonShape, confirmPadding,
                    PrivacyCardContent.confirmContent, composer, 0);
            // Closes the row node; the outer column stays open until the end of the method.
            composer.endNode();
            List allItems = items;
            // The branch is chosen by items, not expandedItems. For example, items holding 5
            // entries with expandedItems empty still takes the list branch and draws an empty lazy
            // list.
            if (allItems.isEmpty()) {
                // Each branch has its own replace-group key, so switching between empty and
                // non-empty swaps the whole group in the slot table.
                composer.startReplaceGroup(-799315000);
                String emptyText = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.pcapdroid_list_empty, composer, 0);
                TextStyle emptyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                // Empty message in bodySmall, colored onSurfaceVariant.
                Material3Bridge.Text(emptyText, null, Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-798970218);
                // The list sits in a top-start Box so the overlay, emitted later inside the same
                // box, stacks over it.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                long boxKeyHash = composer.getCompositeKeyHashCode();
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeBridge.updaterSet(composer, boxPolicy, setMeasurePolicy);
                RuntimeBridge.updaterSet(composer, boxLocalMap, setLocalMap);
                RuntimeBridge.updaterSet(composer, boxHash, setKeyHash);
                RuntimeBridge.updaterReconcile(composer, nodeUpdate);
                RuntimeBridge.updaterSet(composer, boxMaterialized, setModifier);
                // Keeps the lazy list at full width and caps its height using the 220 bound, so
                // extra rows scroll inside the list instead of lengthening the card.
                Modifier listModifier = FoundationBridge.heightIn(fillWidth, 0.0F, 220, 1);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = FoundationBridge.spacedBy(verticalPadding);
                List shownItems = this.expandedItems;
                // Same non-short-circuit pattern: the list builder is rebuilt when the shown
                // items, fragment, enabled flag or item click callback changes.
                boolean listChanged = composer.changedInstance(shownItems) | composer.changedInstance(privacyFragment) | composer.changed(isEnabled);
                Function1 itemClickAction = this.onItemClick;
                boolean contentChanged = listChanged | composer.changed(itemClickAction);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new PrivacyListBuilder(shownItems, privacyFragment, isEnabled, itemClickAction);
                    composer.updateRememberedValue(rememberedContent);
                }
                // PrivacyListBuilder serves as the LazyColumn content block and carries the item
                // click callback and enabled flag.
                FoundationBridge.LazyColumn(listModifier, listSpacing, (Function1) rememberedContent, composer, 0);
                if (hasExpandable) {
                    State expanded = this.expandedState;
                    // Reading expandedState here subscribes to it, so any change to it recomposes
                    // this branch.
                    if (!(Boolean) expanded.getValue()) {
                        // Gradient overlay over the collapsed list; clicking it expands the list.
                        composer.startReplaceGroup(528397445);
                        Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                        ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                        long endColor = GraphicsBridge.copyAlpha(Material3Bridge.surface((ColorScheme) composer.consume(colorScheme)), 0.92F);
                        long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        // The overlay fills the box, with a background running from transparent to
                        // the surface color at 0.92 alpha.
                        Modifier fadeModifier = FoundationBridge.verticalGradientBackground(fillSize, transparent, endColor);
                        boolean stateChanged = composer.changed(expanded);
                        Object rememberedToggle = composer.rememberedValue();
                        // ExpandAction is cached and rebuilt only when the expandedState object
                        // changes.
                        if (stateChanged || rememberedToggle == empty) {
                            rememberedToggle = new ExpandAction(0, expanded);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // The overlay responds to clicks only while enabled is true; a disabled
                        // card still shows the overlay but ignores taps.
                        Modifier clickableModifier = FoundationBridge.clickable(fadeModifier, isEnabled, null, (Function0) rememberedToggle, 14);
                        // Bottom-center alignment places the count label at the foot of the
                        // overlay.
                        MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
                        long overlayKeyHash = composer.getCompositeKeyHashCode();
                        int overlayHash = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
                        CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeBridge.updaterSet(composer, overlayPolicy, setMeasurePolicy);
                        RuntimeBridge.updaterSet(composer, overlayLocalMap, setLocalMap);
                        RuntimeBridge.updaterSet(composer, overlayHash, setKeyHash);
                        RuntimeBridge.updaterReconcile(composer, nodeUpdate);
                        RuntimeBridge.updaterSet(composer, overlayMaterialized, setModifier);
                        // The label argument is the full items count, not the shown subset; for
                        // example, 12 items pass 12 to the format string.
                        String expandText = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.pcapdroid_list_expand, new Object[]{allItems.size()}, composer, 0);
                        TextStyle expandStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                        long expandColor;
                        // Label color is onSurface while enabled and onSurfaceVariant when
                        // disabled; each branch has its own group key.
                        if (isEnabled) {
                            composer.startReplaceGroup(1046399872);
                            expandColor = Material3Bridge.onSurface((ColorScheme) composer.consume(colorScheme));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1046528057);
                            expandColor = Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(colorScheme));
                            composer.endReplaceGroup();
                        }
                        // Bottom padding of 8 keeps the label off the box's lower edge.
                        Material3Bridge.Text(expandText, FoundationBridge.padding(companion, 0.0F, 0.0F, 0.0F, verticalPadding, 7), expandColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expandStyle, composer, 48, 0, 131064);
                        // Closes the overlay box, then its replace group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with the same key stands in when no overlay is drawn, so
                        // both no-overlay paths leave the same slot structure.
                        composer.startReplaceGroup(529926396);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(529926396);
                    composer.endReplaceGroup();
                }
                // Closes the list box and the non-empty group; the final endNode below closes the
                // outer column.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted nodes as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
