/*
 * Restart lambda that calls ComposeComponentsKt.showCheckableContainer again with the enabled
 * flag, the content lambda and the two flag words captured when the earlier call ended its restart
 * group.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingContentLambda implements Function2 {
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changed;
    public final int changedInLambda;

    public LoadingContentLambda(boolean enabled, ComposableLambda content, int changed, int changedInLambda) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedInLambda = changedInLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets bit 0, which forces the restarted body to run instead of being skipped.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // changedInLambda is passed through unchanged as the final argument.
        ComposeComponentsKt.showCheckableContainer(this.enabled, this.content, composer, updatedChanged, this.changedInLambda);
        return Unit.INSTANCE;
    }
}
