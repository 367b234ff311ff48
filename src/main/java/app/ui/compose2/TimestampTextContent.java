package app.ui.compose2;

import t2.ComposeUiNode;

/**
 * Full-size box with a small colored dot in its center.
 */
public final class TimestampTextContent implements ud.Function2 {
    public final long color;

    public TimestampTextContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.Composer composer = (f1.Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            e0.FillElement fillMaxSize = e0.SizeKt.FillWholeMaxSize;
            // Centered alignment places the dot in the middle of the full-size box.
            r2.MeasurePolicy boxPolicy = e0.BoxKt.maybeCachedBoxMeasurePolicy(t1.Alignment.Companion.Center, false);
            // hash code of the long composite key
            long keyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key into an int by XOR of its two halves, e.g. 0x0000000300000001
            // gives 3 ^ 1 = 2.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            f1.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            t1.Modifier materialized = t1.ComposedModifierKt.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            t2.LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted when the composer has an applier; without one this
            // throws.
            if (composer.getApplier() == null) {
                e0.y1_2.e();
                throw null;
            }
            // Closed by the endNode after the dot.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            f1.Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            f1.Updater.a(composer, hash, ComposeUiNode.Companion.SetCompositeKeyHash);
            f1.Updater.b(composer, ComposeUiNode.Companion.h);
            f1.Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            // The dot is 10 square, with CircleShape applied in the modifier before the background
            // is added.
            t1.Modifier dotModifier = ge.i2_2.d(e0.SizeKt.j(t1.Modifier.Companion.INSTANCE, 10), k0.RoundedCornerShapeKt.CircleShape);
            a2.o2_2 rectangleShape = a2.RectangleShapeKt.RectangleShape;
            // The background takes the color captured at construction.
            e0.BoxKt.Box(y.BackgroundKt.background(dotModifier, color, rectangleShape), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return gd.Unit.INSTANCE;
    }
}
