package app.chat;

import gd.Unit;
import ud.Function2;

/**
 * Always passes f1.g3_2.a(1) as the flags to LockoutScreen, whatever changed value the caller
 * supplies.
 */
public final class StringContent implements Function2 {
    public final String text;
    public StringContent(String text, int kind) {
        this.text = text;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int iUpdateChangedFlags = f1.g3_2.a(1);
        LockoutScreenKt.LockoutScreen(text, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
