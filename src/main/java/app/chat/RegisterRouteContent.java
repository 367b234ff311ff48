package app.chat;

import com.eltaren.ui.activities.RegisterActivity;

public final class RegisterRouteContent implements ud.r_2 {
    public final w5.k0_2 $navController;

    public RegisterRouteContent(w5.k0_2 navController) {
        this.$navController = navController;
    }

    /**
     * Renders ResetPage with the captured nav controller, whatever route entry it is given.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        v.m_2 composable = (v.m_2) obj;
        w5.s_2 it = (w5.s_2) obj2;
        f1.p_2 composer = (f1.p_2) obj3;
        ((Integer) obj4).intValue();
        int flags = RegisterActivity.DEFAULT_FLAGS;
        vd.k.e("$this$composable", composable);
        vd.k.e("it", it);
        ResetPageKt.ResetPage(this.$navController, composer, 0);
        return gd.d0_2.a;
    }
}
