package app.ui.compose2;

import com.eltaren.ui.fragments.AppsContainerFragment;

/**
 * Variant 0 draws the view pager for the fragment. Any other variant forwards a Float to
 * state.e.i.
 */
public final class AppsContainerContent implements ud.p_2 {
    public final int variant;
    public final Object target;

    public AppsContainerContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                AppsContainerFragment appsContainerFragment = (AppsContainerFragment) this.target;
                f1.p_2 composer = (f1.p_2) obj;
                int changed = (Integer) obj2;
                // This two-argument body tests bits 0 and 1 with (changed & 3) != 2, not the 0x11
                // mask used by three-argument bodies.
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    boolean fragmentChanged = composer.m(appsContainerFragment);
                    Object remembered = composer.g();
                    // A new callback is built and stored with F only when the fragment check is
                    // true or the slot still holds f1.p_2.a_2.a. Otherwise the stored one is
                    // reused.
                    if (fragmentChanged || remembered == f1.p_2.a_2.a) {
                        remembered = new b1.h0_2(1, appsContainerFragment);
                        composer.F(remembered);
                    }
                    appsContainerFragment.ViewPagerContent((ud.l_2) remembered, composer, 0);
                } else {
                    composer.w();
                }
                return gd.d0_2.a;
            }
            default: {
                z0.g_2 state = (z0.g_2) this.target;
                float value = (Float) obj;
                ((Float) obj2).getClass();
                state.e.i(value);
                return gd.d0_2.a;
            }
        }
    }
}
