package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

//noinspection ALL
public final class TextLabelContent implements Function2 {
    public final String text;

    public TextLabelContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        f1.p_2 composer = (f1.p_2) o;
        int changed = (Integer) o2;
        // Draws the captured text with e0.u2_2.a and a fresh p3.h_2(3), built on every call that
        // passes the D check.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            e0.g0_2 buttonColors = e0.u2_2.a;
            p3.h_2 textInputColors = new p3.h_2(3);
            b1.qa_2.b(text, buttonColors, 0L, 0L, null, 0L, textInputColors, 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
        } else composer.w();
        return Unit.INSTANCE;
    }
}
