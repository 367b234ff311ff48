/*
 * Draws a segmented selector over a list of labelled options inside a BoxWithConstraints. It uses
 * the same layering as AppsTabsContent: an animated highlight box first, then a full-size Row of
 * equal-width clickable cells. The highlighted slot comes from selectedKey, not from items: "maps"
 * gives slot 1, "google" slot 2, anything else slot 0. Each cell shows the first element of its
 * Pair and turns primary when its index matches that slot. On click, a cell hands its Pair to
 * onSelect through a remembered VpnModeClick.
 */
package app.ui.compose2;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.bridge.AnimationBridge;
import app.ui.common.StateOffset;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ProviderSelectorRow implements Function3 {
    /**
     * Options in display order, each a Pair. The highlight lines up with the right option only if
     * the default option comes first, then the "maps" option, then the "google" option.
     */
    public final List items;

    public final String selectedKey;

    /**
     * A shape despite its name: it clips and borders the highlight and clips each cell.
     */
    public final RoundedCornerShape modifier;

    /**
     * Passed as the second argument of each cell's clickable call. When false, every label is
     * dimmed to 40% alpha.
     */
    public final boolean showHeader;
    /**
     * Receives the clicked option's Pair.
     */
    public final Function1 onSelect;

    public ProviderSelectorRow(List items, String selectedKey, RoundedCornerShape modifier, boolean showHeader, Function1 onSelect) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The scope bits (mask 6) are filled in only when unset: 4 if composer.changed(scope) is true,
        // otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body can be skipped only when the masked flags equal 18 and the composer allows it;
        // otherwise everything below is emitted again.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            float maxWidth = AnimationBridge.maxWidth(scope);
            List items = this.items;
            // Example: 330 dp across three items gives 110 dp cells. With an empty list the float
            // division gives Infinity, and the loop below emits no cells.
            float segmentWidth = maxWidth / items.size();
            String selectedKey = this.selectedKey;
            // Position of the highlighted segment for the selected mode
            int selectedIndex;
            // Intrinsics.areEqual tolerates null, so a null key falls through to slot 0 like any
            // unknown key.
            if (Intrinsics.areEqual(selectedKey, "maps")) {
                selectedIndex = 1;
            } else if (Intrinsics.areEqual(selectedKey, "google")) {
                selectedIndex = 2;
            } else {
                selectedIndex = 0;
            }
            // Example: selectedKey "google" with 110 dp cells targets 220 dp. The slide lasts 220
            // ms with fast-out-slow-in easing.
            State offset = AnimationBridge.animateDpAsState(selectedIndex * segmentWidth, (AnimationSpec) AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), "androidAutoModeOffset", null, composer, 432, 8);
            boolean offsetChanged = composer.changed(offset);
            Object offsetMapper = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The wrapper is rebuilt only when the State object changes or the slot is empty. The
            // animated value is read through it on every frame.
            if (offsetChanged || offsetMapper == empty) {
                offsetMapper = new StateOffset(offset, 1);
                composer.updateRememberedValue(offsetMapper);
            }
            // One segment wide and full height, moved by the lambda form of offset.
            Modifier indicator = FoundationBridge.width(OffsetKt.offset(Modifier.Companion, (Function1) offsetMapper), segmentWidth).then(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
            RoundedCornerShape shape = this.modifier;
            Modifier clippedIndicator = ClipKt.clip(indicator, shape);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The fill is primary at 12% alpha and the border is 1 dp of primary at 35% alpha.
            // Both are clipped and drawn with the same shape.
            Modifier background = FoundationBridge.background(clippedIndicator, GraphicsBridge.copyAlpha(Material3Bridge.primary((ColorScheme) composer.consume(colorSchemeLocal)), 0.12F), RectangleShapeKt.getRectangleShape());
            BorderStroke border = FoundationBridge.BorderStroke(1, GraphicsBridge.copyAlpha(Material3Bridge.primary((ColorScheme) composer.consume(colorSchemeLocal)), 0.35F));
            // Emitted before the Row, so the labels draw on top of the highlight.
            BoxKt.Box(BorderKt.border(background, border, shape), composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            long hashLong = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XORing its upper and lower 32 bits.
            int hash = (int) (hashLong ^ hashLong >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without composer.getApplier() this path ends in throw null, which raises a
            // NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is made when inserting. Otherwise the existing node is reused, and the
            // updaters apply only changed values.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // One replace group wraps all cells, so a change in item count stays inside it.
            composer.startReplaceGroup(784515744);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0 through nextIndex, so it turns negative only after int
                // overflow, which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every item must be a Pair whose f field is a String, otherwise the casts throw
                // ClassCastException.
                Pair labelPair = (Pair) next;
                long targetColor;
                // Highlighting is by position: the cell whose index equals selectedIndex gets
                // primary. If the list has fewer than selectedIndex + 1 items, no label turns
                // primary.
                if (selectedIndex == index) {
                    // The two color branches use separate replace groups with distinct keys, which
                    // keeps slots aligned when a cell switches state.
                    composer.startReplaceGroup(1280662110);
                    targetColor = Material3Bridge.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1280780437);
                    targetColor = Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                // Unlike the highlight slide, the color fade passes null for its spec and so uses
                // the default animation.
                State textColor = AnimationBridge.animateColorAsState(targetColor, null, "androidAutoModeColor", null, composer, 384, 10);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each cell takes weight 1 with fill, which splits the row evenly to match
                // segmentWidth. Each cell is clipped to the same shape as the highlight.
                Modifier weighted = ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true).then(SizeKt.fillMaxHeight(Modifier.Companion, 1f)), shape);
                Function1 onSelect = this.onSelect;
                // Keyed on the callback and the Pair, compared with equals. Using | rather than ||
                // keeps both changed calls, and their slots, running on every pass.
                boolean callbackChanged = composer.changed(onSelect) | composer.changed(labelPair);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    // Captures this cell's whole Pair, so the click reports the full option and
                    // not just its label.
                    onClick = new VpnModeClick(onSelect, labelPair);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                boolean showHeader = this.showHeader;
                // showHeader goes to clickable here; the same flag dims the label below.
                Modifier clickable = FoundationBridge.clickable(weighted, showHeader, null, clickAction, 14);
                MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                long cellHashLong = composer.getCompositeKeyHashCode();
                // Same 64-bit to 32-bit fold, for the cell's own key hash.
                int cellHash = (int) (cellHashLong ^ cellHashLong >>> 32);
                CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, clickable);
                Function0 cellNodeFactory = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cellNodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeBridge.updaterSet(composer, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeBridge.updaterSet(composer, cellLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeBridge.updaterSet(composer, cellHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeBridge.updaterSet(composer, cellMaterialized, ComposeUiNode.Companion.getSetModifier());
                // Only the Pair's first element is shown; the whole Pair reaches onSelect through
                // VpnModeClick.
                String label = (String) labelPair.getFirst();
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                // The text color is the animated value, or that value at 40% alpha when showHeader
                // is false. The style is labelLarge with default weight.
                Material3Bridge.Text(label, null, showHeader ? GraphicsBridge.value(textColor.getValue()) : GraphicsBridge.copyAlpha(GraphicsBridge.value(textColor.getValue()), 0.4F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.endNode();
                // Advanced last, after endNode, so every use above sees this cell's index.
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // Closes the Row; the highlight Box was already closed when it was emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
