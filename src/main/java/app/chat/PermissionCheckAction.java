/*
 * No-argument action whose behaviour and target type depend on kind. Kind 0 passes the target to
 * PermissionsCheckActivity.disablePermissionPrompt, and any other kind computes a boolean from
 * fields of a w.z1_2 target.
 */
package app.chat;

import com.eltaren.ui.activities.PermissionsCheckActivity;

public final class PermissionCheckAction implements ud.a_2 {
    public final int kind;
    public final Object target;

    public PermissionCheckAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return PermissionsCheckActivity.disablePermissionPrompt((f1.b2_2) target);
            default:
                {
                    w.z1_2 state = (w.z1_2) target;
                    // Returns true if vd.k.a returns false for the d value and a.d(), if g.b() is
                    // not Long.MIN_VALUE, or if h holds true. Evaluation stops at the first true.
                    return !vd.k.a(state.d.getValue(), state.a.d()) || state.g.b() != Long.MIN_VALUE
                            || (Boolean) state.h.getValue();
                }
        }
    }
}
