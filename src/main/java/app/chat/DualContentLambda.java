/*
 * Provides two pieces of composable content, picked by metaModifier. A value of 0 renders
 * DefaultStyles.standard through StyledContent.Render. Any other value shows the
 * app_update_no_update string as text.
 */
package app.chat;

import app.common.StyledContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualContentLambda implements Function2 {
    /**
     * Only selects the branch in invoke: 0 gives the styled content and any other value gives the
     * no-update message.
     */
    public final int metaModifier;


    public DualContentLambda(int metaModifier) {
        this.metaModifier = metaModifier;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (metaModifier) {
            case 0: {
                f1.p_2 composer = (f1.p_2) o;
                int changed = (Integer) o2;
                if (composer.D(changed & 1, (changed & 3) != 2))
                    StyledContent.Render(DefaultStyles.standard, composer, 6);
                 else composer.w();
                return Unit.INSTANCE;
            }
            default: {
                f1.p_2 composer = (f1.p_2) o;
                int changed = (Integer) o2;
                if (composer.D(changed & 1, (changed & 3) != 2))
                    b1.qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.app_update_no_update, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                 else composer.w();
                return Unit.INSTANCE;
            }
        }
    }
}
