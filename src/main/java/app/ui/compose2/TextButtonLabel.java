package app.ui.compose2;

import app.ui.qa_2;

public final class TextButtonLabel implements ud.q_2 {
    public final String $text;

    public TextButtonLabel(String str) {
        $text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.r2_2 scope = (e0.r2_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int intValue = (Integer) obj3;
        vd.k.e("$this$TextButton", scope);
        // Three-argument lambda: tests mask 0x11 against 16, where the two-argument lambdas here
        // test 3 against 2.
        if (composer.D(intValue & 1, (intValue & 0x11) != 16)) {
            qa_2.b($text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
