/*
 * Checks the admin components declared for the app's package and how they are used. The first test
 * finds AdminReceiver among the receivers for DEVICE_ADMIN_ENABLED. It then shows DeviceOwnerGuard
 * refusing an app-hide action until the shadow DevicePolicyManager names the helper's admin
 * component as device owner, after which the same call runs and hides the app. The second test
 * resolves both policy-update actions to PolicyUpdateReceiver.
 */
package com.eltaren.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.test.core.app.ApplicationProvider;

import app.policy.AppHideAction;
import app.policy.DeviceAdminHelper;
import app.policy.DeviceOwnerGuard;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AdminReceiver is the admin component the policy calls run through; policy-update broadcasts reach PolicyUpdateReceiver. */
@RunWith(RobolectricTestRunner.class)
public class DeviceAdminTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void adminReceiverCarriesThePoliciesOnceDeviceOwner() {
        List<ResolveInfo> admins = context.getPackageManager().queryBroadcastReceivers(
                new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(context.getPackageName()), 0);
        // Matching is by class name among all matching receivers of the package, so other
        // receivers for the same action do not fail the check.
        assertTrue(admins.stream().anyMatch(r -> r.activityInfo.name.equals(AdminReceiver.class.getName())));

        // Not yet owner: the guarded action does not run.
        assertFalse(DeviceOwnerGuard.runIfDeviceOwner(context, "failed", true, new AppHideAction("com.example.game", true)));

        DevicePolicyManager dpm = DeviceAdminHelper.getDevicePolicyManager(context);
        ComponentName admin = DeviceAdminHelper.getAdminComponent(context);
        // Only the shadow's record changes here, and the same guarded call then returns true.
        shadowOf(dpm).setDeviceOwner(admin);
        assertTrue(DeviceOwnerGuard.runIfDeviceOwner(context, "failed", true, new AppHideAction("com.example.game", true)));
        // Read through the same DevicePolicyManager and admin component the guard was given.
        assertTrue(dpm.isApplicationHidden(admin, "com.example.game"));
    }

    @Test
    public void policyUpdateBroadcastsResolveToThePolicyUpdateReceiver() {
        for (String action : new String[]{"android.app.admin.action.DEVICE_POLICY_SET_RESULT", "android.app.admin.action.DEVICE_POLICY_CHANGED"}) {
            Intent intent = new Intent(action).setPackage(context.getPackageName());
            List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
            // Only the first resolved receiver is compared, and with none at all get(0) throws and
            // the test fails.
            assertEquals(PolicyUpdateReceiver.class.getName(), receivers.get(0).activityInfo.name);
        }
    }
}
