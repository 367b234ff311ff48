/*
 * Two-argument composable lambda that calls ContactSupportContentKt.ContactSupportCard with the
 * captured enabled flag, the composer from its first argument and f1.g3_2.a(1).
 */
package app.ui.compose2;

public final class ToggleContent implements ud.p_2 {
    public final boolean enabled;

    public ToggleContent(int i, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ContactSupportContentKt.ContactSupportCard(this.enabled, (f1.p_2) obj, f1.g3_2.a(1));
        return gd.d0_2.a;
    }
}
