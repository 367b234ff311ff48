package app.chat;

/**
 * Same body as SaveStateEnabler: sets a to true on the received w5.u0_2.
 */
public final class PopUpToInclusive implements ud.l_2 {
    @Override
    public final Object f(Object obj) {
        w5.u0_2 popUpTo = (w5.u0_2) obj;
        popUpTo.a = true;
        return gd.d0_2.a;
    }
}
