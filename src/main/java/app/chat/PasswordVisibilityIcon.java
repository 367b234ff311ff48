package app.chat;

import com.eltaren.mdm.R;

public final class PasswordVisibilityIcon implements ud.p_2 {
    public final f1.b2_2 visibleState;

    public PasswordVisibilityIcon(f1.b2_2 p1) {
        this.visibleState = p1;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        f1.p_2 $composer = (f1.p_2) p1;
        int i = (Integer) p2;
        if (!$composer.D(i & 1, (i & 3) != 2)) {
            $composer.w();
        } else {
            // Shows ic_visibility when visibleState holds true and ic_visibility_off otherwise,
            // tinted with theme color s. A non-Boolean state value makes the cast throw.
            b1.j3_2.a(z2.c_2.a(((Boolean) this.visibleState.getValue()).booleanValue() ? R.drawable.ic_visibility : R.drawable.ic_visibility_off, $composer), null, null, ((b1.z1_2) $composer.B(b1.c2_2.a)).s, $composer, 56, 4);
        }
        return gd.d0_2.a;
    }
}
