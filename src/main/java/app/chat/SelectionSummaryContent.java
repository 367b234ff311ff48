/*
 * Draws a summary panel for a multi-selection: a column padded by 20 holding an "N selected" line,
 * a spacer 16 high, and a row of two equally weighted buttons spaced 12 apart. The count comes
 * from the size of the set in the selection state, so reading it here makes this content follow
 * selection changes. The first button runs a ClearSelection action on that selection state, and
 * the second runs a ChatSelectAction on the chat list state. Both actions are remembered, so they
 * keep their identity across recompositions. Each layout node is emitted by hand, with the row
 * nested inside the column.
 */
package app.chat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.ChatSelectAction;
import app.ui.ClearSelection;
import java.util.Set;

public final class SelectionSummaryContent implements Function2 {
    public final MutableState selectedItems;
    public final MutableState chatList;
    public SelectionSummaryContent(MutableState state, MutableState state2) {
        this.selectedItems = state;
        this.chatList = state2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = FoundationBridge.padding(modifierCompanion, 20);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long jCurrentHash = composer.getCompositeKeyHashCode();
            // The 64-bit composite key is folded into an int by XORing its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int i = (int) (jCurrentHash ^ (jCurrentHash >>> 32));
            CompositionLocalMap compositionLocalMapCurrentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier means this composer cannot emit UI nodes, so invalidApplier reports
            // the error before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made from the factory; on recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written to the
            // node in the same order that the row uses below.
            RuntimeBridge.updaterSet(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, compositionLocalMapCurrentLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // An empty set gives "0 selected", and three selected entries give "3 selected".
            String str = ((Set) this.selectedItems.getValue()).size() + " selected";
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // The count line uses the theme's bodyMedium style and onSurface color, both read from
            // composition locals.
            Material3Bridge.Text(str, null, Material3Bridge.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            SpacerKt.Spacer(FoundationBridge.height(modifierCompanion, 16), composer, 0);
            // The row reuses the node factory taken for the column, since both are plain layout
            // nodes.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(FoundationBridge.spacedBy(12), Alignment.Companion.getTop(), composer, 6);
            long jCurrentHash2 = composer.getCompositeKeyHashCode();
            int i2 = (int) (jCurrentHash2 ^ (jCurrentHash2 >>> 32));
            CompositionLocalMap compositionLocalMapCurrentLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
            RuntimeBridge.updaterSet(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, compositionLocalMapCurrentLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, i2, ComposeUiNode.Companion.getSetCompositeKeyHash()); RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            Object next = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // Both remembered actions test against the same empty sentinel. On first composition
            // each is created and stored in consecutive slots, and later passes read the stored
            // instance back.
            if (next == composerEmpty) {
                next = new ClearSelection(1, this.selectedItems);
                composer.updateRememberedValue(next);
            }
            Function0 function0 = (Function0) next;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 passes the positive check and stays below the clamp. With the fill flag
            // set, each button takes half of the row's width left after the 12 spacing.
            ButtonKt.TextButton(function0, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, null, null, DefaultStyles.clearSelectionContent, composer, 805306374, 508);
            Object next2 = composer.rememberedValue();
            if (next2 == composerEmpty) {
                next2 = new ChatSelectAction(1, this.chatList);
                composer.updateRememberedValue(next2);
            }
            Function0 function02 = (Function0) next2;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            ButtonKt.Button(function02, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, null, null, null, DefaultStyles.chatSelectContent, composer, 805306374, 508);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipping, neither node is touched and the previously composed panel stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
