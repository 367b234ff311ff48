/*
 * Shows a whitelist summary inside an AnimatedVisibility block. It removes a fixed set of hosts
 * from the summary's domains and shows up to eight of the rest as chips in a vertically spaced
 * column, followed by a plural "more" line for any remainder. When nothing is left after
 * filtering, it shows a single empty-state text instead. The column node is emitted by hand, so
 * its startReusableNode must be matched by the endNode at the end.
 */
package app.ui.compose2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import app.bridge.TextBridge;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class WhitelistContent implements Function3 {
    public final WhitelistSummary summary;
    public final boolean compact;

    public WhitelistContent(WhitelistSummary summary, boolean compact) {
        this.summary = summary;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Hosts the app itself depends on; they are never listed as user entries
        Set hiddenHosts = ArraysKt.toSet(new String[]{"auth.vendor.example", "data.vendor.example", "10.0.2.3", "192.0.2.2"});
        // domains is cast to Iterable and its elements to String, so a null value or a non-string
        // element throws.
        Object domains = this.summary.domains;
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) domains).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Lowercasing with Locale.ROOT makes the match case-insensitive regardless of the
            // device language. The unmodified entry, not the lowercased one, is what gets kept for
            // display.
            String lowerCase = ((String) next).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (!hiddenHosts.contains(lowerCase)) {
                arrayList.add(next);
            }
        }
        // Keeps at most the first eight filtered entries, in order. For 11 entries, 8 are shown
        // and remaining below becomes 3.
        List shown = CollectionsKt.take(arrayList, 8);
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        boolean compact = this.compact;
        // Children are spaced 6 apart in compact mode and 8 otherwise, aligned to the start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationBridge.spacedBy(compact ? 6 : 8), Alignment.Companion.getStart(), composer, 0);
        long key = composer.getCompositeKeyHashCode();
        // Folds the 64-bit composite key into an int by XORing its high and low halves.
        int keyHash = (int) (key ^ key >>> 32);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
        RuntimeBridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeBridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeBridge.updaterSet(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeBridge.updaterSet(composer, modifier, ComposeUiNode.Companion.getSetModifier());
        // Each branch sits in its own replace group with a distinct key, so switching between the
        // empty text and the chip list does not mix their slots.
        if (shown.isEmpty()) {
            composer.startReplaceGroup(177989552);
            String str = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.home_card_whitelist_empty, composer, 0);
            TextStyle emptyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // The empty text uses bodyMedium in the theme's onTertiaryContainer color at 0.85
            // alpha.
            Material3Bridge.Text(str, null, GraphicsBridge.copyAlpha(Material3Bridge.onTertiaryContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.85F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(178331544);
            composer.startReplaceGroup(-409889017);
            Iterator it2 = shown.iterator();
            while (it2.hasNext()) {
                // One chip is drawn per shown entry. The number of calls varies, so it is wrapped
                // in its own inner group.
                ScreenSectionsKt.InfoChip(compact, (String) it2.next(), composer, 0);
            }
            composer.endReplaceGroup();
            // Counts the filtered entries beyond the first eight. It is never negative, since take
            // never returns more than the list holds.
            int remaining = arrayList.size() - shown.size();
            if (remaining > 0) {
                composer.startReplaceGroup(178598020);
                // The plural form is chosen by remaining and also formatted with it. For example,
                // 1 and 5 can select different plural strings.
                String strA = StringResources_androidKt.pluralStringResource(com.eltaren.mdm.R.plurals.home_card_whitelist_more, remaining, new Object[]{remaining}, composer, 0);
                TextStyle moreStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                // The more line uses bodySmall made semibold, colored onTertiaryContainer at 0.8
                // alpha.
                Material3Bridge.Text(strA, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextBridge.copy(moreStyle, GraphicsBridge.copyAlpha(Material3Bridge.onTertiaryContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.8F), 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure at the same depth
                // whether or not the more line appears.
                composer.startReplaceGroup(179142907);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        // Closes the column node started above. Every path through the branches reaches this call.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
