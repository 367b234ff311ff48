/*
 * Holds every argument of one AuthActivity.AuthScreen call so that the same call can be run again
 * later. When l is called with a composer and an Integer, it calls AuthScreen on the stored
 * activity with the stored values and returns gd.d0_2.a.
 */
package app.chat;

import com.eltaren.ui.activities.AuthActivity;

public final class AuthScreenAction implements ud.p_2 {
    public final AuthActivity $activity;
    public final boolean $useAtypicalMaxWidth;
    public final String $title;
    public final String $email;
    public final long $timeoutMs;
    public final boolean $isLoading;
    public final t1.j_2 $modifier;
    public final ud.l_2 $onSuccess;
    public final String $deviceId;
    public final int $authScreenContent;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order differs from both the field order and the AuthScreen argument order, and
     * p9 is a long, which is why the next parameter is p11. Match values by their assignments, not
     * by position.
     */
    public AuthScreenAction(AuthActivity p1, String p2, ud.l_2 p3, String p4, int p5, t1.j_2 p6, boolean p7, String p8, long p9, boolean p11, int p12, int p13) {
        this.$activity = p1;
        this.$email = p2;
        this.$onSuccess = p3;
        this.$deviceId = p4;
        this.$authScreenContent = p5;
        this.$modifier = p6;
        this.$isLoading = p7;
        this.$title = p8;
        this.$timeoutMs = p9;
        this.$useAtypicalMaxWidth = p11;
        this.$$changed = p12;
        this.$$default = p13;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        f1.p_2 $composer = (f1.p_2) p1;
        ((Integer) p2).getClass();
        int stable = AuthActivity.$stable;
        // Sets the lowest bit of the stored $$changed value before passing it to f1.g3_2.a.
        // $$default is passed through unchanged.
        int changed = f1.g3_2.a(this.$$changed | 1);
        this.$activity.AuthScreen(this.$email, this.$onSuccess, this.$deviceId, this.$authScreenContent, this.$modifier, this.$isLoading, this.$title, this.$timeoutMs, this.$useAtypicalMaxWidth, $composer, changed, this.$$default);
        return gd.d0_2.a;
    }
}
