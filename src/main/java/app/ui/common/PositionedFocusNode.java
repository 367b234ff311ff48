package app.ui.common;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.common.b0_2;
import app.ui.common.m1_2;

/**
 * Forwards layout coordinates to onPositioned unless isSuppressed is set. onPositioned is mutable
 * so that ContentModifierElement.b can swap it on an existing node.
 */
public final class PositionedFocusNode extends Modifier.c_2 implements t2.k2_2, t2.f2_2 {
    public final m1_2 defaultValue = m1_2.a;
    public boolean isSuppressed;
    public Function1<? super b3.j0_2, Unit> onPositioned;

    public PositionedFocusNode(b0_2 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public final Object B() {
        return this.defaultValue;
    }

    @Override
    public final void I(b3.j0_2 coordinates) {
        // While this is suppressed, positioning events are dropped, not queued.
        if (!this.isSuppressed) {
            this.onPositioned.invoke(coordinates);
        }
    }

    @Override
    public final boolean o0() {
        return false;
    }

    @Override
    public final boolean q1() {
        return true;
    }

    @Override
    public final boolean w() {
        return true;
    }
}
