/*
 * Guards device-owner actions. It checks that this app is device owner, then runs the two-argument
 * action with the DevicePolicyManager and the admin ComponentName, the order the action classes
 * expect. It returns true only when the check passes and the action finishes without an exception.
 * Otherwise it returns false and, unless silent, shows a toast.
 */
package app.policy;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.widget.Toast;

import com.eltaren.mdm.R;

import util.ToastUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceOwnerGuard {
    public static boolean runIfDeviceOwner(Context context, String failureMessage, boolean silent, Function2 action) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(failureMessage, "failureMessage");
        DeviceAdminHelper.INSTANCE.getClass();
        DevicePolicyManager devicePolicyManager = DeviceAdminHelper.getDevicePolicyManager(context);
        // Without device-owner status the action never runs, and a fixed not-device-owner message
        // is shown instead of failureMessage.
        if (!devicePolicyManager.isDeviceOwnerApp(context.getPackageName())) {
            if (!silent) {
                ToastUtils.show(context, R.string.action_failed_not_device_owner, context, 0);
            }
            return false;
        }
        try {
            action.invoke(devicePolicyManager, DeviceAdminHelper.getAdminComponent(context));
            String successMessage = "";
            if (successMessage.length() > 0 && !silent) {
                Toast.makeText(context, successMessage, 0).show();
            }
            return true;
        } catch (Exception ignored) {
            // An exception from the action, such as a rethrown uninstall failure, becomes false
            // plus a short toast with the caller's failureMessage.
            if (!silent) {
                Toast.makeText(context, failureMessage, 0).show();
            }
            return false;
        }
    }
}
