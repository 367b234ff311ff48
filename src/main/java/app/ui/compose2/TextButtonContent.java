package app.ui.compose2;

import app.ui.qa_2;

/**
 * TextButton label with caller-supplied text; it differs from DefaultOkButtonContent only in the
 * string it shows.
 */
public final class TextButtonContent implements ud.q_2 {
    public final String text;

    public TextButtonContent(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.r2_2 rowScope = (e0.r2_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        vd.k.e("$this$TextButton", rowScope);
        // Nothing is drawn when (changed & 17) is 16. For example, changed = 17 draws the text.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            qa_2.b(
                    this.text,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
