/*
 * Draws a card's content as one horizontal row: a circular tinted icon box, a spacer, a weighted
 * column with a bold title and a subtitle, then a trailing chevron icon. It receives the card's
 * ColumnScope, composer and change flags and emits the layout nodes by hand. Each Row and Column
 * starts a reusable node, sets its measure policy, composition locals, key hash and modifier, and
 * must be closed by endNode in reverse order. The compact flag changes only the two spacer sizes.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import app.bridge.TextBridge;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class SummaryCard implements Function3 {
    /**
     * Padding applied around the whole row. This field is the horizontal amount and the next is
     * the vertical one.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconBoxSize;
    /**
     * Packed color that fills the icon box at 0.16 alpha and is also passed to LabelRowContent for
     * the icon itself.
     */
    public final long accentColor;
    public final boolean compact;
    /**
     * Used for the subtitle text and also as the tint of the trailing chevron icon.
     */
    public final long subtitleColor;
    public final int iconRes;
    public final float iconSize;
    public final String title;
    public final long titleColor;
    public final String subtitle;

    public SummaryCard(float horizontalPadding, float verticalPadding, float iconBoxSize, long accentColor, boolean compact, long subtitleColor, int iconRes, float iconSize, String title, long titleColor, String subtitle) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.iconBoxSize = iconBoxSize;
        this.accentColor = accentColor;
        this.compact = compact;
        this.subtitleColor = subtitleColor;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Takes bits 0 and 4 of changed. For example changed = 0x10 gives false for the second
        // argument, while 0x11 or 0x01 gives true. When the check fails, only composer.skipToGroupEnd() runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row's modifier is only this padding. materializeModifier below resolves it
            // against the current composer.
            Modifier paddedModifier = FoundationBridge.padding(modifierCompanion, this.horizontalPadding, this.verticalPadding);
            // The row lays its children out from the start and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            long rowKey = composer.getCompositeKeyHashCode();
            // Folds the 64-bit composite key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // The same node factory and the setters fetched below are reused for the nested
            // column.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // With no value from composer.getApplier() this throws, so nothing below runs.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused, and the updater calls that follow then write only values
            // that changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeBridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.updaterSet(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeBridge.updaterSet(composer, rowHash, setKeyHash);
            Function1 applyDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeBridge.updaterReconcile(composer, applyDeferred);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeBridge.updaterSet(composer, rowModifier, setModifier);
            Modifier iconBoxModifier = FoundationBridge.size(modifierCompanion, this.iconBoxSize);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            long accent = this.accentColor;
            // The Surface sizes the box to iconBoxSize, clips it to a circle and fills it with the
            // accent at 0.16 alpha. Its content lambda draws the icon through LabelRowContent with
            // iconSize, iconRes and the accent.
            Material3Bridge.Surface(iconBoxModifier, shape, GraphicsBridge.copyAlpha(accent, 0.16F), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1864662662, true, new LabelRowContent(this.iconSize, this.iconRes, accent), composer, 54), composer, 12582912, 120);
            boolean compact = this.compact;
            // Gap between the icon box and the text column: 10 in compact mode, 14 otherwise.
            SpacerKt.Spacer(FoundationBridge.width(modifierCompanion, compact ? 10 : 14), composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the text column all width left after the
            // fixed-size children, which pushes the chevron to the row's end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            // The column stacks the title over the subtitle, aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long columnKey = composer.getCompositeKeyHashCode();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
            RuntimeBridge.updaterSet(composer, columnLocals, setLocals);
            RuntimeBridge.updaterSet(composer, columnKeyHash, setKeyHash);
            RuntimeBridge.updaterReconcile(composer, applyDeferred);
            RuntimeBridge.updaterSet(composer, columnModifier, setModifier);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // The title uses the theme's titleMedium with only the font weight replaced by bold.
            // Its other style values are kept.
            TextStyle titleStyle = TextBridge.copy(((Typography) composer.consume(typography)).getTitleMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);
            Material3Bridge.Text(this.title, null, this.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Gap between title and subtitle: 3 in compact mode, 4 otherwise.
            SpacerKt.Spacer(FoundationBridge.height(modifierCompanion, compact ? 3 : 4), composer, 0);
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).getBodySmall();
            String subtitle = this.subtitle;
            long subtitleColor = this.subtitleColor;
            Material3Bridge.Text(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // Closes the column node, so the chevron below becomes the row's last child rather
            // than part of the column.
            composer.endNode();
            Material3Bridge.Icon(PainterResources_androidKt.painterResource(com.eltaren.mdm.R.drawable.ic_chevron_down, composer, 0), null, Modifier.Companion, subtitleColor, composer, 440, 0);
            // Closes the row node opened first, which keeps the node starts and ends balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
