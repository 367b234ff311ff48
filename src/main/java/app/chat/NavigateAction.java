package app.chat;

public final class NavigateAction implements ud.l_2 {
    public final w5.u_2 navigator;

    public NavigateAction(w5.u_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj) {
        w5.n0_2 navigate = (w5.n0_2) obj;
        vd.k.e("$this$navigate", navigate);
        // The value for d is read from navigator on every call rather than when the action is
        // built.
        navigate.d = navigator.b.h().k_2.c;
        navigate.f = false;
        w5.u0_2 popUpTo = new w5.u0_2();
        gd.d0_2 unit = gd.d0_2.a;
        // This overwrites the false set above; the value from the new popUpTo object is the one
        // kept.
        navigate.f = popUpTo.a;
        navigate.g = popUpTo.b;
        navigate.b = true;
        return unit;
    }
}
