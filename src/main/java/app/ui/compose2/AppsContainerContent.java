package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import com.eltaren.ui.fragments.AppsContainerFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.fragments.AppsContainerFragment;

/**
 * Variant 0 draws the view pager for the fragment. Any other variant is a library lambda R8 merged in
 * here (an animation's position callback; the app never builds it): it forwards a Float to the
 * position state, taken as the target.
 */
public final class AppsContainerContent implements Function2 {
    public final int variant;
    public final Object target;

    public AppsContainerContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                AppsContainerFragment appsContainerFragment = (AppsContainerFragment) this.target;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // This two-argument body tests bits 0 and 1 with (changed & 3) != 2, not the 0x11
                // mask used by three-argument bodies.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean fragmentChanged = composer.changedInstance(appsContainerFragment);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built and stored with F only when the fragment check is
                    // true or the slot still holds f1.p_2.a_2.a. Otherwise the stored one is
                    // reused.
                    if (fragmentChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StoreViewPagerAction(appsContainerFragment);
                        composer.updateRememberedValue(remembered);
                    }
                    appsContainerFragment.ViewPagerHost((Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableFloatState state = (MutableFloatState) this.target;
                float value = (Float) obj;
                ((Float) obj2).getClass();
                state.setFloatValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
