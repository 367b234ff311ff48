/*
 * Emits a centred box layout node and draws a setting's icon resource inside it with the setting's
 * tint. The node is created or reused, its measure policy, locals, key and modifier are set, the
 * icon is composed as its child, and then the node is closed.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the icon of a setting inside a box, faded by the given alpha.
 */
public final class IconLabelComposable implements Function2 {

    public final SettingAction source;
    public final float alpha;

    public IconLabelComposable(SettingAction source, float alpha) {
        this.source = source;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // Centre alignment; false means the box does not pass its minimum constraints on to
            // the icon.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = composer.getCompositeKeyHashCode();
            // The 64-bit key hash is folded to an int by XOR-ing its halves.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted; invalidApplier throws, and the throw
            // after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters must run between starting and ending the node so that they apply to
            // it.
            RuntimeBridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            SettingAction action = source;
            Painter painter = PainterResources_androidKt.painterResource(action.iconRes, composer, 0);
            long tint = action.tint;
            // The alpha field is passed to FoundationBridge.size as the icon's size; the null
            // description gives the icon no accessibility text.
            Material3Bridge.Icon(painter, null, FoundationBridge.size(modifierCompanion, alpha), tint, composer, 56, 0);
            // Closes the node opened by startReusableNode; the two calls must stay paired so the
            // node tree stays balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
