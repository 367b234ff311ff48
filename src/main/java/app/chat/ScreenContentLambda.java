/*
 * Re-runs the text button composable when Compose restarts its scope: the fields keep the first
 * call's arguments, and invoke replays them with the Composer it receives.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeComponentsKt.showTextButton's restart lambda: repeats the call with the stored arguments. */
public final class ScreenContentLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Changed mask of the first call; invoke sets its lowest bit before updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(String text, Modifier modifier, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read and it must be a Composer; defaults goes back unchanged.
        ComposeComponentsKt.showTextButton(text, modifier, enabled, onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
