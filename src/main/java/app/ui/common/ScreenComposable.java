/*
 * Acts as a restartable composable body that reruns ScreenSections.screen with the arguments
 * captured at construction. It uses the composer it is given and ignores its second argument.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.ui.ScreenConfig;

public final class ScreenComposable implements Function2 {
    public final u3.q0_2 scope;
    public final ScreenConfig prefs;
    public final CoroutineScope coroutineScope;
    public final boolean enabled;
    public final MutableState flag;
    public final ComposableLambda content;
    /**
     * These are the change flags recorded when the lambda was built. They are reused unchanged on
     * every rerun.
     */
    public final int changedBits;

    public ScreenComposable(u3.q0_2 scope, ScreenConfig prefs, CoroutineScope coroutineScope, boolean enabled, MutableState flag, ComposableLambda content, int changedBits) {
        this.scope = scope;
        this.prefs = prefs;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.flag = flag;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before f1.g3_2.a. All other bits pass through as recorded.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // Each rerun passes the same captured flag object, so values written to it by the screen
        // persist across reruns.
        ScreenSections.screen(scope, prefs, coroutineScope, enabled, flag, content, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
