/*
 * Calls ComposeComponentsKt.showLabeledValue with the title, subtitle and padding captured at
 * construction, using the composer given to invoke.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledSectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final float padding;

    /**
     * changed is not kept; only title, subtitle and padding are stored.
     */
    public TitledSectionLambda(final String title, final String subtitle, final float padding, final int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        // Only the composer is taken from the arguments; the int is unboxed and discarded.
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Flags come from RecomposeScopeImplKt.updateChangedFlags(1), not the second argument, so every call passes the same
        // value.
        final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeComponentsKt.showLabeledValue(this.title, this.subtitle, this.padding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
