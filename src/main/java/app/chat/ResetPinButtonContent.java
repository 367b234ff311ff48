package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

//noinspection ALL
public final class ResetPinButtonContent implements Function3 {


    public ResetPinButtonContent() {
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        e0.r2_2 buttonOutlined = (e0.r2_2) o;
        f1.p_2 composer = (f1.p_2) o2;
        int changed = (Integer) o3;
        // The receiver null check runs before anything is drawn. The reset-PIN string is then
        // shown in the theme's labelLarge style.
        Intrinsics.e("$this$Button", buttonOutlined);
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            e3.a3_2 labelLarge = ((b1.ob_2) composer.B(b1.qb_2.a)).h;
            b1.qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.action_reset_pin, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
