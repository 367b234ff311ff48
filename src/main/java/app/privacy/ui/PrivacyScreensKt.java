/*
 * Composable functions for a privacy settings screen. privacySection is the entry point: it fills
 * a background box with a LazyColumn built from the section list, fades an overlay in and out, and
 * keeps a remembered dialog state. When that state holds an InfoDialogState, it shows
 * actionButton, an alert dialog whose dismiss runs a remembered ClearStateAction. sectionHeader,
 * toggleRow and sectionSpacer draw cards, rows and info lines with smaller padding in compact
 * mode, and toggleRow and sectionSpacer lay out their content through contentContainer. Each
 * function opens a restart group and registers a restart lambda with its own arguments, so it can
 * be recomposed alone.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.bridge.AnimationBridge;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import androidx.compose.ui.unit.TextUnitKt;
import app.bridge.GraphicsBridge;
import app.bridge.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.res.Configuration;

import app.ui.compose2.PrivacyScreenLambda;

import app.ui.k4_2;

import java.util.ArrayList;

public final class PrivacyScreensKt {
    /**
     * Shows an alert dialog for infoDialogState with 24-unit rounded corners; onDismiss is passed
     * both as the dismiss request and to the first content lambda.
     */
    public static final void actionButton(InfoDialogState infoDialogState, Function0<Unit> onDismiss, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(824222781);
        // Merges the caller's change bits with this call's result for infoDialogState: 4 when the
        // composer saw a new value, 2 when it did not.
        int dirty = changed | (composerImpl.changed(infoDialogState) ? 4 : 2);
        // Runs the body unless the masked dirty bits show every tracked argument unchanged and the
        // composer allows skipping.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
            // Each content lambda is remembered under its own fixed key, so recompositions update
            // the same lambda instance instead of creating a new one.
            Material3Bridge.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-529079675, true, new PrivacyScreenLambda(1, onDismiss), composerImpl, 54), null, null,
                    null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1369757047, true, new k4_2(3, infoDialogState), composerImpl, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1641299082, true, new SectionHeaderContent(infoDialogState), composerImpl, 54), shape, 0L, 0L, 0L,
                    0L, 0.0F, null, composerImpl, 1769526, 0, 16156);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read state; only a non-null scope
        // needs a restart lambda.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags, so a restart replays the call
            // with the same inputs.
            scope.updateScope(new PrivacyScreenContent(infoDialogState, onDismiss, changed));
        }
    }

    /**
     * Draws the whole list of sections and an overlay; showOverlay drives a fade-in and fade-out
     * of PrivacyScreenLambdas.overlayContent.
     */
    public static final void privacySection(ArrayList list, boolean showOverlay, Modifier modifier, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(236451105);
        // Tracks list by instance and showOverlay by value; the modifier argument's bits are
        // forced in and never tested against the composer.
        int dirty = changed | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(showOverlay) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object dialogStateSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once with a null value; a non-null InfoDialogState stored later by list
            // content opens the dialog, and clearing it closes the dialog again.
            if (dialogStateSlot == empty) {
                dialogStateSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(dialogStateSlot);
            }
            MutableState dialogState = (MutableState) dialogStateSlot;
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Compact layout for screens smaller than 360x640 dp
            boolean isSmallScreen = configuration.screenWidthDp < 360 || configuration.screenHeightDp < 640;
            // For example, a 320 by 700 dp screen counts as small and gets paddings of 12 and 16
            // and spacing of 12, while 411 by 891 dp gets 16, 20 and 16.
            float horizontalPadding = isSmallScreen ? 12 : 16;
            float verticalPadding = isSmallScreen ? 16 : 20;
            float itemSpacing = isSmallScreen ? (float) 12 : 16;
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // Fills the screen and paints the theme's background color over a rectangle behind the
            // list and the overlay.
            Modifier background = FoundationBridge.background(fillModifier, Material3Bridge.background((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            // A top-start box, so the LazyColumn, the overlay and the dialog are stacked in the
            // same box.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long compositeKey = composerImpl.getCompositeKeyHashCode();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the layout node and apply its policy, locals and modifier
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeBridge.updaterSet(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The same padding is used on both horizontal sides and on both vertical sides of the
            // list content.
            PaddingValues contentPadding = FoundationBridge.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            Arrangement.HorizontalOrVertical arrangement = FoundationBridge.spacedBy(itemSpacing);
            // Uses non-short-circuit OR so both changed calls always run; each call records its
            // value in the slot table, and skipping one would throw off later remembered slots.
            boolean inputsChanged = composerImpl.changedInstance(list) | composerImpl.changed(isSmallScreen);
            Object listContent = composerImpl.rememberedValue();
            // dialogState is not a key because it is itself remembered and keeps the same
            // instance; only a new list instance or a change in screen size rebuilds the list
            // content.
            if (inputsChanged || listContent == empty) {
                listContent = new PrivacyLazyListContent(list, isSmallScreen, dialogState);
                composerImpl.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, arrangement, null, null, false, null, (Function1) listContent,
                    composerImpl, 6, 490);
            // Placed after the LazyColumn in the same box, so the overlay is drawn on top of the
            // list.
            AnimatedVisibilityKt.AnimatedVisibility(showOverlay, null, AnimationBridge.fadeIn(), AnimationBridge.fadeOut(), null,
                    PrivacyScreenLambdas.overlayContent, composerImpl, dirty >> 3 & 0xe | 0x30d80, 18);
            InfoDialogState infoDialogState = (InfoDialogState) dialogState.getValue();
            // The two branches use distinct replace-group keys, so switching between no dialog and
            // a dialog replaces the group instead of mismatching slots; the empty group keeps the
            // slot layout aligned.
            if (infoDialogState == null) {
                composerImpl.startReplaceGroup(-535099170);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-535099169);
                // Remembered once, so the dismiss callback keeps its identity on each pass and
                // actionButton is not marked changed by a new instance.
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClearStateAction(dialogState);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                actionButton(infoDialogState, (Function0) onDismiss, composerImpl, 48);
                composerImpl.endReplaceGroup();
            }
            // Closes the box node opened above; the list, the overlay and any dialog are its
            // children.
            composerImpl.endNode();
            // This path hands Modifier.Companion to the restart lambda, not the modifier argument.
            resolvedModifier = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip no node is touched, and the caller's modifier is passed on unchanged to
            // the restart lambda.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListContent(list, showOverlay, resolvedModifier, changed));
        }
    }

    /**
     * Draws a full-width card for a section with a 28-unit rounded shape, the theme's
     * surfaceVariant color and zero elevation; the card body is PrivacyInfoContent.
     */
    public static final void sectionHeader(PrivacySectionUi section, boolean compact,
            Function2<? super String, ? super String, Unit> onShowInfo, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(800984642);
        // Only section and compact are checked; onShowInfo is not compared, so it does not by
        // itself cause the body to run.
        int dirty = (composerImpl.changedInstance(section) ? 4 : 2) | changed | (composerImpl.changed(compact) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Compact mode uses outer, inner and spacing values of 16, 12 and 10; otherwise they
            // are 20, 16 and 12.
            float outerPadding = compact ? (float) 16 : 20;
            float innerPadding = compact ? (float) 12 : 16;
            float spacing = compact ? 10 : 12;
            CardColors colors = Material3Bridge.cardColors(Material3Bridge.surfaceVariant((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl, 0);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(28);
            CardElevation elevation = Material3Bridge.cardElevation(0f, composerImpl, 6);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1f), shape, colors, elevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-864526284, true, new PrivacyInfoContent(outerPadding, section, compact, innerPadding, spacing, onShowInfo), composerImpl, 54), composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same section, compact flag and callback, so a restart
            // redraws the same card.
            scope.updateScope(new PrivacyRowContent(section, compact, onShowInfo, changed));
        }
    }

    /**
     * Draws one toggle row as a rounded column holding a content row and, when the toggle has
     * expandedContent, an animated area below it.
     */
    public static final void toggleRow(PrivacyToggleUi toggle, boolean compact,
            Function2<? super String, ? super String, Unit> onShowInfo, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1968165800);
        // toggle is compared with changed, which uses equals, so any change in a PrivacyToggleUi
        // field, including its callbacks, counts as changed.
        int dirty = (composerImpl.changed(toggle) ? 4 : 2) | changed | (composerImpl.changed(compact) ? 32 : 16)
                | (composerImpl.changedInstance(onShowInfo) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Compact mode uses paddings of 12 and 10 with spacings of 12 and 2; otherwise the
            // values are 16, 14, 16 and 4.
            float horizontalPadding = compact ? (float) 12 : 16;
            float verticalPadding = compact ? 10 : 14;
            float rowSpacing = compact ? (float) 12 : 16;
            float textSpacing = compact ? (float) 2 : 4;
            String infoTitle = toggle.infoTitle;
            String infoMessage = toggle.infoMessage;
            // Both strings must be present: a toggle with an infoTitle but a null infoMessage gets
            // hasInfo false.
            boolean hasInfo = infoTitle != null && infoMessage != null;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(26);
            // Disabled rows are drawn semi-transparent
            Modifier rowModifier = AlphaKt.alpha(FoundationBridge.padding(FoundationBridge.background(ClipKt.clip(Modifier.Companion, shape),
                    GraphicsBridge.copyAlpha(Material3Bridge.surface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0.45F), RectangleShapeKt.getRectangleShape()), horizontalPadding,
                    verticalPadding), toggle.enabled ? 1.0F : 0.6F);
            // A top-aligned column, so the content row comes first and the animated expanded area
            // is stacked below it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            long compositeKey = composerImpl.getCompositeKeyHashCode();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeBridge.updaterSet(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // SettingItemRow gets the info pair, the callback, the toggle and the two spacings;
            // contentContainer lays it out in a full-width row.
            contentContainer(null, ComposableLambdaKt.rememberComposableLambda(374741367, true, new SettingItemRow(hasInfo, onShowInfo, infoTitle, infoMessage, toggle, rowSpacing, textSpacing), composerImpl, 54), composerImpl, 48);
            // The two replace groups have distinct keys, so adding or removing expandedContent
            // swaps groups without shifting the slots that follow.
            if (toggle.expandedContent != null) {
                composerImpl.startReplaceGroup(-1328199766);
                // Visibility follows toggle.expanded inside the column scope, and
                // AnimatedSettingContent receives compact and the toggle to draw the expanded
                // area.
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, toggle.expanded, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1667094031, true, new AnimatedSettingContent(compact, toggle), composerImpl, 54), composerImpl,
                        1572870, 30);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1327932608);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingItemWrapper(toggle, compact, onShowInfo, changed));
        }
    }

    /**
     * Lays out content in a full-width row with start arrangement and children centered
     * vertically; the modifier argument is not applied to the layout.
     */
    public static final void contentContainer(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-172788778);
        // The first argument's bits are forced, so the modifier argument is never tested against
        // the composer.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            long compositeKey = composerImpl.getCompositeKeyHashCode();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeBridge.updaterSet(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Integer contentFlags = 54;
            // Content is called with RowScopeInstance, so the lambda can use row-scoped modifiers,
            // and with a fixed flags value of 54.
            content.invoke(RowScopeInstance.INSTANCE, composerImpl, contentFlags);
            composerImpl.endNode();
            // After a full pass the restart lambda receives Modifier.Companion; after a skip it
            // keeps the argument it was given.
            modifier = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWithModifier(modifier, content, changed));
        }
    }

    /**
     * Draws an info line for a section in a full-width row through contentContainer, using
     * InfoRowContent.
     */
    public static final void sectionSpacer(PrivacySectionUi section, boolean compact, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1813002699);
        int dirty = (composerImpl.changedInstance(section) ? 4 : 2) | changed | (composerImpl.changed(compact) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float iconPadding = compact ? (float) 8 : 10;
            // The condition is inverted here: non-compact mode gets 14 and compact mode gets 10.
            float spacing = !compact ? 14 : 10;
            // The font size is 12 sp when compact and 13 sp otherwise; getSp returns the size as a
            // packed long.
            long fontSize = TextUnitKt.getSp(compact ? 12 : 13);
            contentContainer(null,
                    ComposableLambdaKt.rememberComposableLambda(21932064, true, new InfoRowContent(iconPadding, spacing, section, fontSize), composerImpl, 54),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same section and compact flag, so a restart redraws the
            // same info line.
            scope.updateScope(new InfoPanelContent(section, compact, changed));
        }
    }
}
