/*
 * Draws a segmented tab bar inside a BoxWithConstraints. An animated highlight box is laid out
 * first, then a full-size Row of equal-width tab cells is drawn over it. The bar's width is split
 * evenly among the tabs, and the highlight slides to the selected tab's ordinal times that width.
 * Each cell animates its text color between primary and onSurfaceVariant and bolds the selected
 * title. On click, a cell passes its tab to onTabSelected through a remembered
 * InvokeWithArgAction. All inputs are fixed at construction, so a new selection reaches the bar
 * only through a new instance.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.bridge.AnimationBridge;
import app.ui.common.StateOffset;
import com.eltaren.ui.fragments.UpdateAppsFragment;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AppsTabsContent implements Function3 {

    /**
     * Tabs in display order. The highlight uses each tab's ordinal as its slot, so
     * tabs[i].ordinal() must equal i for the box to sit under the right cell.
     */
    public final UpdateAppsFragment.Tab[] tabs;

    public final UpdateAppsFragment.Tab selectedTab;

    /**
     * Despite its name, this is a shape: it clips and borders the highlight and clips each cell.
     */
    public final RoundedCornerShape modifier;

    /**
     * Receives the clicked tab. It is called from the remembered click action, not during
     * composition.
     */
    public final Function1 onTabSelected;

    public AppsTabsContent(UpdateAppsFragment.Tab[] tabs, UpdateAppsFragment.Tab selectedTab, RoundedCornerShape modifier, Function1 onTabSelected) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.modifier = modifier;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bits 1 and 2 carry the scope's change state. When the caller left them at 0, they are
        // filled by asking the composer: 4 for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body can be skipped only when the masked flags equal 18 and the composer allows
        // skipping; otherwise the whole bar is emitted again.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            float maxWidth = AnimationBridge.maxWidth(scope);
            UpdateAppsFragment.Tab[] tabs = this.tabs;
            // Example: a 360 dp wide scope with three tabs gives 120 dp per tab. An empty array
            // divides by zero, which in float arithmetic yields Infinity rather than an exception.
            float tabWidth = maxWidth / tabs.length;
            UpdateAppsFragment.Tab selectedTab = this.selectedTab;
            // The target is ordinal times tab width. With the numbers above, selecting the tab
            // with ordinal 2 moves the highlight to 240 dp over 220 ms with fast-out-slow-in
            // easing.
            State offset = AnimationBridge.animateDpAsState(selectedTab.ordinal() * tabWidth, (AnimationSpec) AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), "appsTabOffset", null, composer, 432, 8);
            boolean offsetChanged = composer.changed(offset);
            Object g = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The StateOffset wrapper is rebuilt only when the animated State object itself
            // changes or nothing is stored yet. The moving Dp value is read through the wrapper,
            // so frame-by-frame motion needs no new wrapper.
            if (offsetChanged || g == empty) {
                g = new StateOffset(offset, 1);
                composer.updateRememberedValue(g);
            }
            // The lambda form of offset receives the remembered wrapper. The box is exactly one
            // tab wide and as tall as the bar.
            Modifier indicator = FoundationBridge.width(OffsetKt.offset(Modifier.Companion, (Function1) g), tabWidth).then(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
            RoundedCornerShape modifier2 = this.modifier;
            Modifier clippedIndicator = ClipKt.clip(indicator, modifier2);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The fill is primary at 12% alpha and the 1 dp border is primary at 35% alpha. Both
            // read the color scheme from the composition, so theme changes reach them on
            // recomposition.
            Modifier background = FoundationBridge.background(clippedIndicator, GraphicsBridge.copyAlpha(Material3Bridge.primary((ColorScheme) composer.consume(colorSchemeLocal)), 0.12F), RectangleShapeKt.getRectangleShape());
            BorderStroke border = FoundationBridge.BorderStroke(1, GraphicsBridge.copyAlpha(Material3Bridge.primary((ColorScheme) composer.consume(colorSchemeLocal)), 0.35F));
            // Emitted before the Row, so the Row and its titles draw above the highlight.
            BoxKt.Box(BorderKt.border(background, border, modifier2), composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            long hashLong = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash to an int by XORing its high and low halves, the form the
            // node stores.
            int hash = (int) (hashLong ^ hashLong >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted with an applier attached; otherwise invalidApplier
            // aborts composition here.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, a new node comes from the factory. On recomposition the existing
            // node is reused, and the updaters below apply only values that differ.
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
            // The replace group keeps the loop's variable number of children in one group, so
            // adding or removing tabs does not disturb slots outside it.
            composer.startReplaceGroup(1054055287);
            for (UpdateAppsFragment.Tab tab : tabs) {
                // Compared by identity, which for enum constants is the same as equality.
                boolean selected = selectedTab == tab;
                long targetColor;
                if (selected) {
                    // Each branch reads the color scheme inside its own replace group with a
                    // distinct key. When a tab switches between selected and unselected, that
                    // group is replaced instead of misaligning slots.
                    composer.startReplaceGroup(961145020);
                    targetColor = Material3Bridge.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(961255411);
                    targetColor = Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                // The text color fades over 180 ms, slightly faster than the 220 ms highlight
                // slide.
                State textColor = AnimationBridge.animateColorAsState(targetColor, (AnimationSpec) AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()), "appsTabText", null, composer, 432, 8);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Every cell takes weight 1 with fill, so the cells share the row equally and each
                // matches tabWidth. Each cell is clipped to the same shape as the highlight.
                Modifier weighted = ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true).then(SizeKt.fillMaxHeight(Modifier.Companion, 1f)), modifier2);
                Function1 onTabSelected = this.onTabSelected;
                // Keyed on the callback and the tab's ordinal. The non-short-circuit | makes both
                // changed calls run every time, which keeps the slot sequence stable.
                boolean callbackChanged = composer.changed(onTabSelected) | composer.changed(tab.ordinal());
                Object g2 = composer.rememberedValue();
                if (callbackChanged || g2 == empty) {
                    // The action captures this cell's tab, so each cell reports its own tab to
                    // onTabSelected.
                    g2 = new InvokeWithArgAction(onTabSelected, tab);
                    composer.updateRememberedValue(g2);
                }
                Modifier clickable = FoundationBridge.clickable(weighted, false, null, (Function0) g2, 15);
                MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                long tabHashLong = composer.getCompositeKeyHashCode();
                // Same 64-bit to 32-bit fold as for the row, here for the cell's own key hash.
                int tabHash = (int) (tabHashLong ^ tabHashLong >>> 32);
                CompositionLocalMap tabLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materializeModifier(composer, clickable);
                Function0 tabNodeFactory = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabNodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeBridge.updaterSet(composer, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeBridge.updaterSet(composer, tabLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeBridge.updaterSet(composer, tabHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeBridge.updaterSet(composer, tabMaterialized, ComposeUiNode.Companion.getSetModifier());
                // The title comes from the tab's titleRes string resource and is styled with
                // labelLarge.
                String title = StringResources_androidKt.stringResource(tab.titleRes, composer, 0);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                // Bold marks the selected tab; all others use medium weight.
                FontWeight fontWeight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
                Material3Bridge.Text(title, null, GraphicsBridge.value(textColor.getValue()), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131002);
                // Closes the cell's Box node; the endNode after the loop closes the Row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
