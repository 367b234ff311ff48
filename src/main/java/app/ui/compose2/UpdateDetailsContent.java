/*
 * Shows an update's details inside an AnimatedVisibility block as a column. The column holds a
 * faint divider, the latest version name and code, the size, a changelog heading and the changelog
 * text. The column node is built by hand on the composer: a reusable node is opened, its measure
 * policy, locals, key hash and modifier are set, and it is closed after the last text. A size of
 * zero or less shows an em dash, and a blank changelog shows the updates_changelog_empty string.
 */
package app.ui.compose2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.bridge.FoundationBridge;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;

import com.eltaren.mdm.R;
import com.eltaren.updates.UpdateItem;

import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UpdateDetailsContent implements Function3 {
    public final UpdateItem update;

    public UpdateDetailsContent(UpdateItem updateItem) {
        this.update = updateItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier padding = FoundationBridge.padding(FoundationBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 0.0F, 4, 6, 3);
        // Children are stacked start-aligned with 8 between them.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(FoundationBridge.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
        long j = composer.getCompositeKeyHashCode();
        // XOR of the hash's upper and lower halves, so 0x0000000500000003 gives 5 ^ 3 = 6.
        int i = (int) (j ^ j >>> 32);
        CompositionLocalMap ambientScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, padding);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object applier = composer.getApplier();
        String changelog = null;
        // Without an applier the call stops at invalidApplier and throws before any node is
        // opened.
        if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is built from ComposeUiNode's constructor; on recomposition
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // These updaters run after the node is created or reused and before any child is emitted,
        // so the children go under a configured node.
        RuntimeBridge.updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeBridge.updaterSet(composer, ambientScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeBridge.updaterSet(composer, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeBridge.updaterSet(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        // The divider uses the scheme's outline color at 15 percent alpha.
        Material3Bridge.HorizontalDivider(null, 0.0F, GraphicsBridge.copyAlpha(Material3Bridge.outline(colors), 0.15F), composer, 0, 3);
        UpdateItem item = this.update;
        // The version name and code are passed as format arguments to updates_version_format, name
        // first.
        String formatted = StringResources_androidKt.stringResource(R.string.updates_version_format, new Object[]{item.latestVersionName, item.latestVersionCode}, composer, 0);
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        TextStyle versionStyle = typography.getBodyMedium();
        Material3Bridge.Text(formatted, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 1572864, 0, 131006);
        long size = item.size;
        String formatted2 = StringResources_androidKt.stringResource(R.string.updates_details_size,
                new Object[]{size <= 0L ? "\u2014" : new DecimalFormat("#.#").format(size / 1024.0 / 1024.0) + " MB"},
                composer, 0);
        TextStyle bodyStyle = typography.getBodySmall();
        Material3Bridge.Text(formatted2, null, Material3Bridge.onSurfaceVariant(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
        String string = StringResources_androidKt.stringResource(R.string.updates_details_changelog, composer, 0);
        TextStyle headingStyle = typography.getLabelLarge();
        Material3Bridge.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131006);
        String str = item.changelog;
        // The changelog text is used only when it is not blank. Otherwise the
        // updates_changelog_empty string is shown in its place.
        if (!StringsKt.isBlank(str)) {
            changelog = str;
        }
        if (changelog == null) {
            // The two branches use different group keys, so the extra stringResource call stays in
            // its own group when the changelog switches between blank and filled.
            composer.startReplaceGroup(-791401613);
            changelog = StringResources_androidKt.stringResource(R.string.updates_changelog_empty, composer, 0);
        } else {
            composer.startReplaceGroup(-791404000);
        }
        composer.endReplaceGroup();
        TextStyle bodyStyle2 = typography.getBodySmall();
        Material3Bridge.Text(changelog, null, Material3Bridge.onSurfaceVariant(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 131066);
        // Closes the node opened by startReusableNode; every child must be emitted before this
        // call.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
