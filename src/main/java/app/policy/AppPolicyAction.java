/*
 * Captures a context, a package name and a flag as a Function2 that, given a DevicePolicyManager
 * and admin component, delegates to AppPolicyController.applyAppPolicy.
 */
package app.policy;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class AppPolicyAction implements Function2 {
    public final Context context;
    public final boolean uninstall;
    public final String packageName;

    public AppPolicyAction(Context context, String packageName, boolean uninstall) {
        this.context = context;
        this.uninstall = uninstall;
        this.packageName = packageName;
    }

    @Override // ud.Function2
    public final Object invoke(Object dpm, Object admin) {
        // The flag stored as uninstall becomes applyAppPolicy's disable argument: true hides or
        // uninstalls the app, false re-enables it.
        return AppPolicyController.applyAppPolicy(this.context, this.uninstall, this.packageName, (DevicePolicyManager) dpm, (ComponentName) admin);
    }
}
