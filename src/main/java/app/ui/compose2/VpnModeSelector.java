/*
 * Draws a segmented control inside a BoxWithConstraints scope. The available width is split evenly
 * by the number of options; a bordered, tinted Box one segment wide is offset by an animated value
 * to sit behind the selected segment, and a full-size Row drawn after it holds one equal-weight,
 * centered segment per option whose label color animates and turns bold when selected. The
 * selected position is 1 when selectedMode is "include" and 0 otherwise, and that one index drives
 * both the indicator offset and the label styling. When enabled, tapping a segment runs a
 * remembered VpnModeClick built from onModeSelected and that option.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.bridge.AnimationBridge;
import app.bridge.FoundationBridge;
import kotlin.collections.CollectionsKt;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import app.bridge.RuntimeBridge;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.StateOffset;

import java.util.Iterator;
import java.util.List;

/**
 * Segmented selector for the VPN mode with an animated indicator behind the
 * selected option.
 */
public final class VpnModeSelector implements Function3 {

    /**
     * Each entry is read as a kotlin Pair with the label in first; its size sets the segment
     * width, so an empty list yields a non-finite width from float division and no segments.
     */
    public final List options;

    /**
     * Must not be null, since equals is called on it; any value other than "include", including
     * one not in options, selects position 0.
     */
    public final String selectedMode;

    /**
     * Holds the RoundedCornerShape that clips the indicator and every segment and outlines the
     * indicator border.
     */
    public final RoundedCornerShape modifier;

    /**
     * When false, segments get no clickable modifier, so taps do nothing while the labels and
     * indicator still render.
     */
    public final boolean enabled;

    /**
     * Not called here directly; it is captured with the tapped option inside VpnModeClick.
     */
    public final Function1 onModeSelected;

