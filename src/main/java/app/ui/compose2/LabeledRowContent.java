package app.ui.compose2;

import app.ui.TextKt;
import app.ui.Typography;
import app.ui.TypographyKt;

import t2.ComposeUiNode;

/**
 * Row with a label taking the free width and a fixed 32 square action button at the end.
 */
public final class LabeledRowContent implements ud.Function2 {
    public final boolean enabled;
    public final String label;
    public final ud.Function0 onAction;

    public LabeledRowContent(String label, ud.Function0 onAction, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.Composer composer = (f1.Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            t1.Modifier.Companion modifierCompanion = t1.Modifier.Companion.INSTANCE;
            // Horizontal padding 14, vertical 10.
            t1.Modifier paddingModifier = e0.PaddingKt.padding(modifierCompanion, 14, 10);
            e0.RowMeasurePolicy rowPolicy = e0.RowKt.rowMeasurePolicy(e0.Arrangement.Start, t1.Alignment.Companion.CenterVertically, composer, 48);
            // hash code of the long composite key
            long keyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key into an int by XOR of its two halves, e.g. 0x0000000200000005
            // gives 2 ^ 5 = 7.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            f1.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            t1.Modifier materialized = t1.ComposedModifierKt.materialize(composer, paddingModifier);
            ComposeUiNode.Companion.getClass();
            t2.LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted when the composer has an applier; without one this
            // throws.
            if (composer.getApplier() == null) {
                e0.y1_2.e();
                throw null;
            }
            // Closed by the endNode after the action button.
            composer.startReusableNode();
            // Created on first composition, reused afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            f1.Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            f1.Updater.a(composer, hash, ComposeUiNode.Companion.SetCompositeKeyHash);
            f1.Updater.b(composer, ComposeUiNode.Companion.h);
            f1.Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            e3.TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            boolean enabled = this.enabled;
            long textColor;
            // Distinct replace group keys keep the two color branches apart in the slot table.
            if (enabled) {
                composer.startReplaceGroup(869963692);
                textColor = ((app.ui.ColorScheme) composer.consume(app.ui.ColorSchemeKt.LocalColorScheme)).onSurface;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(870060505);
                // Disabled rows show onSurface at 0.6 alpha instead of full strength.
                textColor = a2.i1_2.b(0.6F, ((app.ui.ColorScheme) composer.consume(app.ui.ColorSchemeKt.LocalColorScheme)).onSurface);
                composer.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label all width the 32 button does not take.
            e0.LayoutWeightElement weightElement = new e0.LayoutWeightElement(1.0F, true);
            String label = this.label;
            TextKt.Text(label, weightElement, textColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, bodyMedium, composer, 0, 24576, 114680);
            t1.Modifier sizeModifier = e0.SizeKt.j(modifierCompanion, 32);
            // label and enabled are passed to both the icon content and the button, so they stay
            // consistent.
            n1.ComposableLambdaImpl iconContent = n1.ComposableLambdaKt.rememberComposableLambda(1894267805, new RemoveEntryContent(label, enabled), composer);
            b1.f3_2.a(onAction, sizeModifier, enabled, null, null, iconContent, composer, 1572912, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return gd.Unit.INSTANCE;
    }
}
