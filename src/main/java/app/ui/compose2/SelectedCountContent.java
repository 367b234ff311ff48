/*
 * Lays out a selection bar: a padded column with a pluralized count of selected items, a spacer,
 * then a row with two equal-width confirm and cancel buttons. invoke follows Compose's layout-node
 * protocol by hand for both the column and the nested row. For each it computes the measure
 * policy, key hash, local map and materialized modifier, starts or reuses a node, pushes those
 * values into the node, and then emits the children. The row node is opened inside the column, so
 * the two final endNode calls must stay paired with the two startReusableNode calls.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.eltaren.ui.fragments.UpdateAppsFragment;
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
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectedCountContent implements Function2 {
    public final float $topPadding;
    public final int $selectedCount;
    public final float $spacing;
    public final float $bottomPadding;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;

    public SelectedCountContent(float topPadding, int selectedCount, float spacing, float bottomPadding, Function0 onConfirm, Function0 onCancel) {
        this.$topPadding = topPadding;
        this.$selectedCount = selectedCount;
        this.$spacing = spacing;
        this.$bottomPadding = bottomPadding;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Only the outer column gets the topPadding modifier; the nested row starts from the
            // bare Modifier.
            Modifier paddedModifier = FoundationBridge.padding(modifier, this.$topPadding);
            // Column holding the count text and the button row
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long compoundKey = composer.getCompositeKeyHashCode();
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers against this composer before the result is pushed
            // into the node.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted while an applier is attached; invalidApplier reports the
            // error when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The updates run in this order: measure policy, composition locals, key hash,
            // reconcile, then modifier. The row below repeats the same order with the same setter
            // objects.
            RuntimeBridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.updaterSet(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeBridge.updaterSet(composer, keyHashValue, setKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeBridge.updaterReconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeBridge.updaterSet(composer, columnModifier, setModifier);
            int selectedCount = this.$selectedCount;
            // selectedCount is used twice, once to choose the plural form and once as the format
            // argument. In English, a count of 3 selects the other form and displays as 3.
            String countText = StringResources_androidKt.pluralStringResource(com.eltaren.mdm.R.plurals.selected_count_format, selectedCount, new Object[]{selectedCount}, composer, 0);
            TextStyle countStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The count is drawn in bodyMedium with the scheme's onSurface color. The trailing
            // integers are the flag and default masks for the parameters left out here.
            Material3Bridge.Text(countText, null, Material3Bridge.onSurface((ColorScheme) composer.consume(localColors)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            // A vertical gap of the given spacing separates the count text from the buttons.
            SpacerKt.Spacer(FoundationBridge.height(modifier, this.$spacing), composer, 0);
            // Row of action buttons
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationBridge.spacedBy(this.$bottomPadding), Alignment.Companion.getTop(), composer, 0);
            long rowCompoundKey = composer.getCompositeKeyHashCode();
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
            RuntimeBridge.updaterSet(composer, rowLocalMap, setLocalMap);
            RuntimeBridge.updaterSet(composer, rowKeyHash, setKeyHash); RuntimeBridge.updaterReconcile(composer, applyKeyHash);
            RuntimeBridge.updaterSet(composer, rowModifier, setModifier);
            float f_3_0 = 1.0f;
            // With a literal 1.0f this positivity check always passes, and the Float.MAX_VALUE
            // clamp leaves the weight at 1.0f.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1 with fill enabled, so each takes half of the row width
            // that remains after the bottomPadding gap.
            Modifier confirmWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // Confirm is an outlined button whose label comes from the shared
            // UpdateAppsFragment.confirmButtonContent.
            ButtonKt.OutlinedButton(this.$onConfirm, confirmWeight, false, null, null, null, null, null, null, UpdateAppsFragment.confirmButtonContent, composer, 805306368, 508);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier cancelWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f_3_0, true);
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // Cancel is a filled button using the scheme's primary color as background and
            // onPrimary for its content.
            ButtonColors cancelColors = Material3Bridge.buttonColors(Material3Bridge.primary((ColorScheme) composer.consume(localColors)), Material3Bridge.onPrimary((ColorScheme) composer.consume(localColors)), composer, 0);
            ButtonKt.Button(this.$onCancel, cancelWeight, false, null, cancelColors, null, null, null, null, UpdateAppsFragment.cancelButtonContent, composer, 805306368, 492);
            // The first endNode closes the row and the second closes the column, mirroring the two
            // node starts above.
            composer.endNode();
            composer.endNode();
        }
        else {
            // When the flags allow skipping, the previously emitted column, text and buttons are
            // kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
