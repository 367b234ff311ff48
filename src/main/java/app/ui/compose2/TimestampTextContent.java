/*
 * Draws a small filled circle in the given color, centered in a box that fills all the space it is
 * offered. The outer box is emitted as a layout node by hand, following the composer's start,
 * configure and end sequence. A second, empty box inside it carries the dot.
 */
package app.ui.compose2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimestampTextContent implements Function2 {
    /**
     * A color packed into a long, the form Compose colors take in Java; it is passed straight to
     * the background modifier.
     */
    public final long color;

    public TimestampTextContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The dot is redrawn unless the flags mark it unchanged; changed = 2 allows a skip, while
        // changed = 0 draws it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // fillMaxSize with 1f takes the whole of the incoming constraints, so centering places
            // the dot in the middle of the parent.
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // A center-aligned box policy with propagateMinConstraints false, so the 10-size child
            // keeps its own size instead of being stretched to the box.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // hash code of the long composite key
            long keyHash = composer.getCompositeKeyHashCode();
            // For example, 0xFFFFFFFF00000001 XOR its upper half 0xFFFFFFFF leaves low bits
            // 0xFFFFFFFE, so hash is -2.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // No applier means no node can be attached; invalidApplier throws before any node work
            // starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The clip comes after size and before background, so the background is drawn only
            // inside a 10 by 10 circle; the rectangle passed to background is cut to that circle.
            Modifier dotModifier = androidx.compose.ui.draw.ClipKt.clip(app.bridge.FoundationBridge.size(Modifier.Companion, 10), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // The inner Box has no content; its modifier alone makes it the dot.
            androidx.compose.foundation.layout.BoxKt.Box(app.bridge.FoundationBridge.background(dotModifier, color, rectangleShape), composer, 0);
            // Closes the outer box node, pairing with startReusableNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
