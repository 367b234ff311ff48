package app.chat;

import com.eltaren.mdm.R;

/**
 * Button label showing the reset-password string.
 */
public final class ResetPasswordButtonText implements ud.q_2 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f1.p_2 composer = (f1.p_2) obj2;
        int i = (Integer) obj3;
        // 17 covers bits 1 and 16; equal to 16 means bit 16 is set and bit 1 clear.
        if (!composer.D(i & 1, (i & 17) != 16)) {
            composer.w();
            return gd.d0_2.a;
        }
        String strB = z2.e_2.b(R.string.action_reset_password, composer);
        b1.qa_2.b(strB, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return gd.d0_2.a;
    }
}
