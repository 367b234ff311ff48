package app.chat;

import com.eltaren.mdm.R;

public final class ForgotPasswordContent2 implements ud.p_2 {
    public final f1.b2_2 emailState;
    public final ud.a_2 onSubmit;
    public final f1.b2_2 isLoading;

    public ForgotPasswordContent2(f1.b2_2 p1, ud.a_2 p2, f1.b2_2 p3) {
        this.emailState = p1;
        this.onSubmit = p2;
        this.isLoading = p3;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        f1.p_2 $composer = (f1.p_2) p1;
        int i = (Integer) p2;
        if (!$composer.D(i & 1, (i & 3) != 2)) {
            $composer.w();
        } else {
            // Card with the reset title and subtitle and R.raw.forgot_password. Its body is a
            // RegisterFormContent created under key 2097121384 from the same email state, submit
            // action and loading state.
            ComposeComponentsKt.showTitledCard(z2.e_2.b(R.string.action_reset_password, $composer), z2.e_2.b(R.string.reset_subtitle, $composer), R.raw.forgot_password, null, null, n1.i_2.b(2097121384, new RegisterFormContent(this.emailState, this.onSubmit, this.isLoading), $composer), $composer, 196608, 24);
        }
        return gd.d0_2.a;
    }
}
