/*
 * Builds a FragmentActivity, makes the app device owner and runs
 * DefaultPolicies.applyDefaultPolicies. It then checks the no_network_reset restriction, the
 * organisation name from resources and two MDMSettings flags. After the restriction is cleared, a
 * second run must not set it again, with default_policies_applied already stored as true.
 */
package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.UserManager;

import androidx.fragment.app.FragmentActivity;

import com.eltaren.mdm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** As device owner the default policies (no network reset, organisation name) are applied once. */
@RunWith(RobolectricTestRunner.class)
public class DefaultPoliciesTest {

    @Test
    public void defaultPoliciesApplyOnce() {
        // setup() takes the activity through its lifecycle so it can serve as the context for the
        // calls below.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DevicePolicyManager dpm = DeviceAdminHelper.getDevicePolicyManager(activity);
        ComponentName admin = DeviceAdminHelper.getAdminComponent(activity);
        shadowOf(dpm).setDeviceOwner(admin);
        UserManager users = activity.getSystemService(UserManager.class);

        DefaultPolicies.applyDefaultPolicies(activity);

        assertTrue(users.hasUserRestriction("no_network_reset"));
        assertEquals(activity.getString(R.string.organization_name), dpm.getOrganizationName(admin).toString());
        SharedPreferences prefs = activity.getSharedPreferences("MDMSettings", 0);
        assertTrue(prefs.getBoolean("default_policies_applied", false));
        // The true default means this passes only if is_vpn_on was written as false.
        assertFalse(prefs.getBoolean("is_vpn_on", true));

        // Applied once: a restriction lifted afterwards stays lifted.
        dpm.clearUserRestriction(admin, "no_network_reset");
        DefaultPolicies.applyDefaultPolicies(activity);
        assertFalse(users.hasUserRestriction("no_network_reset"));
    }
}
