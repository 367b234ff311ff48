package app.chat;

import app.ui.qa_2;
import com.eltaren.mdm.R;
import gd.Unit;
import ud.Function3;
import vd.Intrinsics;

/**
 * Button label chosen by variant: 0 is the fixed "Export JSON" text and 1 is the whitelist add
 * string. Any other value, including negatives, falls to the platform OK string rather than
 * failing.
 */
public final class ExportButtonContent implements Function3 {
    public final int variant;

    public ExportButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                e0.r2_2 $this$TextButton = (e0.r2_2) scopeObj;
                f1.p_2 $composer = (f1.p_2) composerObj;
                int iIntValue = (Integer) changedObj;
                // A null scope receiver throws here, before any label is emitted.
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
                // Mask 17 keeps bits 0 and 4 of the changed flags. Only a masked value of 16 gives
                // false; for example 17, 1 and 0 all give true.
                if ($composer.D(iIntValue & 1, (iIntValue & 17) != 16)) {
                    qa_2.b("Export JSON", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.w();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0.r2_2 $this$Button = (e0.r2_2) scopeObj;
                f1.p_2 $composer2 = (f1.p_2) composerObj;
                int iIntValue2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ($composer2.D(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // This label comes from a string resource, so it follows the device locale,
                    // unlike the literal in variant 0.
                    qa_2.b(z2.e_2.b(R.string.whitelist_dialog_add_button, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.r2_2 $this$TextButton3 = (e0.r2_2) scopeObj;
                f1.p_2 $composer3 = (f1.p_2) composerObj;
                int iIntValue3 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton3);
                if ($composer3.D(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    qa_2.b(z2.e_2.b(android.R.string.ok, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
