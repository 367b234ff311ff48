package app.chat;

import com.eltaren.ui.activities.AuthActivity;

/**
 * Delegates to the wrapped action and always returns gd.d0_2.a, whatever that action returns.
 */
public final class BackAction implements ud.a_2 {
    public final ud.a_2 $action;

    public BackAction(ud.a_2 p1) {
        this.$action = p1;
    }

    @Override
    public final Object a() {
        int stable = AuthActivity.$stable;
        this.$action.a();
        return gd.d0_2.a;
    }
}
