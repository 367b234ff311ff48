/*
 * Composable body for an AnimatedVisibility block. It emits one column layout node whose top
 * padding depends on visible, then renders the item's expandedContent inside that node. The node
 * is opened with startReusableNode and given its measure policy, composition locals, key hash and
 * modifier. It is closed with endNode only after the content runs, so everything expandedContent
 * emits becomes a child of the column.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.bridge.FoundationBridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSettingContent implements Function3 {
    /**
     * Chooses the column's top padding: true gives 8, false gives 12.
     */
    public final boolean visible;
    public final PrivacyToggleUi item;

    public AnimatedSettingContent(boolean visible, PrivacyToggleUi item) {
        this.visible = visible;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Throws if the AnimatedVisibility receiver is null. The third argument is cast to Integer
        // above only to check its type; a null there fails at getClass, and its value is never
        // used.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        float topPadding = visible ? 8 : 12;
        Modifier modifier = FoundationBridge.padding(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        long key = composer.getCompositeKeyHashCode();
        // Folds the 64-bit composite key into an int by XOR of its high and low halves. For key
        // 0x0000000500000003 the result is 5 ^ 3 = 6.
        int hash = (int) (key ^ (key >>> 32));
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier withModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // A missing applier ends composition here, before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // When inserting, the factory builds a new layout node; on recomposition the existing node
        // is reused instead.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeBridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeBridge.updaterSet(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeBridge.updaterSet(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeBridge.updaterSet(composer, withModifier, ComposeUiNode.Companion.getSetModifier());
        // Runs before endNode so that the item's expanded content is emitted as children of this
        // column.
        item.expandedContent.invoke(composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
