/*
 * Composable wrapper that, when the composer lets it run, hands ComposeHelper.wrap a remembered
 * lambda combining the stored content and modifier; otherwise it skips to the end of its group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    /**
     * Both fields are set once at construction and passed to a new OptionalContentLambda on each
     * run.
     */
    public final Function2<Composer, Integer, Unit> content;
    public final ComposableLambda modifier;

    public ComposeWrapper(Function2 content, ComposableLambda modifier) {
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when composer.D allows it, with mask 3 tested against 2; otherwise
        // only composer.skipToGroupEnd() runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            float defaultSize = ComposeHelper.defaultSize;
            // rememberComposableLambda keeps one lambda object for this call site across
            // recompositions and updates its block, so wrap receives a stable instance.
            ComposeHelper.wrap(ComposableLambdaKt.rememberComposableLambda(-459506658, true, new OptionalContentLambda(this.content, this.modifier), composer, 54), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
