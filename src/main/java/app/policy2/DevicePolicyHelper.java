/*
 * Wraps an Android Context with the UserManager and DevicePolicyManager looked up from it, and
 * nests an immutable value type of eight app counts. The constructor fetches both services once,
 * so every reader of the public fields shares those references for the helper's lifetime.
 * ManagedAppsSnapshot's equals, hashCode and toString all walk the eight counts in declaration
 * order, so two snapshots with the same counts are equal, hash alike and print alike.
 */
package app.policy2;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.UserManager;

/**
 * Holds a Context together with its [UserManager] and
 * [DevicePolicyManager] system services.
 */
public final class DevicePolicyHelper {

    public final Context context;
    public final DevicePolicyManager devicePolicyManager;
    public final UserManager userManager;

    public DevicePolicyHelper(Context context) {
        this.context = context;
        // Both lookups go through Context.getSystemService(Class), which yields null when the
        // platform does not provide that service, so users of these public fields should allow for
        // null.
        this.userManager = context.getSystemService(UserManager.class);
        this.devicePolicyManager = context.getSystemService(DevicePolicyManager.class);
    }

    /** Per-category counts of installed and managed apps. */
    public static final class ManagedAppsSnapshot {
        /**
         * Counts are plain unchecked ints; nothing here ties managedApps or the per-category
         * counts to totalApps, and negative values are accepted.
         */
        public final int totalApps;
        public final int managedApps;
        public final int hiddenApps;
        public final int suspendedApps;
        public final int uninstallBlockedApps;
        public final int networkBlockedApps;
        public final int webViewBlockedApps;
        public final int vpnExcludedApps;

        public ManagedAppsSnapshot(int totalApps, int managedApps, int hiddenApps, int suspendedApps, int uninstallBlockedApps, int networkBlockedApps, int webViewBlockedApps, int vpnExcludedApps) {
            this.totalApps = totalApps;
            this.managedApps = managedApps;
            this.hiddenApps = hiddenApps;
            this.suspendedApps = suspendedApps;
            this.uninstallBlockedApps = uninstallBlockedApps;
            this.networkBlockedApps = networkBlockedApps;
            this.webViewBlockedApps = webViewBlockedApps;
            this.vpnExcludedApps = vpnExcludedApps;
        }

        /**
         * Equality needs all eight counts to match; instanceof makes a null or differently typed
         * argument return false.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ManagedAppsSnapshot)) {
                return false;
            }
            ManagedAppsSnapshot other = (ManagedAppsSnapshot) o;
            if (totalApps != other.totalApps) return false;
            if (managedApps != other.managedApps) return false;
            if (hiddenApps != other.hiddenApps) return false;
            if (suspendedApps != other.suspendedApps) return false;
            if (uninstallBlockedApps != other.uninstallBlockedApps) return false;
            if (networkBlockedApps != other.networkBlockedApps) return false;
            if (webViewBlockedApps != other.webViewBlockedApps) return false;
            return vpnExcludedApps == other.vpnExcludedApps;
        }

        @Override
        public final int hashCode() {
            // Folds the counts with multiplier 31 in int arithmetic, which wraps silently:
            // totalApps=1 with all else 0 gives 31^7 = 27512614111, wrapped to 1742810335, while
            // vpnExcludedApps=1 alone gives just 1.
            return ((((((totalApps * 31 + managedApps) * 31 + hiddenApps) * 31 + suspendedApps) * 31 + uninstallBlockedApps) * 31 + networkBlockedApps) * 31 + webViewBlockedApps) * 31 + vpnExcludedApps;
        }

        @Override
        public final String toString() {
            return new StringBuilder("ManagedAppsSnapshot(totalApps=").append(totalApps)
                    .append(", managedApps=").append(managedApps)
                    .append(", hiddenApps=").append(hiddenApps)
                    .append(", suspendedApps=").append(suspendedApps)
                    .append(", uninstallBlockedApps=").append(uninstallBlockedApps)
                    .append(", networkBlockedApps=").append(networkBlockedApps)
                    .append(", webViewBlockedApps=").append(webViewBlockedApps)
                    .append(", vpnExcludedApps=").append(vpnExcludedApps).append(")").toString();
        }
    }
}
