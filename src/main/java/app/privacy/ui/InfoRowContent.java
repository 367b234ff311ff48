/*
 * Composable row body that draws a rounded, tinted box holding the section icon, with a column for
 * the section title and subtitle beside it. The method opens the box node, sets it up and closes
 * it around the icon. It then opens a second, column node for the two texts, so the icon box and
 * the text column become sibling children of the caller's row. Both nodes come from the same
 * ComposeUiNode constructor, and each gets its measure policy, composition locals, key hash and
 * modifier before its children are emitted.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import app.bridge.TextBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.chat.ComposeBinder;

// Rounded icon badge followed by the section title and a subtitle of at most two lines.
public final class InfoRowContent implements Function3 {
    /**
     * Passed as the badge's padding, not as the icon's own size, so larger values enlarge the
     * badge around the icon.
     */
    public final float iconSize;
    /**
     * First padding value of the text column's modifier; the other three values are 0.
     */
    public final float textStartPadding;
    public final PrivacySectionUi info;
    /**
     * Passed into the copy of bodySmall that styles the subtitle.
     */
    public final long subtitleFontSize;

    public InfoRowContent(float iconSize, float textStartPadding, PrivacySectionUi info, long subtitleFontSize) {
        this.iconSize = iconSize;
        this.textStartPadding = textStartPadding;
        this.info = info;
        this.subtitleFontSize = subtitleFontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$RowCenterAligned");
        // The body runs unless changed & 17 equals 16. For changed 16 the first argument is false
        // and the composer may skip to the group end, while 17 or 0 forces execution.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The int overload gives corners of 20 percent of the shape's smaller side.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            Modifier.Companion modifierChain = Modifier.Companion;
            Modifier modifier = ClipKt.clip(modifierChain, shape);
            // The clip comes first, so the primary background at 25 percent alpha is drawn inside
            // the rounded shape even though it uses a rectangle shape; the padding follows.
            Modifier paddedModifier = FoundationBridge.padding(FoundationBridge.background(modifier, GraphicsBridge.copyAlpha(Material3Bridge.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.25F), RectangleShapeKt.getRectangleShape()), iconSize);
            // Box aligned top-start, without propagating minimum constraints, holding only the
            // icon.
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long key = composer.getCompositeKeyHashCode();
            int hash = (int) (key ^ (key >>> 32));
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier withModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A missing applier ends composition here, before the box node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the box node when inserting; otherwise the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = hash;
            RuntimeBridge.updaterSet(composer, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, withModifier, ComposeUiNode.Companion.getSetModifier());
            int iconRes = info.iconRes;
            String infoTitle = info.title;
            // The section title serves as the icon's content description and is reused for the
            // title text. The tint is the current color scheme's primary.
            Material3Bridge.Icon(PainterResources_androidKt.painterResource(iconRes, composer, 0), infoTitle, null, Material3Bridge.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 8, 4);
            // Closing the box here keeps the text column out of it, as a sibling.
            composer.endNode();
            // Starts again from Modifier.Companion, so the clip, background and badge padding do
            // not reach the text column.
            Modifier modifier2 = FoundationBridge.padding(modifierChain, textStartPadding, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long key1 = composer.getCompositeKeyHashCode();
            int hash1 = (int) (key1 ^ (key1 >>> 32));
            CompositionLocalMap compositionLocals1 = composer.getCurrentCompositionLocalMap();
            Modifier withModifier2 = ComposedModifierKt.materializeModifier(composer, modifier2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Reuses the factory obtained for the box.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, compositionLocals1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // Receives the same key-hash setter and deactivation assertion that the box applied
            // through updaterSet and updaterReconcile.
            ComposeBinder.bindContent(hash1, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, withModifier2, ComposeUiNode.Companion.getSetModifier());
            // Looked up once and consumed for both texts.
            ProvidableCompositionLocal typographyAccess = TypographyKt.getLocalTypography();
            // The title uses typography h in theme color q with FontWeight.l; its color comes through
            // the style, not the color argument.
            Material3Bridge.Text(infoTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextBridge.copy(((Typography) composer.consume(typographyAccess)).getTitleMedium(), Material3Bridge.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 131070);
            // The subtitle uses a bodySmall copy tinted onSurfaceVariant and sized by the
            // subtitleFontSize field.
            Material3Bridge.Text(info.subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextBridge.copy(((Typography) composer.consume(typographyAccess)).getBodySmall(), Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), subtitleFontSize, null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 24960, 110590);
            // Closes the text column after both texts have been emitted as its children.
            composer.endNode();
        } else {
            // Skipped body: the composer jumps past this group and keeps what it last emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
