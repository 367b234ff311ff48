/*
 * Delegates to ScreenBody.Content with the stored navController, the composer and flags from
 * f1.g3_2.a(1), returning gd.d0_2.a.
 */
package app.chat;

public final class ScreenBodyContent implements ud.p_2 {
    public final w5.u_2 navController;

    public ScreenBodyContent(w5.u_2 navController, int i) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ScreenBody.Content(this.navController, composer, f1.g3_2.a(1));
        return gd.d0_2.a;
    }
}
