/*
 * Lets Compose recompose AuthActivity.DeviceIdText alone. It replays the title, page value and
 * modifier stored at construction with the composer given to invoke. Unlike the header variant, it
 * keeps the caller's changed flags and feeds them back.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.activities.AuthActivity;

/**
 * Calls DeviceIdText again with the captured title, page and modifier.
 */
public final class AuthActivityTitle implements Function2 {
    public final AuthActivity $activity;
    public final String $title;
    public final float $page;
    public final Modifier $modifier;
    public final int $$changed;

    public AuthActivityTitle(AuthActivity activity, String title, float page, Modifier modifier, int changed) {
        this.$activity = activity;
        this.$title = title;
        this.$page = page;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = AuthActivity.$stable;
        // ORing with 1 sets the force bit and keeps the caller's other flags. For example, a
        // stored value of 6 becomes 7 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        $activity.DeviceIdText($title, $page, $modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
