/*
 * When invoked, writes source into target unless the target's current value already matches it in
 * field b, compared with e3.z2_2.b, and in field c, compared with equals.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SyncStateAction implements Function0 {
    public final j3.k0_2 source;
    public final MutableState target;

    public SyncStateAction(j3.k0_2 source, MutableState target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Copy the source value into the target when its selection or composition differs.
        if (!e3.z2_2.b(source.b, ((j3.k0_2) target.getValue()).b) ||
                !Intrinsics.areEqual(source.c, ((j3.k0_2) target.getValue()).c)) {
            // When both fields match, target keeps its old instance even if source is a different
            // object, so no state write happens.
            target.setValue(source);
        }
        return Unit.INSTANCE;
    }
}
