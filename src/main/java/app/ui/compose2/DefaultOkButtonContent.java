package app.ui.compose2;

import app.ui.qa_2;

/**
 * TextButton label that shows the platform string android.R.string.ok inside a row scope.
 */
public final class DefaultOkButtonContent implements ud.q_2 {
    public DefaultOkButtonContent() {}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.r2_2 rowScope = (e0.r2_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        gd.d0_2 unit = gd.d0_2.a;
        vd.k.e("$this$TextButton", rowScope);
        // Nothing is drawn when (changed & 17) equals 16, as in the other three-argument lambdas.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            qa_2.b(
                    z2.e_2.b(android.R.string.ok, composer),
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
        return unit;
    }
}
