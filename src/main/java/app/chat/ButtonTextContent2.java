package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

//noinspection ALL
public final class ButtonTextContent2 implements Function3 {
    public final String text;

    public ButtonTextContent2(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        e0.r2_2 buttonOutlined = (e0.r2_2) o;
        f1.p_2 composer = (f1.p_2) o2;
        int changed = (Integer) o3;
        // A null receiver throws here. Three-argument content tests changed & 17 against 16,
        // unlike two-argument lambdas, which use 3 and 2.
        Intrinsics.e("$this$Button", buttonOutlined);
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            e3.a3_2 titleSmall = ((b1.ob_2) composer.B(b1.qb_2.a)).i;
            b1.qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131070);
        } else composer.w();
        return Unit.INSTANCE;
    }
}
