/*
 * Composable body for one privacy toggle row, placed in the caller's row scope. It builds a
 * weighted, optionally clickable inner row holding the icon and a text column, then closes both
 * nodes. After that it emits the optional action button, the optional expand button and the switch
 * beside that inner row. Colors follow the item's enabled and premium flags. Each click handler is
 * kept in a remember slot and rebuilt only when the values it captures change.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import app.bridge.TextBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

import app.actions.ItemClickAction;
import app.chat.ComposeBinder;
import app.chat.IconMessage;
import app.ui.compose2.ContentRenderer;
import app.ui.compose2.PrivacyFilterLambda;

// Row body of a privacy toggle: icon, title, optional subtitle, optional action buttons and the switch.
public final class SettingItemRow implements Function3 {
    /**
     * When true, the inner row becomes clickable and an action button is shown; both call onAction
     * with actionTitle and description.
     */
    public final boolean enabled;
    /**
     * Called with two values, actionTitle then description, from both the row click and the action
     * button.
     */
    public final Function2 onAction;
    public final String actionTitle;
    public final String description;
    public final PrivacyToggleUi item;
    /**
     * Passed as the icon's padding.
     */
    public final float horizontalPadding;
    /**
     * Height of the spacer between title and subtitle; unused when subtitle is null.
     */
    public final float verticalPadding;

    public SettingItemRow(boolean enabled, Function2 onAction, String actionTitle, String description, PrivacyToggleUi item, float horizontalPadding, float verticalPadding) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.actionTitle = actionTitle;
        this.description = description;
        this.item = item;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws if the row scope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$RowCenterAligned");
        // If neither bit of mask 6 is set, 4 or 2 is filled in from composer.changed(scope), so changed
        // 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Runs the body unless changed & 19 is 18. Scope unchanged (2) plus bit 16 gives 18, which
        // allows skipping; scope changed (4) plus 16 gives 20, and 20 & 19 = 16, which forces
        // execution.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.startReplaceGroup(-650794293);
            // Weight 1 with fill lets the inner row take the space left in the caller's row after
            // the unweighted buttons and switch.
            Modifier modifier = scope.weight(Modifier.Companion, 1.0F, true);
            boolean enabled = this.enabled;
            Function2 onAction = this.onAction;
            String actionTitle = this.actionTitle;
            String description = this.description;
            Object empty = Composer.Companion.getEmpty();
            // Each branch opens its own replace group, so toggling enabled swaps the group instead
            // of misaligning the remembered slots.
            if (enabled) {
                composer.startReplaceGroup(-2108693516);
                // The interaction source is created once and kept across recompositions by this
                // remember slot.
                Object cachedValue = composer.rememberedValue();
                if (cachedValue == empty) {
                    cachedValue = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(cachedValue);
                }
                MutableInteractionSource interaction = (MutableInteractionSource) cachedValue;
                // The non-short-circuit | makes all three changed calls run every time, because
                // each one consumes a slot; with || the slot order would shift.
                boolean invalidate = composer.changed(onAction) | composer.changed(actionTitle) | composer.changed(description);
                Object newHandler = composer.rememberedValue();
                if (invalidate || newHandler == empty) {
                    // Rebuilt when onAction, actionTitle or description changed, or on the first
                    // pass while the slot is still empty.
                    newHandler = new ShowInfoDialogAction(actionTitle, description, onAction);
                    composer.updateRememberedValue(newHandler);
                }
                // The stored handler passes actionTitle and description to onAction when the row
                // is clicked.
                modifier = FoundationBridge.clickable(modifier, interaction, null, (Function0) newHandler);
                composer.endReplaceGroup();
            } else {
                // An empty group is kept so the disabled branch still has a matching group
                // structure.
                composer.startReplaceGroup(-2108323159);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Inner row: items are laid out from the start and centered vertically.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            long key = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key into an int by XOR of its two halves.
            int hash = (int) (key ^ (key >>> 32));
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier withModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // throw null raises a NullPointerException if ComposablesKt.invalidApplier() returns normally.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the inner row node on first composition; later passes reuse it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The hash is boxed to an Integer before being set on the node.
            Integer hashValue = hash;
            RuntimeBridge.updaterSet(composer, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, withModifier, ComposeUiNode.Companion.getSetModifier());
            PrivacyToggleUi item = this.item;
            boolean itemEnabled = item.enabled;
            String title = item.title;
            // isPremium selects tertiary colors for both the icon tint and the switch.
            boolean isPremium = item.isPremium;
            long textColor;
            // Icon tint: disabled items use onSurfaceVariant even when premium, enabled premium
            // items use tertiary, and all others use primary.
            if (!itemEnabled) {
                composer.startReplaceGroup(1594007019);
                textColor = Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else if (isPremium) {
                composer.startReplaceGroup(1594009699);
                textColor = Material3Bridge.tertiary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1594011842);
                textColor = Material3Bridge.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            Painter icon = PainterResources_androidKt.painterResource(item.iconRes, composer, 0);
            Modifier.Companion modifierChain = Modifier.Companion;
            // The title doubles as the icon's content description.
            Material3Bridge.Icon(icon, title, FoundationBridge.padding(modifierChain, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), textColor, composer, 8, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the text column whatever width of the inner row is left
            // after the icon.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long key1 = composer.getCompositeKeyHashCode();
            int hash1 = (int) (key1 ^ (key1 >>> 32));
            CompositionLocalMap compositionLocals1 = composer.getCurrentCompositionLocalMap();
            Modifier withWeight = ComposedModifierKt.materializeModifier(composer, weight);
            // Same applier guard as for the inner row, checked before the column node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, compositionLocals1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // Receives the key-hash setter and deactivation assertion that the inner row applied
            // through updaterSet and updaterReconcile.
            ComposeBinder.bindContent(hash1, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, withWeight, ComposeUiNode.Companion.getSetModifier());
            // The title style is bodyLarge made bold; the color is passed separately below.
            TextStyle titleStyle = TextBridge.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);
            long titleColor;
            // A disabled title keeps onSurface but at 40 percent alpha, rather than switching to
            // another color.
            if (item.enabled) {
                composer.startReplaceGroup(948140110);
                titleColor = Material3Bridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(948244859);
                titleColor = GraphicsBridge.copyAlpha(Material3Bridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.4F);
                composer.endReplaceGroup();
            }
            Material3Bridge.Text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String subtitle = item.subtitle;
            // A null subtitle adds neither the spacer nor the second text.
            if (subtitle == null) {
                composer.startReplaceGroup(948427076);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(948427077);
                SpacerKt.Spacer(FoundationBridge.height(modifierChain, verticalPadding), composer, 0);
                TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                Material3Bridge.Text(subtitle, null, Material3Bridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The first endNode closes the text column and the second closes the inner row, so the
            // buttons and switch below sit outside the clickable area.
            composer.endNode();
            composer.endNode();
            // The action button and the row click both end in onAction(actionTitle, description);
            // the button is disabled whenever the item is.
            if (enabled) {
                composer.startReplaceGroup(1302483343);
                boolean invalidate = composer.changed(onAction) | composer.changed(actionTitle) | composer.changed(description);
                Object newHandler = composer.rememberedValue();
                if (invalidate || newHandler == empty) {
                    // Built from the same three values as the row click handler, but stored in its
                    // own remember slot.
                    newHandler = new ShowPromptDialogAction(actionTitle, description, onAction);
                    composer.updateRememberedValue(newHandler);
                }
                IconButtonKt.IconButton((Function0) newHandler, null, item.enabled, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(562550960, true, new IconMessage(1, item), composer, 54), composer, 1572864, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1303217547);
                composer.endReplaceGroup();
            }
            // The expand button appears only when the item asks for it; its handler is rebuilt
            // when the item changes.
            if (item.showExpandIcon) {
                composer.startReplaceGroup(1303277129);
                boolean invalidate = composer.changed(item);
                Object newHandler = composer.rememberedValue();
                if (invalidate || newHandler == empty) {
                    newHandler = new ItemClickAction(2, item);
                    composer.updateRememberedValue(newHandler);
                }
                IconButtonKt.IconButton((Function0) newHandler, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1567507097, true, new ContentRenderer(2, item), composer, 54), composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1303986347);
                composer.endReplaceGroup();
            }
            SwitchColors switchColors;
            // Premium switches use only tertiary and onTertiary. The non-premium call passes three
            // more colors: onSurfaceVariant, surfaceVariant and outline at 60 percent alpha.
            if (isPremium) {
                composer.startReplaceGroup(1304062948);
                switchColors = Material3Bridge.switchColors(Material3Bridge.onTertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), Material3Bridge.tertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), Material3Bridge.tertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0L, 0L, 65528, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1304401840);
                switchColors = Material3Bridge.switchColors(Material3Bridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), Material3Bridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), Material3Bridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), Material3Bridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), Material3Bridge.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), GraphicsBridge.copyAlpha(Material3Bridge.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.6F), 65416, composer, 0);
                composer.endReplaceGroup();
            }
            boolean checked = item.checked;
            boolean changedItem = composer.changed(item);
            Object newHandler = composer.rememberedValue();
            // The switch handler depends only on item and is rebuilt when composer.changed(item) is
            // true.
            if (changedItem || newHandler == empty) {
                newHandler = new PrivacyFilterLambda(1, item);
                composer.updateRememberedValue(newHandler);
            }
            // The switch shows item.checked and is disabled along with the item; its change
            // handler comes from the remembered slot above.
            SwitchKt.Switch(checked, (Function1) newHandler, null, null, item.enabled, switchColors, null, composer, 0, 76);
        } else {
            // Skipped body: nothing is re-emitted and the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
