package app.chat;

import com.eltaren.mdm.R;
import com.eltaren.ui.activities.PermissionsCheckActivity;

/**
 * Variant 0 hands off to the activity's renderScreenAction. Any other variant treats the target as
 * f1.z4_2 and draws the chevron icon.
 */
public final class PermissionsCheckDispatcher implements ud.p_2 {
    public final int variant;
    public final Object target;

    public PermissionsCheckDispatcher(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return PermissionsCheckActivity.renderScreenAction((ud.a_2) this.target, (f1.p_2) obj, (Integer) obj2);
            default: {
                f1.z4_2 state = (f1.z4_2) this.target;
                f1.p_2 composer = (f1.p_2) obj;
                int iIntValue = (Integer) obj2;
                // When D returns false, w is called and no icon is drawn.
                if (!composer.D(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.w();
                    return gd.d0_2.a;
                }
                f2.c_2 icon = z2.c_2.a(R.drawable.ic_chevron_down, composer);
                long j = ((b1.z1_2) composer.B(b1.c2_2.a)).s;
                boolean zChanged = composer.L(state);
                Object objRememberedValue = composer.g();
                // The ud.l_2 passed to u1_2 is rebuilt only when the state changed or the slot is
                // empty, so it stays tied to the current state.
                if (zChanged || objRememberedValue == f1.p_2.a_2.a) {
                    objRememberedValue = new a0.t3_2(1, state);
                    composer.F(objRememberedValue);
                }
                ud.l_2 function1 = (ud.l_2) objRememberedValue;
                b1.j3_2.a(icon, null, a2.u1_2.a(t1.j_2.a_2.e, function1), j, composer, 56, 0);
                return gd.d0_2.a;
            }
        }
    }
}
