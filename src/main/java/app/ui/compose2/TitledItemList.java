/*
 * Builds a card body as a padded column holding a title, a spacer whose height depends on enabled,
 * and an inner column with one SettingsScreenKt.SettingRow per item. Items are visited in
 * iteration order and must be SettingAction instances, and a horizontal divider follows every row
 * except the last. Each node is either created or reused, then given its measure policy, locals,
 * key hash and modifier, and the two opened nodes are closed in reverse order.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Invoked with a ColumnScope receiver, the Composer and the changed-flags int; all content comes
 * from the six fields set at construction.
 */
public final class TitledItemList implements Function3 {
    /**
     * width and height are passed as the two padding values of the outer column.
     */
    public final float width;
    public final float height;
    public final String title;
    /**
     * Passed to every SettingRow, and also picks the spacer height: 8 when true, 12 when false.
     */
    public final boolean enabled;
    public final List items;
    /**
     * Padding value given to each divider.
     */
    public final float spacing;

    public TitledItemList(float width, float height, String title, boolean enabled, List items, float spacing) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.enabled = enabled;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope authScreenScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(authScreenScope, "$this$Card");
        // Flags whose 0x11 bits equal 16 mark unchanged inputs and let the composer skip. For
        // example, 16 may skip, while 17 makes shouldExecute receive true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = FoundationBridge.padding(companion, width, height);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            long keyHash = composer.getCompositeKeyHashCode();
            // The same 64-bit-to-int fold of the composite key hash is used for each node.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so no node is opened without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // The setter functions fetched once here are reused for the inner column.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeBridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.updaterSet(composer, currentCompositionLocalMap, setLocalMap);
            Integer hashValue = hash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeBridge.updaterSet(composer, hashValue, setKeyHash);
            Function1 nodeUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeBridge.updaterReconcile(composer, nodeUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeBridge.updaterSet(composer, columnMaterialized, setModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            long titleColor = Material3Bridge.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Title in titleMedium with the onSurface color.
            Material3Bridge.Text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            boolean isEnabled = this.enabled;
            SpacerKt.Spacer(FoundationBridge.height(companion, isEnabled ? 8 : 12), composer, 0);
            // Inner column with top arrangement, start alignment and no modifier, so it wraps its
            // rows inside the padded outer column.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            long listKeyHash = composer.getCompositeKeyHashCode();
            int listHash = (int) (listKeyHash ^ listKeyHash >>> 32);
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, listPolicy, setMeasurePolicy);
            RuntimeBridge.updaterSet(composer, listLocalMap, setLocalMap);
            RuntimeBridge.updaterSet(composer, listHash, setKeyHash);
            RuntimeBridge.updaterReconcile(composer, nodeUpdate);
            RuntimeBridge.updaterSet(composer, listMaterialized, setModifier);
            // The loop runs inside one replace group, so a change in item count is handled within
            // a single group; an empty list leaves the inner column without children.
            composer.startReplaceGroup(-2124613784);
            List entries = this.items;
            Iterator iterator = entries.iterator();
            int index = 0;
            // Index counts from 0, and the negative check only trips if the int index has wrapped
            // past its maximum.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each item is cast to SettingAction; any other element type throws
                // ClassCastException.
                SettingsScreenKt.SettingRow((SettingAction) next, isEnabled, composer, 0);
                // Divider between rows, not after the last one.
                if (index < CollectionsKt.getLastIndex(entries)) {
                    // With 3 items the last index is 2, so dividers follow rows 0 and 1 only; with
                    // 1 item, no divider is drawn.
                    composer.startReplaceGroup(145146985);
                    // Divider padding uses the spacing field, with surfaceVariant as its color.
                    Material3Bridge.HorizontalDivider(FoundationBridge.padding(companion, 0.0F, spacing, 1), 0.0F, Material3Bridge.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                            composer, 0, 2);
                    composer.endReplaceGroup();
                } else {
                    // An empty group with its own key keeps the slot layout stable for the last
                    // row.
                    composer.startReplaceGroup(145391079);
                    composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // The first endNode closes the inner column and the second closes the outer padded
            // column.
            composer.endNode();
            composer.endNode();
        } else {
            // The flags allowed a skip, so the existing title and rows stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
