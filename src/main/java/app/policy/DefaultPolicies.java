/*
 * Applies first-run defaults once: the default_policies_applied preference gates the work.
 * Blocking network reset through a user restriction comes first, then the organization name and
 * lock-screen message are set from resources. Preference flags then record the resulting state.
 * The gate flag is saved only at the end, so if setUserRestriction throws, nothing is saved and a
 * later call tries again.
 */
package app.policy;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.eltaren.mdm.R;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultPolicies {
    public static void applyDefaultPolicies(FragmentActivity context) {
        SharedPreferences prefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE);
        if (prefs.getBoolean("default_policies_applied", false)) {
            return;
        }

        PolicyManager.INSTANCE.getClass();
        PolicyManager.setUserRestriction(context, "no_network_reset", true);

        // Organization info is best effort: any throwable is swallowed, so the preferences below
        // are still written.
        try {
            String orgName = context.getString(R.string.organization_name);
            Intrinsics.checkNotNullExpressionValue(orgName, "getString(...)");
            String lockMessage = context.getString(R.string.device_owner_lock_message);
            DeviceOwnerPolicies.setOrganizationInfo(context, orgName, lockMessage);
        } catch (Throwable ignored) {
            // Failures here are ignored
        }

        // These flags record the defaults for other code: network reset blocked, accessibility
        // self block on, and VPN, whitelist and blacklist off.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("network_reset_blocked", true);
        editor.putBoolean("accessibility_self_block_enabled", true);
        editor.putBoolean("default_policies_applied", true);
        editor.putBoolean("is_vpn_on", false);
        editor.putBoolean("whitelist_on", false);
        editor.putBoolean("blacklist_on", false);
        editor.apply();
    }
}
