package app.policy;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import com.eltaren.device.AdminReceiver;

/**
 * The device policy manager and the admin component every policy call of the app goes through.
 */
public final class DeviceAdminHelper {
    public static final DeviceAdminHelper INSTANCE = new DeviceAdminHelper();

    public static DevicePolicyManager getDevicePolicyManager(Context context) {
        return (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
    }

    public static ComponentName getAdminComponent(Context context) {
        return new ComponentName(context, AdminReceiver.class);
    }
}
