package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyScaffold implements ud.p_2 {
    public final PrivacyFragment this$0;
    public final PrivacyScreenState $scaffoldState;

    public PrivacyScaffold(PrivacyFragment privacyFragment, PrivacyScreenState scaffoldState) {
        $scaffoldState = scaffoldState;
        this$0 = privacyFragment;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int intValue = (Integer) obj2;
        // The low bit and whether the two low bits differ from 2 are passed to D.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // Two values from composer.B feed the scaffold; the content lambda receives the
            // fragment and the scaffold state.
            b1.d9_2.a(null, ((b1.f8_2) composer.B(b1.g8_2.a)).e, ((b1.z1_2) composer.B(b1.c2_2.a)).p, 0L, 6, 0.0F, null,
                    n1.i_2.b(1745376228, new PrivacyContentLambda(this$0, $scaffoldState), composer), composer, 12607488, 105);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
