package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

//noinspection ALL
public final class ClearSelectionContent implements Function2 {
    public final int mode;

    public ClearSelectionContent(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        f1.p_2 composer;
        int changed;
        // Mode 0 passes "Clear selection" to b1.j3_2.b. Any other value renders the home contact
        // message string.
        switch (mode) {
            case 0:
                composer = (f1.p_2) o;
            changed = (Integer) o2;
            // Each branch emits only when D passes for the changed bits, and calls w otherwise.
            if (composer.D((changed & 1), (changed & 3) != 2)) {
                b1.j3_2.b(y0.d_2.a(), "Clear selection", null, 0L, composer, 48, 12);
            } else {
                composer.w();
            }
                return Unit.INSTANCE;
            default:
                composer = (f1.p_2) o;
            changed = (Integer) o2;
            if (composer.D((changed & 1), (changed & 3) != 2)) {
                b1.qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.home_contact_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.w();
            }
                return Unit.INSTANCE;
        }

    }
}
