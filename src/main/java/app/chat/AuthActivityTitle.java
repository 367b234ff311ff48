package app.chat;

import com.eltaren.ui.activities.AuthActivity;

/**
 * Calls ScreenTitle again with the captured title, page and modifier.
 */
public final class AuthActivityTitle implements ud.p_2 {
    public final AuthActivity $activity;
    public final String $title;
    public final float $page;
    public final t1.j_2 $modifier;
    public final int $$changed;

    public AuthActivityTitle(AuthActivity activity, String title, float page, t1.j_2 modifier, int changed) {
        this.$activity = activity;
        this.$title = title;
        this.$page = page;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = AuthActivity.DEFAULT_FLAGS;
        // The lowest bit is set before conversion; for example, $$changed = 4 goes in as 5.
        int updatedFlags = f1.g3_2.a($$changed | 1);
        $activity.ScreenTitle($title, $page, $modifier, composer, updatedFlags);
        return gd.d0_2.a;
    }
}
