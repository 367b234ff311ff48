package app.chat;

/**
 * Sets a to true on the received w5.u0_2 and returns the shared unit value.
 */
public final class SaveStateEnabler implements ud.l_2 {
    @Override
    public final Object f(Object obj) {
        w5.u0_2 popUpTo = (w5.u0_2) obj;
        popUpTo.a = true;
        return gd.d0_2.a;
    }
}
