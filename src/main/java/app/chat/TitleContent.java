/*
 * Composable content chosen by variant. Variant 0 shows the fixed text "Message". Any other
 * variant shows a circular progress indicator in the theme's primary color, centered in a box that
 * fills all available space. Both branches emit only when the composer says this group must run;
 * otherwise they skip to the group's end and keep what was drawn before.
 */
package app.chat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final int variant;

    public TitleContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) composerObj;
                int iIntValue = (Integer) changedObj;
                if ($composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    Material3Bridge.Text("Message", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) composerObj;
                int iIntValue2 = (Integer) changedObj;
                if ($composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    Modifier modifier$iv = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    // A box policy with center alignment and no propagation of minimum constraints
                    // places the single indicator in the middle of the full-size box.
                    MeasurePolicy measurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    long jCurrentHash = $composer2.getCompositeKeyHashCode();
                    // The composite key is folded to an int by XORing its high and low 32 bits.
                    // For example, a key of 0x0000000500000005 gives 0.
                    int i$iv = (int) (jCurrentHash ^ (jCurrentHash >>> 32));
                    CompositionLocalMap localValues$iv$iv = $composer2.getCurrentCompositionLocalMap();
                    Modifier modifier$iv$iv = ComposedModifierKt.materializeModifier($composer2, modifier$iv);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node can be emitted, so invalidApplier is called
                    // before the node is started.
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    // While inserting, the node is built from the factory; otherwise the node
                    // already at this spot in the tree is reused.
                    if ($composer2.getInserting()) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    // The measure policy is written first, then the composition locals and key
                    // hash, then the deactivated-node check, and last the modifier.
                    RuntimeBridge.updaterSet($composer2, measurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
                    RuntimeBridge.updaterSet($composer2, localValues$iv$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    RuntimeBridge.updaterSet($composer2, i$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    RuntimeBridge.updaterReconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeBridge.updaterSet($composer2, modifier$iv$iv, ComposeUiNode.Companion.getSetModifier());
                    Material3Bridge.CircularProgressIndicator(null, Material3Bridge.primary((ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0.0F, 0L, 0, 0.0F, $composer2, 0, 61);
                    // endNode closes the box node opened by startReusableNode, so the indicator
                    // becomes its only child.
                    $composer2.endNode();
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
