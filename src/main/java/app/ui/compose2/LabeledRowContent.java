/*
 * Emits one row layout node holding a text label and a 32-size icon button that runs onAction. The
 * row is padded 14 horizontally and 10 vertically and centers its children vertically, and the
 * label takes all the width the button leaves. When enabled is false, the label is drawn in
 * onSurface at 0.6 alpha and the button receives enabled false. The node is opened with
 * startReusableNode, configured, filled with children and closed with endNode, and that pairing
 * must stay intact.
 */
package app.ui.compose2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.bridge.FoundationBridge;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.node.ComposeUiNode;

public final class LabeledRowContent implements Function2 {
    public final boolean enabled;
    public final String label;
    public final Function0 onAction;

    public LabeledRowContent(String label, Function0 onAction, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The whole row is skipped only when the low two bits of changed equal 2, which marks
        // unchanged inputs; for example, changed = 6 gives 6 & 3 = 2, and the body may be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddingModifier = FoundationBridge.padding(modifierCompanion, 14, 10);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            // hash code of the long composite key
            long keyHash = composer.getCompositeKeyHashCode();
            // Folding XORs the upper 32 bits into the lower ones before the cast, so both halves
            // affect the result; 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddingModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be created through an applier; invalidApplier throws, so execution
            // never reaches node creation without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is made with the constructor; otherwise the
            // existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These updates set the measure policy, composition locals, key hash and modifier on
            // the node just opened. They must come after createNode or useNode and before the
            // children are emitted.
            RuntimeBridge.updaterSet(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            boolean enabled = this.enabled;
            long textColor;
            if (enabled) {
                // Each branch uses its own replace-group key, so toggling enabled swaps whole
                // groups instead of mixing the two branches' slots.
                composer.startReplaceGroup(869963692);
                textColor = Material3Bridge.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(870060505);
                textColor = GraphicsBridge.copyAlpha(Material3Bridge.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.6F);
                composer.endReplaceGroup();
            }
            // A weight must be above zero; 1.0 meets this, so the layout element below is always
            // built.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the label take the row width left after the padding
            // and the button. For example, a 300-wide row minus 28 of padding minus the 32 button
            // leaves 240.
            androidx.compose.foundation.layout.LayoutWeightElement weightElement = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            String label = this.label;
            Material3Bridge.Text(label, weightElement, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodyMedium, composer, 0, 24576, 114680);
            Modifier sizeModifier = FoundationBridge.size(modifierCompanion, 32);
            // The icon content is built from label and enabled and remembered under a fixed key,
            // so recompositions reuse the lambda and only its captured values are updated.
            ComposableLambda iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1894267805, true, new RemoveEntryContent(label, enabled), composer, 54);
            // enabled is passed to the button as well, so a disabled row shows both a muted label
            // and a button that does not react to taps.
            androidx.compose.material3.IconButtonKt.IconButton(onAction, sizeModifier, enabled, null, null, null, (Function2) iconContent, composer, 1572912, 56);
            // Closes the row node opened above; the label and button emitted in between become its
            // children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
