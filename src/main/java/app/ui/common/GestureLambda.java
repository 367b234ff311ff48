/*
 * Serves as a one-argument callback with two behaviours chosen by kind. Kind 0 scales a packed
 * pair of floats by a State factor and stores the result only when it differs. Other kinds pass a
 * pointer change to a w0.r_2 check, and on success call change.a() and set a flag.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureLambda implements Function1 {

    // 0 = scaled offset update, otherwise pointer change handling
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public GestureLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                float floatValue = ((Number)((State)second).getValue()).floatValue();
                // The long packs two floats: the high 32 bits hold the first and the low 32 bits
                // the second, each read back with intBitsToFloat.
                float scaledX = Float.intBitsToFloat((int)(((z1.f_2)p0).a >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int)(((z1.f_2)p0).a & 4294967295L)) * floatValue;
                // setValue is called only when a component differs. Example: packed (2, 3) with
                // factor 1.5 gives (3, 4.5), which is written unless the state already holds
                // exactly that.
                if (Float.intBitsToFloat((int)(((z1.f_2)((MutableState)third).getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int)(((z1.f_2)((MutableState)third).getValue()).a & 4294967295L)) != scaledY) {
                    ((MutableState)third).setValue(new z1.f_2((long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L));
                }
                return Unit.INSTANCE;
            default:
                n2.x_2 change = (n2.x_2)p0;
                if (((w0.r_2)first).b(change.c, (w0.k0_2)second)) {
                    change.a();
                    ((vd.s_2)third).e = true;
                }
                return Unit.INSTANCE;
        }
    }
}
