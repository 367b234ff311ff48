/*
 * Carries a package name and a blocked flag into a Function2 callback. When it is invoked with a
 * DevicePolicyManager and an admin ComponentName, it calls setUninstallBlocked to allow or forbid
 * uninstalling that package. Like the other action classes it returns Unit, matching
 * runIfDeviceOwner's action parameter.
 */
package app.policy;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class AppUninstallBlockAction implements Function2 {
    public final boolean blocked;
    public final String packageName;

    public AppUninstallBlockAction(String packageName, boolean blocked) {
        this.packageName = packageName;
        this.blocked = blocked;
    }

    @Override // ud.Function2
    public final Object invoke(Object dpm, Object admin) {
        // The generic Object arguments are cast and null-checked, so a wrong call fails before the
        // policy call is made.
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) dpm;
        ComponentName componentName = (ComponentName) admin;
        Intrinsics.checkNotNullParameter(devicePolicyManager, "dpm");
        Intrinsics.checkNotNullParameter(componentName, "admin");
        devicePolicyManager.setUninstallBlocked(componentName, this.packageName, this.blocked);
        return Unit.INSTANCE;
    }
}
