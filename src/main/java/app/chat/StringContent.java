package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Always passes updateChangedFlags(1) as the flags to LockoutScreen, whatever changed value the caller
 * supplies.
 */
public final class StringContent implements Function2 {
    public final String text;
    public StringContent(String text, int kind) {
        this.text = text;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        LockoutScreenKt.LockoutScreen(text, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
