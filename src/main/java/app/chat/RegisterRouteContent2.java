/*
 * Route content that passes its scope and back-stack entry to vd.k.e with their parameter names,
 * then renders WelcomeScreens.NavigationScaffold with the stored w5.k0_2 and returns gd.d0_2.a.
 */
package app.chat;

import com.eltaren.ui.activities.RegisterActivity;

public final class RegisterRouteContent2 implements ud.r_2 {
    public final w5.k0_2 $navController;

    public RegisterRouteContent2(w5.k0_2 $navController) {
        this.$navController = $navController;
    }

    @Override
    public final Object j(Object $this$composable, Object it, Object p2, Object p3) {
        v.m_2 navScope = (v.m_2) $this$composable;
        w5.s_2 navBackStackEntry = (w5.s_2) it;
        f1.p_2 composer = (f1.p_2) p2;
        ((Integer) p3).intValue();
        int stable = RegisterActivity.$stable;
        vd.k.e("$this$composable", navScope);
        vd.k.e("it", navBackStackEntry);
        // The changed flags are always 0 here, whatever the Integer argument holds; that argument
        // is only cast.
        WelcomeScreens.NavigationScaffold(this.$navController, composer, 0);
        return gd.d0_2.a;
    }
}
