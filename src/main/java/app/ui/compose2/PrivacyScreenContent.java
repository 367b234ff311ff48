package app.ui.compose2;

import app.theme.Theme;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyScreenContent implements ud.p_2 {
    public final PrivacyFragment this$0;

    public PrivacyScreenContent(PrivacyFragment privacyFragment) {
        this$0 = privacyFragment;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int intValue = (Integer) obj2;
        // Same bit test as the other two-argument lambdas here: low bit of intValue, and whether
        // its two low bits differ from 2.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            int i = 0;
            // The content lambda gets 0 and the fragment.
            Theme.AppTheme(n1.i_2.b(-591303983, new PrivacyScreenLambda(i, this$0), composer), composer, 6);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
