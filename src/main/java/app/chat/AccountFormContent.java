package app.chat;

/**
 * Re-invokes AuthLayout.Screen with the captured arguments, so the screen can be called again with
 * the same inputs.
 */
public final class AccountFormContent implements ud.p_2 {
    public final String $title;
    public final String $subtitle;
    public final Integer $iconRes;
    public final ud.a_2 $onClick;
    public final ud.q_2 $content;
    public final n1.h_2 $modifier;
    public final int $$changed;
    public final int $mask;

    public AccountFormContent(String str, String str2, Integer num, ud.a_2 function0, ud.q_2 function3, n1.h_2 composableLambda, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$iconRes = num;
        this.$onClick = function0;
        this.$content = function3;
        this.$modifier = composableLambda;
        this.$$changed = i;
        this.$mask = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        // Bit 1 is always set before passing. Example: a stored 4 becomes 5, and 0 becomes 1.
        int changed = f1.g3_2.a(this.$$changed | 1);
        // The mask is passed through unchanged as the last argument.
        AuthLayout.Screen(this.$title, this.$subtitle, this.$iconRes, this.$onClick, this.$content, this.$modifier, composer, changed, this.$mask);
        return gd.d0_2.a;
    }
}