    public VpnModeSelector(List options, String selectedMode, RoundedCornerShape modifier, boolean enabled, Function1 onModeSelected) {
        this.options = options;
        this.selectedMode = selectedMode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Throws when the scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 6 are clear in changed, they are filled from composer.changed(boxScope): 4 if true,
        // 2 otherwise. The test below uses this result.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // When shouldExecute returns false, skipToGroupEnd keeps the previous content and nothing
        // below runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            float maxWidth = AnimationBridge.maxWidth(boxScope);
            List options = this.options;
            // Example: a maxWidth of 300 with two options gives 150 per segment; with "include"
            // selected the indicator target is 1 * 150 = 150, otherwise 0.
            float sizeInUnits = maxWidth / options.size();
            // Index of the selected option: "include" is the second entry
            int equals = selectedMode.equals("include") ? 1 : 0;
            // The offset eases to its new target over 220 ms with fast-out-slow-in easing whenever
            // the selection changes.
            State offset = AnimationBridge.animateDpAsState(equals * sizeInUnits, (AnimationSpec) AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), "vpnModeOffset", null, composer, 432, 8);
            boolean offsetChanged = composer.changed(offset);
            Object offsetLambda = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The offset lambda is rebuilt only when composer.changed(offset) is true or the slot still
            // holds the empty marker. Otherwise the stored one is reused.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new StateOffset(offset, 1);
                composer.updateRememberedValue(offsetLambda);
            }
            // The indicator is exactly one segment wide and fills the height; its horizontal
            // position comes from the remembered lambda rather than a fixed value.
            Modifier indicator = FoundationBridge.width(OffsetKt.offset(Modifier.Companion, (Function1) offsetLambda), sizeInUnits).then(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
            RoundedCornerShape shape = modifier;
            Modifier clipped = ClipKt.clip(indicator, shape);
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The tint and the 1-wide border both use the theme's primary color, at alpha 0.12 and
            // 0.35 respectively.
            Modifier filled = FoundationBridge.background(clipped, GraphicsBridge.copyAlpha(Material3Bridge.primary((ColorScheme) composer.consume(localColors)), 0.12F), RectangleShapeKt.getRectangleShape());
            BorderStroke border = FoundationBridge.BorderStroke(1, GraphicsBridge.copyAlpha(Material3Bridge.primary((ColorScheme) composer.consume(localColors)), 0.35F));
            // Emitted before the Row, so the labels are drawn on top of the indicator.
            BoxKt.Box(BorderKt.border(filled, border, shape), composer, 0);
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            long key = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XOR of its high and low halves.
            int keyHash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeBridge.updaterSet(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeBridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeBridge.updaterSet(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeBridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The loop is wrapped in one replace group so the varying number of segment nodes
            // stays inside it.
            composer.startReplaceGroup(-706754984);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow, in which case throwIndexOverflow
                // throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each entry must be a Pair whose f holds a String, or the casts throw
                // ClassCastException.
                Pair option = (Pair) next;
                int selected;
                // Since equals is only 0 or 1, at most one of the first two options can ever be
                // marked selected.
                if (equals == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long textColor;
                if (selected != 0) {
                    // The two color reads open groups with different keys, one per selection
                    // state.
                    composer.startReplaceGroup(-517362540);
                    textColor = Material3Bridge.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-517244213);
                    textColor = Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                // The label color eases between primary and onSurfaceVariant over 180 ms, a bit
                // faster than the 220 ms indicator.
                State animatedColor = AnimationBridge.animateColorAsState(textColor, (AnimationSpec) AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()), "vpnModeText", null, composer, 432, 8);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill gives every segment an equal share of the row, which matches
                // the width-divided indicator so the two line up.
                Modifier segment = ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true).then(SizeKt.fillMaxHeight(Modifier.Companion, 1f)), shape);
                boolean enabled = this.enabled;
                Modifier click = Modifier.Companion;
                if (enabled) {
                    composer.startReplaceGroup(-516567142);
                    Function1 onModeSelected = this.onModeSelected;
                    // Uses | so both changed() calls always run; the click lambda is rebuilt when
                    // the callback or the option changes.
                    boolean clickChanged = composer.changed(onModeSelected) | composer.changed(option);
                    Object clickLambda = composer.rememberedValue();
                    if (clickChanged || clickLambda == empty) {
                        clickLambda = new VpnModeClick(onModeSelected, option);
                        composer.updateRememberedValue(clickLambda);
                    }
                    click = FoundationBridge.clickable(click, false, null, (Function0) clickLambda, 15);
                    composer.endReplaceGroup();
                } else {
                    // An empty group with its own key keeps the group layout parallel to the
                    // enabled branch.
                    composer.startReplaceGroup(-516424387);
                    composer.endReplaceGroup();
                }
                Modifier segmentModifier = segment.then(click);
                // Each segment is a Box that centers its label.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                long segmentKey = composer.getCompositeKeyHashCode();
                int segmentKeyHash = (int) (segmentKey ^ segmentKey >>> 32);
                CompositionLocalMap segmentLocals = composer.getCurrentCompositionLocalMap();
                Modifier segmentMaterialized = ComposedModifierKt.materializeModifier(composer, segmentModifier);
                ComposeUiNode.Companion.getClass();
                Function0 segmentConstructor = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(segmentConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeBridge.updaterSet(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeBridge.updaterSet(composer, segmentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeBridge.updaterSet(composer, segmentKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeBridge.updaterReconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeBridge.updaterSet(composer, segmentMaterialized, ComposeUiNode.Companion.getSetModifier());
                String label = (String) option.getFirst();
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                // The selected label is bold and the others medium, applied over the labelLarge
                // style from the theme typography.
                FontWeight fontWeight = selected != 0 ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
                // The color is the animated state's current value, read during composition, so the
                // label recomposes as the animation runs.
                Material3Bridge.Text(label, null, GraphicsBridge.value(animatedColor.getValue()), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131002);
                // Closes the segment box; the endNode after the loop closes the Row.
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
