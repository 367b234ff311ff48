/*
 * Composes a centered Box holding one Icon. The Icon's painter is loaded from the resource id in
 * stringRes, sized through FoundationBridge.size with width, and tinted with color. The Box node
 * is emitted directly through the composer: pick a measure policy, create or reuse the node, then
 * push policy, locals, key hash and modifier in that order.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelRowContent implements Function2 {

    /**
     * Passed to painterResource, so it must name a drawable resource despite its name.
     */
    public final int stringRes;

    public final float width;

    public final long color;

    /**
     * Arguments arrive as width, resource id, color and are stored by meaning, not by position.
     */
    public LabelRowContent(float f, int i, long j) {
        this.stringRes = i;
        this.width = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the masked flags equal 2 and the composer allows skipping, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long hashLong = composer.getCompositeKeyHashCode();
            // XOR of the upper and lower halves folds the 64-bit key hash into the int the node
            // stores.
            int hash = (int) (hashLong ^ hashLong >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion implementation = Modifier.Companion;
            // The Box itself takes the empty Modifier; sizing is applied only to the Icon.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, implementation);
            Function0 applier2 = ComposeUiNode.Companion.getConstructor();
            // Without composer.getApplier() this ends in throw null, a NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier2);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The content description is null, so the icon carries no accessibility label.
            Material3Bridge.Icon(PainterResources_androidKt.painterResource(this.stringRes, composer, 0), null, FoundationBridge.size(implementation, this.width), this.color, composer, 56, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
