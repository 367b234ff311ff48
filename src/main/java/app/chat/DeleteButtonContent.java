package app.chat;

import app.ui.qa_2;
import com.eltaren.mdm.R;
import gd.Unit;
import ud.Function3;
import vd.Intrinsics;

/**
 * Label for the delete dialog's buttons: variant 0 is the fixed "Delete chats" text; any other
 * value is the cancel string resource.
 */
public final class DeleteButtonContent implements Function3 {
    public final int variant;

    public DeleteButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                e0.r2_2 $this$TextButton = (e0.r2_2) scopeObj;
                f1.p_2 $composer = (f1.p_2) composerObj;
                int iIntValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
                // Only a masked value of 16, with bit 4 set and bit 0 clear, gives false. For
                // example, 0 and 17 give true.
                if ($composer.D(iIntValue & 1, (iIntValue & 17) != 16)) {
                    qa_2.b("Delete chats", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.r2_2 $this$TextButton2 = (e0.r2_2) scopeObj;
                f1.p_2 $composer2 = (f1.p_2) composerObj;
                int iIntValue2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton2);
                if ($composer2.D(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The resource lookup follows the device locale, while variant 0 stays in
                    // English.
                    qa_2.b(z2.e_2.b(R.string.cancel, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
