package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateRegisterLambda implements Function1 {

    public NavigateRegisterLambda() {
    }

    @Override
    public Object invoke(Object o) {
        w5.n0_2 navOptions = (w5.n0_2) o;
        Intrinsics.e("$this$navigate", navOptions);
        // Sets the navigation options for "register_page". A null receiver makes Intrinsics.e
        // throw.
        navOptions.a("register_page", new b1.p0_2(2));
        return Unit.INSTANCE;
    }
}
