package app.chat;

import app.ui.qa_2;

public final class TextLabel implements ud.p_2 {
    public final String text;

    public TextLabel(final String text) {
        this.text = text;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2)o;
        final int intValue = (Integer)o2;
        if (composer.D(intValue & 0b1, (intValue & 0b11) != 0b10)) {
            // Shows text with every other option left at its default argument.
            qa_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return gd.d0_2.a;
        }
        composer.w();
        return gd.d0_2.a;
    }
}
