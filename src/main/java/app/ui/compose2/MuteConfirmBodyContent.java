package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.mdm.R;

/**
 * Confirmation body text for muting updates of one app.
 */
public final class MuteConfirmBodyContent implements ud.p_2 {
    public final String appName;

    public MuteConfirmBodyContent(String appName) {
        this.appName = appName;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // appName is the only format argument to updates_mute_confirm_body; the style comes
            // from composer.B(qb_2.a).k_2.
            qa_2.b(z2.e_2.c(R.string.updates_mute_confirm_body, new Object[]{appName}, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((ob_2) composer.B(qb_2.a)).k_2, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
