/*
 * Draws the content of an outlined card as a centred column. The column holds the app logo, the
 * app name as a title, and a tinted rounded badge whose content is SettingsContentLambda(0)'s
 * version label. It also shows the subtitle passed to the constructor, but only when that subtitle
 * is not blank. The column's layout node is emitted by hand. It starts a reusable node, creates or
 * reuses it, and sets its measure policy, composition locals, key hash and modifier. It then emits
 * the children and ends with endNode. Children attach to whichever node is open, so this order
 * must be kept. When the change flags allow, the whole body is skipped with skipToGroupEnd.
 */
package app.coroutines;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import app.bridge.TextBridge;

import com.eltaren.MainActivity;
import com.eltaren.mdm.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VpnHeaderCard implements Function3 {

    public final String subtitle;

    public VpnHeaderCard(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope OutlinedCard = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        MainActivity.Companion companion = MainActivity.Companion;
        // The receiver is the card's ColumnScope; a null receiver throws.
        Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // 18 serves both as the second padding value and as the badge's corner radius.
            float cardInset = 18;
            Modifier paddedModifier = FoundationBridge.padding(fillWidth, 20, cardInset);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(),
                    composer, 48);
            long keyHash = composer.getCompositeKeyHashCode();
            // The 64-bit key hash is folded into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int foldedKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; without one, invalidApplier throws.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run while the node is open and before any child is emitted, so the
            // column measures with this policy and sees the current composition locals.
            RuntimeBridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, foldedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The app name also serves as the logo image's content description.
            Painter logo = PainterResources_androidKt.painterResource(R.drawable.ic_shield_lock_cutout, composer, 0);
            String appName = StringResources_androidKt.stringResource(R.string.app_name, composer, 0);
            Modifier.Companion root = Modifier.Companion;
            ImageKt.Image(logo, appName, FoundationBridge.size(root, 56), null, null, 0.0F, null, composer, 392, 120);
            SpacerKt.Spacer(FoundationBridge.height(root, 10), composer, 0);
            String title = StringResources_androidKt.stringResource(R.string.app_name, composer, 0);
            ProvidableCompositionLocal typeScaleKey = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typeScaleKey)).getTitleMedium();
            ProvidableCompositionLocal appearanceKey = ColorSchemeKt.getLocalColorScheme();
            // The title is the app name in titleMedium, recoloured with the colour scheme's
            // onSurface.
            Material3Bridge.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextBridge.copy(titleStyle, Material3Bridge.onSurface((ColorScheme) composer.consume(appearanceKey)), 0L, null,
                            null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
            SpacerKt.Spacer(FoundationBridge.height(root, 6), composer, 0);
            // The badge background is primary at 10 % alpha, and its content colour is full
            // primary.
            long badgeColor = GraphicsBridge.copyAlpha(Material3Bridge.primary((ColorScheme) composer.consume(appearanceKey)), 0.1F);
            long accent = Material3Bridge.primary((ColorScheme) composer.consume(appearanceKey));
            // The badge content is the version label lambda, remembered under a fixed key with
            // tracking enabled.
            Material3Bridge.Surface(null, FoundationBridge.RoundedCornerShape(cardInset), badgeColor, accent, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(448913033, true, new SettingsContentLambda(0), composer, 54), composer, 12582912,
                    113);
            String str = this.subtitle;
            // A blank subtitle (empty or whitespace only) shows nothing. The two branches use
            // distinct replace-group keys, so switching between them swaps whole slot groups.
            if (!StringsKt.isBlank(str)) {
                composer.startReplaceGroup(1979712502);
                SpacerKt.Spacer(FoundationBridge.height(root, 8), composer, 0);
                Material3Bridge.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextBridge.copy(((Typography) composer.consume(typeScaleKey)).getLabelSmall(),
                                Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(appearanceKey)), 0L, null, null, 0L, 0,
                                0L, null, null, 16777214), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot structure parallel to the subtitle branch.
                composer.startReplaceGroup(1980079604);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode, after all its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
