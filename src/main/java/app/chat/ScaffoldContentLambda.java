/*
 * Composable body that lays out a full-size box, draws the supplied content in it and, when
 * showActions is true, stacks a centred overlay box on top. The overlay is filled with the theme's
 * scrim colour at 35% alpha, routes clicks to a remembered no-op handler and holds a circular
 * progress indicator. Both boxes are emitted directly on the composer: each is opened with
 * startReusableNode, configured through RuntimeBridge updaters and closed with endNode. The
 * overlay node is closed first, so it sits inside the outer box.
 */
package app.chat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final ComposableLambda content;
    public final boolean showActions;

    public ScaffoldContentLambda(ComposableLambda content, boolean showActions) {
        this.content = content;
        this.showActions = showActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This is false only when the low two bits of changed are exactly 2 (bit 1 set, bit 0
        // clear); then only composer.skipToGroupEnd() runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The same fillMaxSize modifier sizes the outer box and, once background and clickable
            // are added to it, the overlay.
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // Top-start alignment with false as the second argument places the content at the
            // top-left corner.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long keyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XOR-ing its two halves. The overlay below
            // uses the same fold with the operands swapped, which gives the same result.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                // throw null raises NullPointerException, so no node is built if ComposablesKt.invalidApplier()
                // returns.
                throw null;
            }
            composer.startReusableNode();
            // getInserting() is true on first composition, when a new node must be created;
            // otherwise the node already in place is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter functions are fetched once into locals here and reused for the overlay
            // node further down.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeBridge.updaterSet(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.updaterSet(composer, locals, setLocals);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeBridge.updaterSet(composer, keyHashValue, setKeyHash);
            Function1 nodeInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeBridge.updaterReconcile(composer, nodeInit);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeBridge.updaterSet(composer, modifier, setModifier);
            // The content is invoked with changed 0, so it compares its own inputs instead of
            // inheriting this lambda's flags.
            Integer contentChanged = 0;
            this.content.invoke(composer, contentChanged);
            // While the flag is set, a dimmed overlay swallows clicks and shows a progress indicator
            if (this.showActions) {
                // The two branches use distinct group keys, and each is closed by composer.endReplaceGroup().
                composer.startReplaceGroup(1792107723);
                // The scrim colour gets alpha 0.35 over a rectangle; for example, a black scrim
                // becomes 35% opaque black across the full area.
                Modifier scrim = FoundationBridge.background(fillModifier, GraphicsBridge.copyAlpha(Material3Bridge.scrim((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.35F), RectangleShapeKt.getRectangleShape());
                Object interaction = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The interaction source has no keys, so it is created only the first time this
                // group is composed and is then reused from the slot table.
                if (interaction == empty) {
                    interaction = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(interaction);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) interaction;
                Object onClick = composer.rememberedValue();
                // The no-op handler is remembered once, so the clickable modifier receives the
                // same function instance on every recomposition.
                if (onClick == empty) {
                    onClick = (Function0) () -> Unit.INSTANCE;
                    composer.updateRememberedValue(onClick);
                }
                Modifier overlay = FoundationBridge.clickable(scrim, interactionSource, null, (Function0) onClick);
                // Centre alignment places the progress indicator in the middle of the overlay.
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                long overlayKey = composer.getCompositeKeyHashCode();
                int overlayKeyHash = (int) (overlayKey >>> 32 ^ overlayKey);
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayModifier = ComposedModifierKt.materializeModifier(composer, overlay);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // The overlay node is built with the constructor already fetched for the outer
                    // box.
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeBridge.updaterSet(composer, overlayPolicy, setMeasurePolicy);
                RuntimeBridge.updaterSet(composer, overlayLocals, setLocals);
                RuntimeBridge.updaterSet(composer, overlayKeyHash, setKeyHash);
                RuntimeBridge.updaterReconcile(composer, nodeInit);
                RuntimeBridge.updaterSet(composer, overlayModifier, setModifier);
                Material3Bridge.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // The overlay node is closed before its replace group ends, which keeps node and
                // group nesting matched.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1792681440);
                composer.endReplaceGroup();
            }
            // Closes the outer box. This must come after the overlay's endNode so that the overlay
            // stays its child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
