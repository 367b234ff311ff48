package app.chat;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.mdm.R;

import t2.g0_2$a;

public final class LockoutScreenKt {
    /**
     * Draws the lockout screen as one column: shield icon, title, message and device id text,
     * separated by spacers of 32, 16 and 48. deviceId is only used as the single format argument
     * of lockout_device_id_format.
     */
    public static final void LockoutScreen(final String deviceId, f1.p_2 parent, final int flags) {
        f1.v_2 c = parent.r(1059435215);
        // Adds 4 to flags when c.L(deviceId) is true and 2 otherwise; for example flags 0 with L
        // true gives changes 4.
        int changes = flags | (c.L(deviceId) ? 4 : 2);
        // The second argument is false only when the low two bits of changes are exactly 2. For
        // example, 2 gives false and 4 gives true, because 4 & 3 is 0. When c.D returns false,
        // only c.w() runs.
        if (c.D(changes & 1, (changes & 3) != 2)) {
            e0.g0_2 fillModifier = e0.u2_2.c;
            f1.a5_2 colorsLocal = b1.c2_2.a;
            t1.j_2 outer$iv = y.o_2.b(fillModifier, ((b1.z1_2) c.B(colorsLocal)).n, a2.k2_2.a);
            // One value serves as both the outer padding and the height of the spacer below the
            // icon, so changing it moves both.
            float spacing = 32;
            t1.j_2 padded = e0.d2_2.g(outer$iv, spacing);
            e0.x_2 measurePolicy = e0.v_2.a(e0.d_2.e, t1.d_2.a_2.n, c, 54);
            long compoundKey = c.T;
            // Folds the 64-bit key into 32 bits by XOR of its two halves; 0x0000000100000002
            // becomes 3.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            f1.w2_2 localMap = c.P();
            t1.j_2 base = t1.i_2.c(c, padded);
            t2.g_2.c_4.getClass();
            g0_2$a factory = t2.g_2.a_2.b_4;
            c.t();
            if (c.S) {
                c.z(factory);
            } else {
                c.C();
            }
            f1.e5_2.c(c, measurePolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(c, localMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(c, hash, t2.g_2.a_2.g);
            f1.e5_2.b(c, t2.g_2.a_2.h);
            f1.e5_2.c(c, base, t2.g_2.a_2.d_4);
            f2.c_2 shield = z2.c_2.a(R.drawable.ic_shield_lock, c);
            long iconTint = a2.k1_2.e(4293870660L);
            t1.j_2.a_2 modifier = t1.j_2.a_2.e;
            b1.j3_2.a(shield, null, e0.u2_2.j(modifier, 96), iconTint, c, 3512, 0);
            e0.x2_2.a(c, e0.u2_2.d(modifier, spacing));
            String title = z2.e_2.b(R.string.lockout_title, c);
            f1.a5_2 typographyLocal = qb_2.a;
            e3.a3_2 titleStyle = ((ob_2) c.B(typographyLocal)).d;
            qa_2.b(
                    title,
                    null,
                    ((b1.z1_2) c.B(colorsLocal)).q,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    c,
                    0,
                    0,
                    131066
            );
            e0.x2_2.a(c, e0.u2_2.d(modifier, 16));
            String message = z2.e_2.b(R.string.lockout_message, c);
            e3.a3_2 messageStyle = ((ob_2) c.B(typographyLocal)).j;
            qa_2.b(
                    message,
                    null,
                    ((b1.z1_2) c.B(colorsLocal)).s,
                    0L,
                    null,
                    0L,
                    new p3.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    messageStyle,
                    c,
                    0,
                    0,
                    130042
            );
            e0.x2_2.a(c, e0.u2_2.d(modifier, 48));
            String deviceIdText = z2.e_2.c(
                    R.string.lockout_device_id_format,
                    new Object[]{deviceId},
                    c
            );
            e3.a3_2 deviceIdStyle = ((ob_2) c.B(typographyLocal)).n;
            qa_2.b(
                    deviceIdText,
                    null,
                    a2.i1_2.b(0.5f, ((b1.z1_2) c.B(colorsLocal)).q),
                    0L,
                    null,
                    0L,
                    new p3.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    deviceIdStyle,
                    c,
                    0,
                    0,
                    130042
            );
            c.U(true);
        } else {
            c.w();
        }
        f1.f3_2 scope = c.W();
        if (scope != null) {
            // Stores a new StringContent built from the original flags, not from changes, so the 4
            // or 2 bit added above is not passed on.
            scope.d = new StringContent(deviceId, flags);
        }
    }
}
