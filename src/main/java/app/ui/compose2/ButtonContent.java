/*
 * Calls b1.u0_2.c with the stored onClick and ButtonLambdas.buttonContent when composer.D accepts
 * the flags, and calls composer.w() otherwise.
 */
package app.ui.compose2;

public final class ButtonContent implements ud.p_2 {
    public final ud.a_2 onClick;

    public ButtonContent(ud.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2: changed = 2 gives
        // false, while changed = 3 gives true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            b1.u0_2.c(
                    this.onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ButtonLambdas.buttonContent,
                    composer,
                    805306368,
                    510);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
