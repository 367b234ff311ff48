package app.ui.compose2;

import app.ui.qa_2;

import app.privacy.ui.PrivacyToggleUi;
import theme.Background;

import com.eltaren.ui.fragments.HomeFragment;

/**
 * kind picks the body and fixes the type target must have: 0 a HomeFragment, 1 a q7_2.g_2, any
 * other value a PrivacyToggleUi. A mismatch throws ClassCastException when the cast runs.
 */
public final class ContentRenderer implements ud.p_2 {
    public final int kind;
    public final Object target;

    public ContentRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object lower, Object upper) {
        switch (kind) {
            case 0x0: {
                f1.p_2 composer = (f1.p_2)lower;
                int flags = (Integer)upper;
                // flags 2 makes the second argument false; flags 3 or 0 make it true.
                if (composer.D(flags & 1, (flags & 3) != 2)) {
                    Background.Content(n1.i_2.b(713184577, new b1.d4_2(((HomeFragment)target)), composer), composer, 6);
                } else {
                    composer.w();
                }
                return gd.d0_2.a;
            }
            case 0x1: {
                f1.p_2 composer3 = (f1.p_2)lower;
                int flags = (Integer)upper;
                if (composer3.D(flags & 1, (flags & 3) != 2)) {
                    qa_2.b(((q7_2.g_2)target).a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.w();
                }
                return gd.d0_2.a;
            }
            default: {
                f1.p_2 composer2 = (f1.p_2)lower;
                int flags = (Integer)upper;
                if (composer2.D(flags & 1, (flags & 3) != 2)) {
                    // The chevron points up while expanded and down otherwise.
                    b1.j3_2.a(z2.c_2.a(((PrivacyToggleUi)target).expanded ? com.eltaren.mdm.R.drawable.ic_chevron_up : com.eltaren.mdm.R.drawable.ic_chevron_down, composer2), null, null, ((b1.z1_2)composer2.B(b1.c2_2.a)).s, composer2, 56, 4);
                } else {
                    composer2.w();
                }
                return gd.d0_2.a;
            }
        }
    }
}
