package app.chat;

import com.eltaren.ui.activities.AuthActivity;

/**
 * Calls ScreenContent again with the captured screen, back action and page.
 */
public final class AuthActivityContent implements ud.p_2 {
    public final AuthActivity $activity;
    public final AuthActivity.ScreenState $screen;
    public final ud.a_2 $onBack;
    public final float $page;

    public AuthActivityContent(AuthActivity activity, AuthActivity.ScreenState screen, ud.a_2 onBack, float page,
            int changed) {
        this.$activity = activity;
        this.$screen = screen;
        this.$onBack = onBack;
        this.$page = page;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = AuthActivity.DEFAULT_FLAGS;
        // The flags come from the constant 1. The changed value passed to the constructor is not
        // stored.
        int updatedFlags = f1.g3_2.a(1);
        $activity.ScreenContent($screen, $onBack, $page, composer, updatedFlags);
        return gd.d0_2.a;
    }
}
