/*
 * Lays out a scrolling column whose padding, spacing and element sizes scale with the space the
 * enclosing box allows. It reads maxWidth and maxHeight from the BoxWithConstraintsScope and
 * derives a set of sizes from them. It then emits a column node holding an optional Lottie
 * animation, the heading and caption, a card that wraps the caller's content, and an optional
 * footer column. Each node is opened with startReusableNode, filled through updaterSet calls and
 * closed with endNode, in nested order.
 */
package app.chat;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.graphics.Shape;
import app.bridge.AnimationBridge;
import app.bridge.Material3Bridge;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ResponsiveContainer implements Function3 {
    public final Integer $iconRes;
    public final String $heading;
    public final String $caption;
    public final Function3 $footerContent;
    public final Function0 $padding;
    public final ComposableLambda $content;

    /**
     * $padding is the Function0 handed to showLottieAnimation and $content fills the card; a null
     * $iconRes or a null $footerContent leaves that part out.
     */
    public ResponsiveContainer(Integer num, String str, String str2, Function3 function3, Function0 function0, ComposableLambda composableLambda) {
        this.$iconRes = num;
        this.$heading = str;
        this.$caption = str2;
        this.$footerContent = function3;
        this.$padding = function0;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller left the scope bits unset, they are filled in by comparing the scope: 4
        // if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Example: caller flags 16 with an unchanged scope become 18, and 18 & 0x13 is 18, so the
        // composer may skip; a changed scope gives 20, and 20 & 0x13 is 16, so the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Compact sizes below 360 wide and 640 high
            boolean isNarrow = Float.compare(AnimationBridge.maxWidth(scope), 360) < 0;
            boolean isShort = Float.compare(AnimationBridge.maxHeight(scope), 640) < 0;
            boolean isCompact = isNarrow && isShort;
            // Worked case: a 320 by 600 area is narrow and short, giving padding 16 by 20, spacing
            // 14 and icon 120; a 320 by 800 area is narrow only, giving padding 16 by 32 and icon
            // 180.
            float horizontalPadding = isNarrow ? 16 : 20;
            float verticalPadding = isShort ? 20 : 32;
            float spacing = isShort ? 14 : 20;
            // Icon size has three levels: 120 only when the area is both narrow and short, 150
            // when it is short but not narrow, and 180 otherwise, including when it is only
            // narrow.
            float iconSize = isCompact ? 120 : isShort ? 150 : 180;
            float titleSize = isShort ? 16 : 20;
            float cardHorizontalPadding = isNarrow ? 18 : 24;
            float cardVerticalPadding = isShort ? 20 : 28;
            float cardSpacing = isShort ? 14 : 18;
            float footerSpacing = isShort ? 4 : 8;
            Arrangement.Vertical arrangement;
            // Short areas take the plain spacing; other areas also centre the column vertically.
            if (isShort) {
                arrangement = FoundationBridge.spacedBy(spacing);
            } else {
                arrangement = FoundationBridge.spacedBy(spacing, Alignment.Companion.getCenterVertically());
            }
            // Modifier order matters: fill the size, then scroll vertically, then pad, so the
            // padding sits inside the scrolling content.
            Modifier modifier = FoundationBridge.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), horizontalPadding, verticalPadding);
            // Start alignment is shared by the outer column and the footer column.
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            long jX = composer.getCompositeKeyHashCode();
            // XOR of the upper and lower halves of the 64-bit hash; for example, high half 1 and
            // low half 2 give 3.
            int compositeKey = (int) (jX ^ jX >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // Node creation needs an applier; without one, invalidApplier is called and throw null
            // follows.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Integer iconRes = this.$iconRes;
            // The two group keys differ, so adding or removing the icon swaps whole groups instead
            // of mixing the animation's slots with the empty branch.
            if (iconRes == null) {
                composer.startReplaceGroup(-85063367);
            } else {
                composer.startReplaceGroup(-85063366);
                ComposeComponentsKt.showLottieAnimation(iconRes.intValue(), this.$padding, iconSize, composer, 0);
            }
            composer.endReplaceGroup();
            ComposeComponentsKt.showLabeledValue(this.$heading, this.$caption, titleSize, composer, 0);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Shape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraLarge();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The card uses the extra-large shape, surfaceVariant as its colour, and a border of
            // width 1 in the outline colour at 0.3 alpha; AuthCardContent receives the card
            // paddings, the spacing and $content.
            CardKt.Card(fillMaxWidth, shape, Material3Bridge.cardColors(Material3Bridge.surfaceVariant((ColorScheme) composer.consume(localColors)), composer, 0), null,
                    FoundationBridge.BorderStroke(1, GraphicsBridge.copyAlpha(Material3Bridge.outline((ColorScheme) composer.consume(localColors)), 0.3F)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1828260231, true, new AuthCardContent(cardHorizontalPadding, cardVerticalPadding, cardSpacing, this.$content), composer, 54), composer, 196614, 8);
            Function3 footer = this.$footerContent;
            if (footer == null) {
                composer.startReplaceGroup(-84236690);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-84236689);
                // A spacer of 4 in short areas, or 8 otherwise, separates the footer from the card
                // before its own column opens.
                SpacerKt.Spacer(FoundationBridge.height(Modifier.Companion, footerSpacing), composer, 0);
                MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
                long footerX = composer.getCompositeKeyHashCode();
                int footerCompositeKey = (int) (footerX ^ footerX >>> 32);
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                // The footer column reuses the full-width modifier built for the card and stacks
                // its items from the top.
                Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                RuntimeBridge.updaterSet(composer, footerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeBridge.updaterSet(composer, footerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeBridge.updaterSet(composer, footerCompositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeBridge.updaterSet(composer, footerModifier, ComposeUiNode.Companion.getSetModifier());
                // The footer receives the shared ColumnScopeInstance with flags 6, and its own
                // node is closed before the replace group ends.
                footer.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column node opened before the icon group.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
