package app.chat;

import com.eltaren.ui.activities.RegisterActivity;

/**
 * Destination content that renders RegisterPage with the captured controller. The composer arrives
 * as the third argument.
 */
public final class RegisterNavHost implements ud.r_2 {
    public final w5.k0_2 navController;

    public RegisterNavHost(final w5.k0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3, final Object o4) {
        final f1.p_2 composer = (f1.p_2) o3;
        final int stable = RegisterActivity.$stable;
        RegisterPageKt.RegisterPage(this.navController, composer, 0);
        return gd.d0_2.a;
    }
}
