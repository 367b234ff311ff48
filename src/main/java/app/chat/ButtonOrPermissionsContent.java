/*
 * Supplies three-argument button content that depends on mode. Mode 0 reads stateFlag as a
 * MutableState of Boolean and shows "Starting..." while it is true and "Start chat" otherwise. Any
 * other mode reads stateFlag as a PermissionDialogState and delegates to
 * PermissionsCheckActivity.renderDialogConfirmButton with the same three arguments.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.eltaren.ui.activities.PermissionsCheckActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

//noinspection ALL
public final class ButtonOrPermissionsContent implements Function3 {
    public final  int mode;
    /**
     * Typed by mode: a MutableState in mode 0 and a PermissionDialogState otherwise.
     */
    public final  Object stateFlag;

    public ButtonOrPermissionsContent(int mode, Object stateFlag) {
        this.mode = mode;
        this.stateFlag = stateFlag;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        switch (mode) {
            case 0:
                State isBusy = (MutableState) stateFlag;
                e0.r2_2 buttonOutlined = (e0.r2_2) o;
                f1.p_2 composer = (f1.p_2) o2;
                int changed = (Integer) o3;
                Intrinsics.e("$this$Button", buttonOutlined);
                if (composer.D(changed & 1, (changed & 17) != 16)) {
                    // Reading isBusy during composition ties the label to that state, so setting
                    // it to true swaps the text to "Starting...".
                    String text = ((Boolean) isBusy.getValue()).booleanValue() ? "Starting..." : "Start chat";
                    b1.qa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            default:
                PermissionsCheckActivity.PermissionDialogState state = (PermissionsCheckActivity.PermissionDialogState) stateFlag;
                return PermissionsCheckActivity.renderDialogConfirmButton(state, (e0.r2_2) o, (f1.p_2) o2, (Integer) o3);
        }

    }

}
