/*
 * Function0 whose kind picks the action on target. Kind 0 returns s_2.e(). Kind 1 calls r on
 * t2.k0_2.a's result for the object t2.k.f returns, unless that object's y flag is set. Any other
 * kind closes the whitelist dialog.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.common.s_2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

public final class SettingsActionRunnable implements Function0 {
    public final int kind;
    public final Object target;

    public SettingsActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((s_2) this.target).e();
            case 1:
                {
                    t2.g0_2 nearestWrapper = t2.k.f((u0.j_2) this.target);
                    if (!nearestWrapper.y) {
                        t2.k0_2.a(nearestWrapper).r(nearestWrapper);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsFragment.DialogState dialogState = (SettingsFragment.DialogState) this.target;
                    Set<String> set = SettingsFragment.trustedHosts;
                    // Only the whitelistDialog state changes, to false; the rest of the dialog
                    // state is left as it is.
                    dialogState.whitelistDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
