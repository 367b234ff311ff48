package app.policy;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Action for DeviceOwnerGuard.runIfDeviceOwner that turns the camera off or back on for the whole
 * device. The arguments are the manager first and the admin component second.
 */
public final class CameraPolicyAction implements Function2 {
    public final boolean disabled;

    public CameraPolicyAction(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object dpm, Object admin) {
        ((DevicePolicyManager) dpm).setCameraDisabled((ComponentName) admin, this.disabled);
        return Unit.INSTANCE;
    }
}
