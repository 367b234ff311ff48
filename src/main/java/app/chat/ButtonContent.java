/*
 * Two-argument content lambda that builds a click action from the captured $message value and
 * passes it, together with AuthComposables2.lambda22, to b1.u0_2.c.
 */
package app.chat;

public final class ButtonContent implements ud.p_2 {
    public final f1.b2_2 $message;

    public ButtonContent(final f1.b2_2 message) {
        this.$message = message;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.g();
            // A new StateValueProvider of kind 0 is created and stored through F only when g
            // returns the f1.p_2.a_2.a sentinel. Later runs reuse the stored one.
            if (onClick == f1.p_2.a_2.a) {
                onClick = new StateValueProvider($message, 0);
                composer.F(onClick);
            }
            b1.u0_2.c((ud.a_2) onClick, null, false, null, null, null, AuthComposables2.lambda22, composer, 805306374,
                    510);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
