/*
 * Adapts the two-argument Compose callback shape to ContextMenuComposables.menuContent, rendering
 * the stored request and builder with the given Composer.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2 {
    /**
     * request and builder are passed unchanged on every invocation, so each recomposition renders
     * the same pair.
     */
    public final o0.h_2 request;
    public final o0.d_2 builder;

    public ComposeCallback(o0.h_2 request, o0.d_2 builder, int i) {
        this.request = request;
        this.builder = builder;
    }

    /**
     * The int argument is only type-checked. menuContent always receives RecomposeScopeImplKt.updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ContextMenuComposables.menuContent(this.request, this.builder, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
