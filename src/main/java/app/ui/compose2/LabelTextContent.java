package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

/**
 * Label text whose padding depends on compact.
 */
public final class LabelTextContent implements ud.p_2 {
    public final boolean compact;
    public final String labelText;

    /**
     * Parameter order is text then flag, the reverse of the field order.
     */
    public LabelTextContent(String labelText, boolean compact) {
        this.compact = compact;
        this.labelText = labelText;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            e3.a3_2 labelTextStyle = ((ob_2) composer.B(qb_2.a)).k_2;
            long labelColor = ((b1.z1_2) composer.B(b1.c2_2.a)).m;
            boolean compact = this.compact;
            // Example: compact gives 14 by 8 padding; otherwise 16 by 10.
            float horizontal = compact ? 14 : 16;
            float vertical = compact ? 8 : 10;
            t1.j_2 modifier = e0.d2_2.h(t1.j_2.a_2.e, horizontal, vertical);
            // The color comes from composer.B(b1.c2_2.a).m and the style from
            // composer.B(qb_2.a).k_2.
            qa_2.b(this.labelText, modifier, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelTextStyle,
                    composer, 0, 24960, 110584);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
