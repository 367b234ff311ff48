/*
 * Composable lambda that passes duration and content to p2_2.c with a changed mask of 0. When the
 * composer allows skipping, it jumps to the group end instead.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.common.p2_2;

public final class KeyedContentWrapper implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final long duration;

    public KeyedContentWrapper(long duration, Function2<? super Composer, ? super Integer, Unit> content) {
        this.duration = duration;
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        int changed = ((Number) var2).intValue();
        // Skipping is possible only when the low two bits of changed equal 2. Bit 0 is passed to
        // shouldExecute as well.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            p2_2.c(duration, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
