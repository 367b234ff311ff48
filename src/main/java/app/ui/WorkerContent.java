/*
 * Captures every argument of one WorkerScreen.show call and replays it as a composable function of
 * a composer and change flags. Each invocation passes the stored fields in constructor order,
 * together with the given composer. The flags come from updateChangedFlags applied to a constant,
 * so the caller's change flags never reach WorkerScreen.show. The Integer cast on the second
 * argument only checks its type, and its value is dropped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WorkerContent implements Function2 {
    /**
     * All fields are final and set only by the constructor, so repeated invocations pass identical
     * values to WorkerScreen.show.
     */
    public final w.WorkerContext context;
    public final CoroutineScope scope;
    public final Function0 onStart;
    public final Function1 onStop;
    public final Modifier theme;
    public final ColorSet colors;
    public final float elevation;
    public final boolean enabled;
    public final Shape typography;
    public final long timeoutMillis;
    public final long durationMillis;
    public final float alpha;
    public final Function2 content;
    public final Function2 trailing;
    public final ComposableLambda modifier;

    /**
     * Copies fifteen of its arguments one to one into the like-named fields.
     */
    public WorkerContent(w.WorkerContext context, CoroutineScope scope, Function0 onStart, Function1 onStop, Modifier theme, ColorSet colors, float elevation, boolean enabled, Shape typography, long timeoutMillis, long durationMillis, float alpha, Function2 content, Function2 trailing, ComposableLambda modifier, int flags) {
        this.context = context;
        this.scope = scope;
        this.onStart = onStart;
        this.onStop = onStop;
        this.theme = theme;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.typography = typography;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.alpha = alpha;
        this.content = content;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags are computed from the constant 71 rather than from the caller's value, so
        // every call sends WorkerScreen.show the same flags.
        WorkerScreen.show(this.context, this.scope, this.onStart, this.onStop, this.theme, this.colors, this.elevation, this.enabled, this.typography, this.timeoutMillis, this.durationMillis, this.alpha, this.content, this.trailing, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(71));
        return Unit.INSTANCE;
    }
}
