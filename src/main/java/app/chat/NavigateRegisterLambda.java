/*
 * Configures navigation options to pop the back stack up to register_page, with the pop-up
 * settings supplied by PopUpToInclusive.
 */
package app.chat;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateRegisterLambda implements Function1 {

    public NavigateRegisterLambda() {
    }

    @Override
    public Object invoke(Object o) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.popUpTo("register_page", new PopUpToInclusive());
        return Unit.INSTANCE;
    }
}
