package app.chat;

import android.content.Context;

import app.ui.qa_2;

import com.eltaren.mdm.R;

import java.util.Arrays;

import t2.g0_2$a;

/**
 * Verify-code body: an optional resend countdown followed by a button whose action is rebuilt only
 * when its inputs change.
 */
public final class VerifyCodeContent implements ud.q_2 {
    public final boolean $canResend;
    public final Context $context;
    public final f1.b2_2 $codeState;
    public final String $code;
    public final f1.z1_2 $codeFieldState;
    public final String $email;
    public final f1.a2_2 $resultState;
    public final int $resendSeconds;
    public final ge.c0_2 $scope;
    public final String $deviceId;
    public final String $verifyTitle;

    public VerifyCodeContent(
            int resendSeconds,
            boolean canResend,
            ge.c0_2 scope,
            f1.b2_2 codeState,
            String email,
            Context context,
            String code,
            String verifyTitle,
            f1.z1_2 codeFieldState,
            f1.a2_2 resultState,
            String deviceId
    ) {
        this.$resendSeconds = resendSeconds;
        this.$canResend = canResend;
        this.$scope = scope;
        this.$codeState = codeState;
        this.$email = email;
        this.$context = context;
        this.$code = code;
        this.$verifyTitle = verifyTitle;
        this.$codeFieldState = codeFieldState;
        this.$resultState = resultState;
        this.$deviceId = deviceId;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        e0.y_2 $this$AuthScreenContainer = (e0.y_2) p1;
        f1.p_2 $composer = (f1.p_2) p2;
        int i = (Integer) p3;
        vd.k.e("$this$AuthScreenContainer", $this$AuthScreenContainer);
        // The second argument is false only when bits 0 and 4 of i are exactly 16; for example 16
        // gives false and 17 or 0 gives true.
        if (!$composer.D(i & 1, (i & 17) != 16)) {
            $composer.w();
        } else {
            e0.g0_2 outer$iv$iv = e0.u2_2.a;
            e0.x_2 measurePolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.n, $composer, 48);
            long compoundKey = $composer.x();
            // Same 64-bit to 32-bit XOR fold as in LockoutScreen; 0x0000000100000002 becomes 3.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            f1.w2_2 localMap = $composer.A();
            t1.j_2 base = t1.i_2.c($composer, outer$iv$iv);
            t2.g_2.c_4.getClass();
            g0_2$a factory = t2.g_2.a_2.b_4;
            // If e0.y1_2.e() returns, throw null raises NullPointerException, so nothing below
            // runs when v() is null.
            if ($composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            $composer.t();
            if ($composer.n()) {
                $composer.z(factory);
            } else {
                $composer.C();
            }
            f1.e5_2.c($composer, measurePolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c($composer, localMap, t2.g_2.a_2.e_4);
            f1.e5_2.a($composer, hash, t2.g_2.a_2.g);
            f1.e5_2.b($composer, t2.g_2.a_2.h);
            f1.e5_2.c($composer, base, t2.g_2.a_2.d_4);

            // Zero or negative seconds show no countdown. Both branches call M with their own key
            // and then E, so the pair stays matched whichever branch runs.
            if (this.$resendSeconds > 0) {
                $composer.M(447916847);
                // For 125 seconds this gives 2 and 5, which format as "02:05". Minutes are only
                // padded to two digits, so 6000 seconds gives "100:00".
                int minutes = this.$resendSeconds / 60;
                int seconds = this.$resendSeconds % 60;
                String text = z2.e_2.c(
                        R.string.verify_resend_in,
                        new Object[]{String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2))},
                        $composer
                );
                qa_2.b(
                        text,
                        e0.d2_2.j(t1.j_2.a_2.e, 0.0f, 0.0f, 0.0f, 4, 7),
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
                        $composer,
                        48,
                        0,
                        262140
                );
                $composer.E();
            } else {
                $composer.M(448175356);
                $composer.E();
            }

            boolean enabled = this.$canResend;
            boolean changed = $composer.d(enabled);
            // Uses | rather than || so every check runs on each pass. Any new value captured by
            // DeferredLaunchAction must be added here, or a stale action would be reused.
            // $resendSeconds is neither checked nor captured.
            boolean changedResult = changed | $composer.m(this.$scope)
                    | $composer.L(this.$codeState)
                    | $composer.L(this.$email)
                    | $composer.m(this.$context)
                    | $composer.L(this.$code)
                    | $composer.L(this.$verifyTitle)
                    | $composer.L(this.$codeFieldState)
                    | $composer.L(this.$resultState)
                    | $composer.L(this.$deviceId);

            Object value = $composer.g();
            // A new action is built and stored only when an input changed or g() returns the
            // sentinel f1.p_2.a_2.a. Otherwise the stored one is reused.
            if (changedResult || value == f1.p_2.a_2.a) {
                value = new DeferredLaunchAction(
                        this.$canResend,
                        this.$scope,
                        this.$email,
                        this.$context,
                        this.$code,
                        this.$verifyTitle,
                        this.$deviceId,
                        this.$codeState,
                        this.$codeFieldState,
                        this.$resultState
                );
                $composer.F(value);
            }

            b1.u0_2.c(
                    (ud.a_2) value,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableCache2.contentLambda,
                    $composer,
                    805306368,
                    510
            );
            $composer.K();
        }

        return gd.d0_2.a;
    }
}
