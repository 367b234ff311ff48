/*
 * Composable content lambda whose layout is chosen by variant. Variant 0 draws one label inside a
 * button row. Any other variant fills a card with a padded row: a weighted column shows the item's
 * title and, when it differs, its location, and an icon button after it runs the stored action.
 * The card path builds each layout node by hand: it opens a reusable node, creates or reuses it,
 * sets the measure policy, locals, key hash and modifier, then emits children and closes the nodes
 * with endNode in reverse order.
 */
package app.chat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import app.bridge.TextBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.hosts.ItemContent;

import com.eltaren.ui.activities.AuthActivity;
import com.eltaren.vpn.Configuration;

/**
 * Because the layout is chosen by variant, content and style hold different types in each case,
 * and a mismatched pair fails with a ClassCastException at the casts in invoke.
 */
public final class ButtonOrCardContent implements Function3 {
    /**
     * 0 selects the button label; every other value selects the card layout.
     */
    public final int variant;
    /**
     * A String label for variant 0; otherwise the Function0 run when the icon button is clicked.
     */
    public final Object content;
    /**
     * A TextStyle for variant 0; otherwise the Configuration.Item whose title and location are
     * shown.
     */
    public final Object style;

    public ButtonOrCardContent(int variant, Object content, Object style) {
        this.variant = variant;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int flags;
        Composer composer;
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) p1;
                composer = (Composer) p2;
                flags = (Integer) p3;
                int stableFlags = AuthActivity.$stable;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the masked bits equal 16 the caller reports no change, and if the composer
                // agrees the whole body is skipped and its earlier output stays in place.
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label = (String) content;
                TextStyle style = (TextStyle) this.style;
                // Draws the label with the TextStyle held in the style field; the other arguments
                // are passed to the bridge as they stand.
                Material3Bridge.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, TextBridge.textAlign(3), 0L, 2, false, 1, 0, null, style, composer, 0, 28032, 101374);
                return Unit.INSTANCE;
            }
            default: {
                Function0 itemView = (Function0) content;
                Configuration.Item item = (Configuration.Item) this.style;
                ColumnScope buttonScope = (ColumnScope) p1;
                composer = (Composer) p2;
                flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Card");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier wrapperModifier = FoundationBridge.padding(companion, 16, 12);
                    // Row children start at the leading edge and are centred vertically, so the
                    // text column and the icon button share a middle line.
                    MeasurePolicy districtTable = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    long transactionId = composer.getCompositeKeyHashCode();
                    // Folds the 64-bit composite key into an int by xoring the high half onto the
                    // low half; for 0x0000000100000002 that gives 1 ^ 2 = 3.
                    int tableId = (int) (transactionId ^ (transactionId >>> 32));
                    CompositionLocalMap districtFrame = composer.getCurrentCompositionLocalMap();
                    Modifier districtModifier = ComposedModifierKt.materializeModifier(composer, wrapperModifier);
                    Function0 composable = ComposeUiNode.Companion.getConstructor();
                    // Without an applier the node cannot be attached, so invalidApplier throws;
                    // the throw after it only ends the branch.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is built with the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    // These updaters configure the node that was just opened, so they must stay
                    // between startReusableNode and the first child that is emitted.
                    RuntimeBridge.updaterSet(composer, districtTable, ComposeUiNode.Companion.getSetMeasurePolicy());
                    RuntimeBridge.updaterSet(composer, districtFrame, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer tableIdValue = tableId;
                    // The key-hash setter and the deactivation check are fetched once here and
                    // reused for the inner column node.
                    Function2 tableModifier = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    RuntimeBridge.updaterSet(composer, tableIdValue,  tableModifier);
                    Function1 shapeToDraw = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    RuntimeBridge.updaterReconcile(composer, shapeToDraw);
                    RuntimeBridge.updaterSet(composer, districtModifier, ComposeUiNode.Companion.getSetModifier());
                    // The weight is the constant 1.0, so this guard never throws.
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set gives the column all the row width left over after
                    // the icon button is measured, which pushes the button to the end of the row.
                    LayoutWeightElement rowWrapper = new LayoutWeightElement(1.0f, true);
                    // The column stacks the title and the location from the top, aligned to the
                    // start.
                    MeasurePolicy districtLabel = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    long rowId = composer.getCompositeKeyHashCode();
                    int rowTag = (int) (rowId ^ (rowId >>> 32));
                    CompositionLocalMap rowCache = composer.getCurrentCompositionLocalMap();
                    Modifier districtFlow = ComposedModifierKt.materializeModifier(composer, rowWrapper);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    RuntimeBridge.updaterSet(composer, districtLabel, ComposeUiNode.Companion.getSetMeasurePolicy());
                    RuntimeBridge.updaterSet(composer, rowCache, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    RuntimeBridge.updaterSet(composer, rowTag, tableModifier); RuntimeBridge.updaterReconcile(composer, shapeToDraw);
                    RuntimeBridge.updaterSet(composer, districtFlow, ComposeUiNode.Companion.getSetModifier());
                    // Fall back to the location when the title is missing or blank.
                    String itemTitle = item.title;
                    if (itemTitle != null && !StringsKt.isBlank(itemTitle)) {
                        itemTitle = item.title;
                    } else {
                        itemTitle = item.location;
                    }

                    // Throws if title and location are both null, so an item needs at least one of
                    // them.
                    Intrinsics.checkNotNull(itemTitle);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    TextStyle baseStyle = typography.getBodyLarge();
                    long textColor = 0L;
                    // Body large made bold; the colour argument here is 0 as it stands, and the
                    // visible colour comes from the onSurface value passed to the Text call below.
                    TextStyle textStyle = TextBridge.copy(baseStyle, 0L, textColor, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    ColorScheme theme = (ColorScheme) composer.consume(colorsLocal);
                    Material3Bridge.Text(itemTitle, null, Material3Bridge.onSurface(theme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    String itemLocation = item.location;
                    // Case-insensitive: title "Home" with location "home" hides the location, and
                    // when the title fell back to the location, the location is never shown a
                    // second time.
                    boolean showLocation = !StringsKt.equals(itemLocation, itemTitle, true);

                    // Each branch opens its own replace group with a distinct key, the empty one
                    // included, so switching between showing and hiding the location keeps the
                    // remembered slots aligned.
                    if (showLocation) {
                        int groupKey = 675517567;
                        composer.startReplaceGroup(groupKey);
                        // A spacer of height 4 separates the location from the title.
                        SpacerKt.Spacer(FoundationBridge.height(companion, 4), composer, 0);
                        String header = item.location;
                        // Throws if location is null; the branch is reached with a null location
                        // when the title is non-blank, because equals against null returns false.
                        Intrinsics.checkNotNullExpressionValue(header, "location");
                        // Typography and colours are read again from the composition locals
                        // instead of reusing the values read for the title.
                        typography = (Typography) composer.consume(typographyLocal);
                        TextStyle locationStyle = typography.getBodySmall();
                        ColorScheme locationColors = (ColorScheme) composer.consume(colorsLocal);
                        Material3Bridge.Text(header, null, Material3Bridge.onSurfaceVariant(locationColors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, locationStyle, composer, 0, 24960, 110586);
                        composer.endReplaceGroup();
                    } else {
                        int groupKey = 675915421;
                        composer.startReplaceGroup(groupKey);
                        composer.endReplaceGroup();
                    }

                    // Closes the weighted column, so the icon button that follows becomes the
                    // row's last child rather than a child of the column.
                    composer.endNode();
                    // itemView is the click handler; the icon content is a composable lambda built
                    // from ItemContent with this item and remembered under a fixed key, so
                    // recomposition reuses it.
                    IconButtonKt.IconButton(itemView, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1922754029, true, new ItemContent(0, item), composer, 54), composer, 1572864, 62);

                    // Closes the row node that the card branch opened first.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
