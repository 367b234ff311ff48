/*
 * Acts as a restartable composable body that reruns ScreenSections.section with the captured
 * scope, title, config and content. It uses the composer it receives and ignores its second
 * argument.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.ScreenConfig;

public final class SectionComposable implements Function2 {
    public final u3.q0_2 scope;
    public final ComposableLambda title;
    public final ScreenConfig config;
    public final ComposableLambda content;
    public final int changedBits;

    public SectionComposable(u3.q0_2 scope, ComposableLambda title, ScreenConfig config, ComposableLambda content, int changedBits) {
        this.scope = scope;
        this.title = title;
        this.config = config;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before f1.g3_2.a, so every rerun passes the same value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // section is called unconditionally, so any skipping is decided inside section itself.
        ScreenSections.section(scope, title, config, content, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
