package app.chat;

import com.eltaren.ui.activities.RegisterActivity;

public final class ForgotPasswordRouteContent implements ud.r_2 {
    public final w5.k0_2 navController;

    public ForgotPasswordRouteContent(w5.k0_2 p1) {
        this.navController = p1;
    }

    /**
     * Despite the class name, this renders LoginKt.LoginPage with the captured controller,
     * ignoring the back stack entry.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        v.m_2 composable = (v.m_2) p1;
        w5.s_2 it = (w5.s_2) p2;
        f1.p_2 composer = (f1.p_2) p3;
        ((Integer) p4).intValue();
        int stable = RegisterActivity.$stable;
        vd.k.e("$this$composable", composable);
        vd.k.e("it", it);
        LoginKt.LoginPage(this.navController, composer, 0);
        return gd.d0_2.a;
    }
}
