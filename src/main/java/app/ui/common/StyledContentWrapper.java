/*
 * Composable Function3 that emits one layout node around content and draws content inside it
 * through p2_2.b, using color and style. The incoming modifier gets a graphicsLayer block, a
 * kind-0 PreferenceActionHandler remembered per fraction state, so the node's alpha follows
 * fraction. The node is then emitted by hand. It is created or reused, given a top-start box
 * measure policy, the composition locals, the compound key hash and the materialized modifier,
 * filled by p2_2.b and closed with endNode.
 */
package app.ui.common;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.p2_2;

public final class StyledContentWrapper implements Function3 {
    public final Function2<Composer, Integer, Unit> content;
    public final long color;
    public final State<Float> fraction;
    public final TextStyle style;

    public StyledContentWrapper(w.z1_2.d_2 fraction, long color, TextStyle style, Function2 content) {
        this.fraction = fraction;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        Modifier padding = (Modifier) obj;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller gave no change info for the modifier (bits 1 and 2 clear), the composer is
        // asked. 4 is ORed in when the modifier differs from last time, 2 when it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when the bits under 0x13 equal 18. For example, changed =
        // 18 masks to 18 and may skip, while changed = 2 masks to 2 and always runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            State<Float> fraction = this.fraction;
            boolean fractionChanged = composer.changed(fraction);
            Object objectG = composer.rememberedValue();
            // Reuse the remembered layer block unless the fraction state changed.
            if (fractionChanged || objectG == Composer.Companion.getEmpty()) {
                // The layer block reads fraction itself each time it runs, so this composable does
                // not read the state value.
                objectG = new PreferenceActionHandler(0, fraction);
                composer.updateRememberedValue(objectG);
            }
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(padding, (Function1) objectG);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash and the locals are captured before the node starts, because they belong
            // to this position in the composition.
            int compositionLocalVariable = composer.getCompoundKeyHash();
            CompositionLocalMap compositionMirror = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, layerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructEmittable = ComposeUiNode.Companion.getConstructor();
            // Without a v() value, ComposablesKt.invalidApplier() is called and then null is thrown, so no node is
            // emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the node already at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructEmittable);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, compositionMirror, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered hash, which avoids a write on every run.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalVariable)) {
                composer.updateRememberedValue(compositionLocalVariable); composer.apply(compositionLocalVariable, setCompositeKeyHash);
            }
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // content is composed between startReusableNode and endNode, so it becomes a child of
            // this node. A changed mask of 0 is passed.
            p2_2.b(this.color, this.style, this.content, composer, 0);
            composer.endNode();
        } else {
            // Skipping keeps the emitted node and its children exactly as the last run left them.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
