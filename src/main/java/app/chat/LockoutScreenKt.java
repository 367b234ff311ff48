/*
 * Draws a full-screen lockout page: a column centered both ways, filled with the theme background
 * and padded by 32. It holds a fixed-color shield icon, a headline title, a centered message and a
 * dimmed, centered line that shows the device id. The function follows the restart-group pattern.
 * It opens a group, skips all drawing when the composer allows it, and on exit registers a
 * StringContent with the same deviceId and flags so the composer can run this screen again on its
 * own.
 */
package app.chat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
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

import com.eltaren.mdm.R;

import kotlin.jvm.functions.Function0;

public final class LockoutScreenKt {
    /**
     * flags carries the caller's changed bits. deviceId is formatted into the last text line and
     * is also captured for the restart.
     */
    public static final void LockoutScreen(final String deviceId, Composer parent, final int flags) {
        Composer c = parent.startRestartGroup(1059435215);
        // Adds 4 when the composer reports that deviceId changed and 2 when it did not. For
        // example, flags 0 with an unchanged id gives changes = 2, so (changes & 3) == 2 and the
        // body may be skipped. With a changed id, changes = 4 and the body runs.
        int changes = flags | (c.changed(deviceId) ? 4 : 2);
        if (c.shouldExecute((changes & 3) != 2, changes & 1)) {
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // The background color is read from the current ColorScheme composition local, so the
            // page follows the theme. The rectangle shape makes the fill cover the whole bounds.
            Modifier outer$iv = FoundationBridge.background(fillModifier, Material3Bridge.background((ColorScheme) c.consume(colorsLocal)), RectangleShapeKt.getRectangleShape());
            // The same 32 is used for the outer padding and for the spacer under the icon, so
            // changing it moves both.
            float spacing = 32;
            Modifier padded = FoundationBridge.padding(outer$iv, spacing);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), c, 54);
            long compoundKey = c.getCompositeKeyHashCode();
            // Folds the 64-bit composite key into an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier base = ComposedModifierKt.materializeModifier(c, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node work must sit between startReusableNode and the endNode below. A new layout
            // node is built from the factory while inserting, and the existing node is reused
            // otherwise.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            // These writes must come after createNode or useNode so that they target the current
            // node, and before any child is emitted.
            RuntimeBridge.updaterSet(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(c, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(c, base, ComposeUiNode.Companion.getSetModifier());
            Painter shield = PainterResources_androidKt.painterResource(R.drawable.ic_shield_lock, c, 0);
            // The icon tint is a fixed color constant, not read from the theme, unlike all three
            // text colors below.
            long iconTint = ColorKt.Color(4293870660L);
            Modifier.Companion modifier = Modifier.Companion;
            // The icon is sized 96 on each side through the size modifier.
            Material3Bridge.Icon(shield, null, FoundationBridge.size(modifier, 96), iconTint, c, 3512, 0);
            SpacerKt.Spacer(FoundationBridge.height(modifier, spacing), c, 0);
            String title = StringResources_androidKt.stringResource(R.string.lockout_title, c, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The title uses the theme's headlineLarge style and onSurface color. The remaining
            // arguments are left null or zero.
            TextStyle titleStyle = ((Typography) c.consume(typographyLocal)).getHeadlineLarge();
            Material3Bridge.Text(
                    title,
                    null,
                    Material3Bridge.onSurface((ColorScheme) c.consume(colorsLocal)),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    c,
                    0,
                    0,
                    131066
            );
            SpacerKt.Spacer(FoundationBridge.height(modifier, 16), c, 0);
            String message = StringResources_androidKt.stringResource(R.string.lockout_message, c, 0);
            // The message uses bodyLarge and onSurfaceVariant. Unlike the title, it and the
            // device-id line both pass TextBridge.textAlign(3).
            TextStyle messageStyle = ((Typography) c.consume(typographyLocal)).getBodyLarge();
            Material3Bridge.Text(
                    message,
                    null,
                    Material3Bridge.onSurfaceVariant((ColorScheme) c.consume(colorsLocal)),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextBridge.textAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    messageStyle,
                    c,
                    0,
                    0,
                    130042
            );
            SpacerKt.Spacer(FoundationBridge.height(modifier, 48), c, 0);
            // deviceId is the only format argument of the lockout_device_id_format resource. The
            // result is drawn in labelMedium style with onSurface at 0.5f alpha.
            String deviceIdText = StringResources_androidKt.stringResource(
                    R.string.lockout_device_id_format,
                    new Object[]{deviceId},
                    c, 0
            );
            TextStyle deviceIdStyle = ((Typography) c.consume(typographyLocal)).getLabelMedium();
            Material3Bridge.Text(
                    deviceIdText,
                    null,
                    GraphicsBridge.copyAlpha(Material3Bridge.onSurface((ColorScheme) c.consume(colorsLocal)), 0.5f),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextBridge.textAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    deviceIdStyle,
                    c,
                    0,
                    0,
                    130042
            );
            // Closes the column node opened above. It is reached only on the executing path, which
            // keeps it paired with startReusableNode.
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, that scope gets the original
        // flags rather than changes, so a rerun works out the deviceId bit again for itself.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringContent(deviceId, flags));
        }
    }
}
