/*
 * Composable content that remembers an a0.i3_2 built from the state and passes it with
 * ScreenLambdas.buttonLabel to b1.u0_2.c, but only when f1.p_2.D accepts the flag bits; otherwise
 * it calls w().
 */
package app.chat;

public final class ClearButtonContent implements ud.p_2 {
    public final f1.b2_2 state;

    public ClearButtonContent(final f1.b2_2 state) {
        this.state = state;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2)o;
        final int intValue = (Integer)o2;
        if (composer.D(intValue & 0b1, (intValue & 0b11) != 0b10)) {
            Object onClick;
            // The a0.i3_2 is created only while the slot equals f1.p_2.a_2.a, so later runs reuse
            // the stored object.
            if ((onClick = composer.g()) == f1.p_2.a_2.a) {
                onClick = new a0.i3_2(3, this.state);
                composer.F(onClick);
            }
            b1.u0_2.c((ud.a_2)onClick, null, false, null, null, null, ScreenLambdas.buttonLabel, composer, 805306374, 510);
            return gd.d0_2.a;
        }
        composer.w();
        return gd.d0_2.a;
    }
}
