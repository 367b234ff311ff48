package app.chat;

import app.actions.DialogAction;
import app.theme.ScreenSurface;
import app.ui.UpdatesContent;
import com.eltaren.ui.fragments.UpdatesFragment;
import gd.Unit;
import ud.Function0;
import ud.Function2;

/**
 * Kind 0 draws a confirm button that fires DialogAction(2, state). Any other kind renders
 * UpdatesContent for the fragment inside ScreenSurface. The source must match the kind, or the
 * cast throws.
 */
public final class ConfirmDialogContent2 implements Function2 {
    public final int kind;
    public final Object source;

    public ConfirmDialogContent2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f1.b2_2 state = (f1.b2_2) this.source;
                f1.p_2 composer = (f1.p_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.D(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A new DialogAction is built only when the slot holds the a_2.a marker.
                    // Otherwise the stored one is reused, so the button keeps the same action
                    // object across passes.
                    Object next = composer.g();
                    if (next == f1.p_2.a_2.a) {
                        next = new DialogAction(2, state);
                        composer.F(next);
                    }
                    b1.u0_2.c((Function0) next, null, false, null, null, null, ComposableSingletons2.confirmButtonContent, composer, 805306374, 510);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                UpdatesFragment fragment = (UpdatesFragment) this.source;
                f1.p_2 composer2 = (f1.p_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.D(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ScreenSurface.render(n1.i_2.b(624456587, new UpdatesContent(2, fragment), composer2), composer2, 6);
                } else {
                    composer2.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
