/*
 * Fills a card with the managed-apps summary: a column holding a header row, a row of two counts
 * and an animated extra section. The header row spans the full width and is built with onClick. It
 * holds a weighted column of title and subtitle texts, followed by a call that gets onClick and a
 * remembered lambda wrapping UpdatesIconContent with listState. The count row shows
 * uiState.managedApps and uiState.totalApps side by side. The section built from
 * AnimatedSectionContent appears only while enabled is true, and compact shrinks every padding and
 * spacing.
 */
package app.ui.compose2;

import app.ui.ColorScheme;
import app.ui.TextKt;
import app.ui.Typography;
import app.ui.TypographyKt;

import e0.Arrangement;

import t2.ComposeUiNode;

public final class ManagedAppsCardContent implements ud.Function3 {
    public final boolean compact;
    public final ud.Function0 onClick;
    public final boolean enabled;
    public final f1.State listState;
    public final app.policy2.PolicySummary uiState;

    public ManagedAppsCardContent(boolean compact, ud.Function0 onClick, boolean enabled, f1.State listState, app.policy2.PolicySummary uiState) {
        this.compact = compact;
        this.onClick = onClick;
        this.enabled = enabled;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e0.ColumnScope columnScope = (e0.ColumnScope) o;
        f1.Composer composer = (f1.Composer) o1;
        int changed = (Integer) o2;
        vd.Intrinsics.e("$this$Card", columnScope);
        // The body runs unless (changed & 0x11) equals 16, which marks unchanged inputs; changed =
        // 16 may skip, while changed = 0 or 17 runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean compact = this.compact;
            // Compact cards use 16 by 14 padding and 10 spacing between children; regular cards
            // use 20 by 18 padding and 14 spacing.
            float horizontalPadding = compact ? (float) 16 : 20;
            float verticalPadding = compact ? (float) 14 : 18;
            t1.Modifier paddingModifier = e0.PaddingKt.padding(t1.Modifier.Companion.INSTANCE, horizontalPadding, verticalPadding);
            Arrangement.j start = Arrangement.Start;
            Arrangement.i_2 spacing = Arrangement.spacedBy(compact ? (float) 10 : 14);
            t1.BiasAlignment.Horizontal alignStart = t1.Alignment.Companion.Start;
            // The outer column stacks the header row, the count row and the animated section with
            // the spacing chosen above, aligned to the start.
            e0.ColumnMeasurePolicy columnPolicy = e0.ColumnKt.columnMeasurePolicy(spacing, alignStart, composer, 0);
            // hash code of the long composite key
            long keyHash = composer.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            f1.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            t1.Modifier materialized = t1.ComposedModifierKt.materialize(composer, paddingModifier);
            ComposeUiNode.Companion.getClass();
            // The constructor and the setter objects read here are reused for all four nodes this
            // method emits.
            t2.LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            // Without an applier, the branch calls e0.y1_2.e() and then throws, so the node
            // creation below is never reached.
            if (composer.getApplier() == null) {
                e0.y1_2.e();
                throw null;
            }
            // Opens the outer column node. It stays open until the last endNode, so every node
            // emitted below becomes its descendant.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy, locals, key hash, init step and modifier are applied in this
            // order to the node just opened; the key hash goes with setKeyHash to f1.Updater.a,
            // and nodeInit goes to f1.Updater.b.
            f1.Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.e setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            f1.Updater.set(composer, localMap, setLocals);
            Integer hashValue = hash;
            ComposeUiNode.Companion.b setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            f1.Updater.a(composer, hashValue, setKeyHash);
            ComposeUiNode.Companion.a nodeInit = ComposeUiNode.Companion.h;
            f1.Updater.b(composer, nodeInit);
            ComposeUiNode.Companion.d setModifier = ComposeUiNode.Companion.SetModifier;
            f1.Updater.set(composer, materialized, setModifier);
            e0.FillElement fillMaxWidth = e0.SizeKt.FillWholeMaxWidth;
            ud.Function0 onClick = this.onClick;
            // The header row's modifier is built from the full-width fill and onClick; the same
            // onClick is also handed to the call after the title column.
            t1.Modifier clickableModifier = y.d0_2.b(fillMaxWidth, false, null, onClick, 15);
            // The header row centers its children vertically and lines them up from the start.
            e0.RowMeasurePolicy rowPolicy = e0.RowKt.rowMeasurePolicy(Arrangement.Start, t1.Alignment.Companion.CenterVertically, composer, 48);
            long keyHash2 = composer.getCompositeKeyHashCode();
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            f1.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            t1.Modifier materialized2 = t1.ComposedModifierKt.materialize(composer, clickableModifier);
            if (composer.getApplier() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.Updater.set(composer, rowPolicy, setMeasurePolicy);
            f1.Updater.set(composer, localMap2, setLocals);
            // For the inner nodes, the folded hash, setKeyHash and nodeInit go through
            // ComposeBinder.bindContent, at the point where the outer column calls f1.Updater.a
            // and f1.Updater.b directly.
            app.chat.ComposeBinder.bindContent(hash2, composer, setKeyHash, composer, nodeInit);
            f1.Updater.set(composer, materialized2, setModifier);
            e0.RowScopeInstance rowScope = e0.RowScopeInstance.INSTANCE;
            // weight(1.0, true) gives the title column all the width the header row has left after
            // the trailing element.
            t1.Modifier weightModifier = rowScope.weight(1.0F, true);
            e0.ColumnMeasurePolicy columnPolicy2 = e0.ColumnKt.columnMeasurePolicy(Arrangement.Top, alignStart, composer, 0);
            long keyHash3 = composer.getCompositeKeyHashCode();
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            f1.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            t1.Modifier materialized3 = t1.ComposedModifierKt.materialize(composer, weightModifier);
            if (composer.getApplier() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.Updater.set(composer, columnPolicy2, setMeasurePolicy);
            f1.Updater.set(composer, localMap3, setLocals);
            app.chat.ComposeBinder.bindContent(hash3, composer, setKeyHash, composer, nodeInit);
            f1.Updater.set(composer, materialized3, setModifier);
            // The title uses titleMedium in onSurface and the subtitle uses bodySmall in
            // onSurfaceVariant, both read from the app's own typography and color scheme locals.
            String title = z2.StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.home_card_managed_title, composer);
            f1.a5_2 localTypography = TypographyKt.LocalTypography;
            e3.TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            f1.a5_2 localColorScheme = app.ui.ColorSchemeKt.LocalColorScheme;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle = z2.StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.home_card_managed_subtitle, composer);
            e3.TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the title column; the two texts are its children.
            composer.endNode();
            // Emitted inside the header row after the title column, so it comes last in that row;
            // its content lambda is remembered under a fixed key and wraps listState.
            b1.f3_2.a(onClick, null, false, null, null, n1.ComposableLambdaKt.rememberComposableLambda(-296533439, new UpdatesIconContent(this.listState), composer), composer, 1572864, 62);
            // Closes the header row.
            composer.endNode();
            // The count row spaces its children 8 apart when compact and 10 otherwise, and aligns
            // them to the top.
            e0.RowMeasurePolicy rowPolicy2 = e0.RowKt.rowMeasurePolicy(Arrangement.spacedBy(compact ? 8 : 10), t1.Alignment.Companion.Top, composer, 0);
            long keyHash4 = composer.getCompositeKeyHashCode();
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            f1.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            t1.Modifier materialized4 = t1.ComposedModifierKt.materialize(composer, fillMaxWidth);
            if (composer.getApplier() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.Updater.set(composer, rowPolicy2, setMeasurePolicy);
            f1.Updater.set(composer, localMap4, setLocals);
            app.chat.ComposeBinder.bindContent(hash4, composer, setKeyHash, composer, nodeInit);
            f1.Updater.set(composer, materialized4, setModifier);
            String managedLabel = z2.StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.home_row_managed_apps, composer);
            app.policy2.PolicySummary uiState = this.uiState;
            // Both counts get weight 1.0 with fill, so they split the width equally; a 300-wide
            // compact row gives each (300 - 8) / 2 = 146. Each also gets primary and a color made
            // by a2.i1_2.b from 0.12 and primary.
            HomeScreenContentKt.CountRow(managedLabel, uiState.managedApps, a2.i1_2.b(0.12F, ((ColorScheme) composer.consume(localColorScheme)).primary), ((ColorScheme) composer.consume(localColorScheme)).primary, rowScope.weight(1.0F, true), compact, composer,
                    0);
            HomeScreenContentKt.CountRow(z2.StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.home_row_total_apps, composer), uiState.totalApps,
                    a2.i1_2.b(0.12F, ((ColorScheme) composer.consume(localColorScheme)).primary), ((ColorScheme) composer.consume(localColorScheme)).primary, rowScope.weight(1.0F, true), compact, composer, 0);
            // Closes the count row.
            composer.endNode();
            v.EnterTransition enterTransition = v.EnterExitTransitionKt.a();
            v.ExitTransition exitTransition = v.EnterExitTransitionKt.d();
            n1.ComposableLambdaImpl sectionContent = n1.ComposableLambdaKt.rememberComposableLambda(-872875497, new AnimatedSectionContent(uiState, compact), composer);
            // The section is shown only while enabled is true. It uses the transitions obtained
            // from v.EnterExitTransitionKt and receives uiState and compact through
            // AnimatedSectionContent.
            v.AnimatedVisibilityKt.AnimatedVisibility(this.enabled, null, enterTransition, exitTransition, null, sectionContent, composer, 1600518, 18);
            // Closes the outer column, balancing the first startReusableNode; four nodes were
            // opened and four are closed.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return gd.Unit.INSTANCE;
    }
}
