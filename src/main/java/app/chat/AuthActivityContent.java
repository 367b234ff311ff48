/*
 * Lets Compose redraw the auth header on its own after state changes. The stored activity, screen
 * state, back callback and page value are replayed into Header with the composer given to invoke.
 * The integer second argument is only unboxed and otherwise ignored.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.activities.AuthActivity;

/**
 * Calls Header again with the captured screen, back action and page.
 */
public final class AuthActivityContent implements Function2 {
    public final AuthActivity $activity;
    public final AuthActivity.AuthState $screen;
    public final Function0 $onBack;
    public final float $page;

    public AuthActivityContent(AuthActivity activity, AuthActivity.AuthState screen, Function0 onBack, float page,
            int changed) {
        this.$activity = activity;
        this.$screen = screen;
        this.$onBack = onBack;
        this.$page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = AuthActivity.$stable;
        // Only the force bit (1) is passed, so Header re-checks every argument instead of relying
        // on earlier changed flags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        $activity.Header($screen, $onBack, $page, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
