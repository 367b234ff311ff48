package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

//noinspection ALL
public final class ContentLambdaWithFlag implements Function2 {
    public final boolean enabled;
    public final Function3 onEvent;

    public ContentLambdaWithFlag(boolean enabled, Function3 onEvent, int changed) {
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        f1.p_2 composer = (f1.p_2) o;
        ((Integer) o2).intValue();
        int flags = f1.g3_2.a(1);
        AuthScreens.ResetPinContent(enabled, onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
