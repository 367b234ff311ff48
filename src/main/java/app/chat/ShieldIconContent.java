/*
 * Content lambda that draws a 56-unit shield-lock icon in the given tint, centered inside a
 * transparent box that fills the available space. It emits the box node directly and sets its
 * measure policy, locals, key hash and modifier. The icon is then placed as the only child before
 * the node is closed.
 */
package app.chat;

import androidx.compose.ui.graphics.RectangleShapeKt;
import app.bridge.GraphicsBridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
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

import com.eltaren.ui.activities.AuthActivity;

public final class ShieldIconContent implements Function2 {
    /**
     * Packed color value, passed unchanged to Icon as its tint.
     */
    public final long tint;

    public ShieldIconContent(final long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        final int stable = AuthActivity.$stable;
        // When shouldExecute returns false, the box and icon from the earlier pass stay in place.
        if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 1)) {
            final Modifier background = FoundationBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), GraphicsBridge.transparent(), RectangleShapeKt.getRectangleShape());
            // Center alignment places the icon in the middle. Passing false keeps the box's
            // minimum constraints off its children, so the icon keeps its own 56 size.
            final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            final long keyHash = composer.getCompositeKeyHashCode();
            // XOR of the key hash's two 32-bit halves, so a hash of 0x0000000500000001 gives 5 ^ 1
            // = 4.
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier, so without one invalidApplier is called before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the box layout node and set its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // Inserting means this group is new, so the node is created; otherwise the node from
            // the previous pass is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // No content description is passed, so the icon carries no text for accessibility
            // services.
            Material3Bridge.Icon(PainterResources_androidKt.painterResource(com.eltaren.mdm.R.drawable.ic_shield_lock, composer, 0), null, FoundationBridge.size(Modifier.Companion, 56), this.tint, composer, 440, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
