package app.chat;

import com.eltaren.ui.activities.PrivacyPolicyActivity;

public final class PrivacyPolicyBody implements ud.p_2 {
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyBody(final PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2)o;
        final int intValue = (Integer)o2;
        if (composer.D(intValue & 0b1, (intValue & 0b11) != 0b10)) {
            final PrivacyPolicyActivity obj = this.activity;
            // Rebuilt when composer.m reports a different activity or nothing is stored yet, so
            // onBack always targets the current activity.
            final boolean changed = composer.m((Object)obj);
            Object onBack = composer.g();
            if (changed || onBack == f1.p_2.a_2.a) {
                onBack = new c.j_2(2, obj);
                composer.F(onBack);
            }
            PrivacyPolicyScreenKt.PrivacyPolicyScreen((ud.a_2)onBack, composer, 6);
            return gd.d0_2.a;
        }
        composer.w();
        return gd.d0_2.a;
    }
}
