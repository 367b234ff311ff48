/*
 * Emits the muted-updates list from $mutedApps. An empty list becomes a single text from
 * R.string.settings_muted_updates_empty. Otherwise a column built with
 * FoundationBridge.spacedBy(12) holds one row per entry. Each row gives a weighted inner column to
 * the bold label and the smaller package name, then a TextButton whose click passes that
 * MutedAppInfo to $onUnmute. Layout nodes are emitted by hand with the same steps each time: start
 * a reusable node, create or reuse it, set measure policy, locals, key hash and modifier, then
 * close it with endNode. Each start must meet its matching end in reverse order.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.eltaren.mdm.R;

import java.util.List;

public final class MutedAppsList implements Function2 {
    public final List $mutedApps;
    public final Function1 $onUnmute;

    public MutedAppsList(List list, Function1 function1) {
        $mutedApps = list;
        $onUnmute = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute returns false, skipToGroupEnd runs instead and nothing in this block
        // is emitted again.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            List mutedApps = $mutedApps;
            if (mutedApps.isEmpty()) {
                // The two branches open replace groups with different keys, so switching between
                // empty and non-empty replaces the old content instead of matching it slot by
                // slot.
                composer.startReplaceGroup(310731479);
                Material3Bridge.Text(StringResources_androidKt.stringResource(R.string.settings_muted_updates_empty, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(310876528);
                // Children of the outer column get the spacedBy(12) gap and align to the start
                // edge. The same start alignment is reused for each text column below.
                Arrangement.HorizontalOrVertical spacing = FoundationBridge.spacedBy(12);
                Alignment.Horizontal start = Alignment.Companion.getStart();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                long x = composer.getCompositeKeyHashCode();
                // Folds the 64-bit key hash into an int by xor-ing its halves. For example,
                // 0x0000000100000002 becomes 1 ^ 2 = 3.
                int i = (int) (x ^ (x >>> 32));
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Nodes can be emitted only with an applier. Without one, invalidApplier throws
                // and nothing is created.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is built from the constructor. On recomposition
                // the existing node at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters run in a fixed order once the node exists: measure policy, resolved
                // locals, key hash, the deactivated-node check, then the materialized modifier.
                RuntimeBridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeBridge.updaterSet(composer, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeBridge.updaterSet(composer, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeBridge.updaterSet(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                // This replace group wraps the whole loop and is closed after the last row but
                // before the column's endNode.
                composer.startReplaceGroup(1498988273);
                for (MutedAppInfo info : (List<MutedAppInfo>) mutedApps) {
                    // One row per app: label and package name, followed by the unmute button.
                    Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // Each row fills the width and centres its children vertically, so the texts
                    // and the button line up on one axis.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    long x1 = composer.getCompositeKeyHashCode();
                    int i1 = (int) (x1 ^ (x1 >>> 32));
                    CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are fetched once per row and reused for the nested text
                    // column below.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    RuntimeBridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    RuntimeBridge.updaterSet(composer, map2, setLocalMap);
                    Integer keyHash = i1;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    RuntimeBridge.updaterSet(composer, keyHash, setKeyHash);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    RuntimeBridge.updaterReconcile(composer, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    RuntimeBridge.updaterSet(composer, rowNodeModifier, setModifier);
                    // The weight is the constant 1, so this check passes and the element is built
                    // with fill set to true.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left after the
                    // button is measured, which pushes the button to the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                    long x2 = composer.getCompositeKeyHashCode();
                    int i2 = (int) (x2 ^ (x2 >>> 32));
                    CompositionLocalMap map3 = composer.getCurrentCompositionLocalMap();
                    Modifier textModifier = ComposedModifierKt.materializeModifier(composer, weight);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // The inner text column reuses constructor2 from the row, since both nodes
                        // come from the same ComposeUiNode constructor.
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    RuntimeBridge.updaterSet(composer, textPolicy, setMeasurePolicy);
                    RuntimeBridge.updaterSet(composer, map3, setLocalMap);
                    RuntimeBridge.updaterSet(composer, i2, setKeyHash);
            RuntimeBridge.updaterReconcile(composer, applyKeyHash);
                    RuntimeBridge.updaterSet(composer, textModifier, setModifier);
                    String appLabel = info.appLabel;
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // Typography is read from the composition local, so the label uses bodyLarge
                    // from the surrounding theme.
                    TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
                    // Label first, then the package name below it in a colour from
                    // composer.consume(ColorSchemeKt.getLocalColorScheme()).
                    Material3Bridge.Text(appLabel, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
                    String packageName = info.packageName;
                    TextStyle packageStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                    Material3Bridge.Text(packageName, null, Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, packageStyle, composer, 0, 0, 131066);
                    // Closes only the text column. The row stays open until after the button.
                    composer.endNode();
                    Function1 onUnmuteChanged = $onUnmute;
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // comparison is recorded even when the first one already reports a change.
                    boolean z = composer.changed(onUnmuteChanged) | composer.changed(info);
                    Object objNextSlot = composer.rememberedValue();
                    // A new MutedAppsUnmuteAction is built only when z is true or the slot holds
                    // Composer.Companion.getEmpty(); otherwise the object from g() is reused.
                    if (z || objNextSlot == Composer.Companion.getEmpty()) {
                        // The remembered lambda captures this iteration's info, so a click passes
                        // this row's entry to $onUnmute.
                        objNextSlot = (Function0) () -> { onUnmuteChanged.invoke(info); return Unit.INSTANCE; };
                        composer.updateRememberedValue(objNextSlot);
                    }
                    // The button label comes from MutedUpdatesUnmuteButton, wrapped in a
                    // composable lambda with a fixed key.
                    ButtonKt.TextButton((Function0) objNextSlot, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1599619894, false, new MutedUpdatesUnmuteButton()), composer, 805306368, 510);
                    // Closes the row opened at the top of this iteration.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Order matters here: the loop's replace group closes first, then the column node,
                // then the non-empty branch group.
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
