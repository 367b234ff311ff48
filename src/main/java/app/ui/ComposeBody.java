/*
 * Renders a plain tooltip in a TooltipScope, as a composable lambda taking the scope, a composer
 * and change flags. The tooltip text comes from a remembered TextLambda built from the stored tag.
 * The scope's change state decides whether the tooltip is drawn or the group is skipped.
 */
package app.ui;

import app.bridge.Material3Bridge;

import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeBody implements Function3 {
    public final String tag;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        TooltipScope scope = (TooltipScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 2 nor bit 4 is set, the scope's change state is unknown, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is added. Bit 8 selects
        // changedInstance over changed. For example, 0 becomes 4 when the scope changed.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The body runs only when composer.D allows it; otherwise only composer.skipToGroupEnd() runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Only the scope's own change bits, changed & 14, go on to PlainTooltip, combined with
            // the fixed flag value.
            Material3Bridge.PlainTooltip(scope, null, null, 0f, null, 0L, 0L, 0f, 0f, (Function2) ComposableLambdaKt.rememberComposableLambda(-999924215, true, new TextLambda(tag), composer, 54), composer, changed & 14 | 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposeBody(String tag) {
        this.tag = tag;
    }
}
