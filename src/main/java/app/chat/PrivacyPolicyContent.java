package app.chat;

import com.eltaren.ui.activities.PrivacyPolicyActivity;

import components.PaddedScaffoldX;

public final class PrivacyPolicyContent implements ud.p_2 {
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyContent(final PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2)o;
        final int intValue = (Integer)o2;
        // Wraps PrivacyPolicyBody for activity in PaddedScaffoldX.Scaffold; when composer.D
        // rejects, only composer.w() runs.
        if (composer.D(intValue & 0b1, (intValue & 0b11) != 0b10)) {
            PaddedScaffoldX.Scaffold(n1.i_2.b(1479577143, new PrivacyPolicyBody(this.activity), composer), composer, 6);
            return gd.d0_2.a;
        }
        composer.w();
        return gd.d0_2.a;
    }
}
