/*
 * Sets inclusive on the given PopUpToBuilder, so navigation also pops the popUpTo destination
 * itself.
 */
package app.chat;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveStateEnabler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
