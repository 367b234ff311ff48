/*
 * Packs a package name and a hidden flag into a two-argument callback. When it is given a
 * DevicePolicyManager and an admin ComponentName, it hides or unhides that package through
 * setApplicationHidden. It returns Unit, so it fits callers such as
 * DeviceOwnerGuard.runIfDeviceOwner, which supply the policy manager and admin component.
 */
package app.policy;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class AppHideAction implements Function2 {
    public final boolean hidden;
    public final String packageName;

    public AppHideAction(String packageName, boolean hidden) {
        this.packageName = packageName;
        this.hidden = hidden;
    }

    @Override // ud.Function2
    public final Object invoke(Object dpm, Object admin) {
        // The arguments arrive as Object through the generic Function2 interface; the casts and
        // null checks fail fast on a wrong or null argument.
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) dpm;
        ComponentName componentName = (ComponentName) admin;
        Intrinsics.checkNotNullParameter(devicePolicyManager, "dpm");
        Intrinsics.checkNotNullParameter(componentName, "admin");
        devicePolicyManager.setApplicationHidden(componentName, this.packageName, this.hidden);
        return Unit.INSTANCE;
    }
}
