/*
 * Lazy-list item content that emits a column layout node by hand and composes the owner's ItemRow
 * and a spacer inside it. The node is created on first composition and reused afterwards. Its
 * measure policy, composition locals, key hash and modifier are written after the node is created
 * or reused and before the children run. startReusableNode and endNode must stay paired around all
 * of this.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.eltaren.ui.fragments.UpdateAppsFragment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.bridge.FoundationBridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateItemLambda implements Function3 {
    public final UpdateAppsFragment owner;
    public final String title;
    public final Function1 onClick;
    public final boolean enabled;

    public UpdateItemLambda(UpdateAppsFragment owner, String title, Function1 onClick, boolean enabled) {
        this.owner = owner;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // ud.q_2
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int num = (Integer) changedObj;
        // A null item scope fails here.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips unless something changed or the force bit is set. For example, num 16 skips.
        if (composer.shouldExecute((num & 17) != 16, num & 1)) {
            // Top arrangement with start alignment: children stack downward from the top, aligned
            // to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long compositeKeyHashCode = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The plain Modifier is materialized against this composer before it is written to the
            // node.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // With no applier, invalidApplier is called, and the throw null after it raises a
            // NullPointerException if it returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // getInserting is true on first composition, so a new node is built from nodeFactory.
            // On later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These writes must come after createNode or useNode and before ItemRow, so the node
            // is configured before it gets children.
            RuntimeBridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The deactivated-node assertion is applied through updaterReconcile, placed between
            // the key-hash and modifier writes.
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // ItemRow gets 0 as its flags, followed by the composer, title, onClick and enabled.
            this.owner.ItemRow(0, composer, this.title, this.onClick, this.enabled);
            // The spacer height depends on enabled: 6 when true and 8 when false.
            SpacerKt.Spacer(FoundationBridge.height(modifierCompanion, this.enabled ? 6 : 8), composer, 0);
            // Closes the node opened by startReusableNode. Both the create branch and the reuse
            // branch end here, which keeps the node calls balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
