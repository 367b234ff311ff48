/*
 * Immutable value holding ten per-app boolean policy flags, compared and hashed by value so states
 * built from the same flags are interchangeable in sets or as map keys. The three overrides walk
 * the flags in the same declaration order, from hidden to vpnIncluded.
 */
package app.cloudsync;

/**
 * Per-app policy flags: visibility, suspension, uninstall blocking, network and
 * WebView blocking, and VPN routing.
 */
public final class AppPolicyState {

    public final boolean hidden;
    public final boolean suspended;
    public final boolean disabled;
    public final boolean jumpOut;
    public final boolean uninstallBlocked;
    public final boolean networkBlocked;
    public final boolean webviewBlocked;
    public final boolean webviewException;
    public final boolean vpnExcluded;
    public final boolean vpnIncluded;

    /**
     * Every parameter is a boolean, so swapping two arguments still compiles; callers must keep
     * this exact positional order.
     */
    public AppPolicyState(boolean hidden, boolean suspended, boolean disabled, boolean jumpOut, boolean uninstallBlocked, boolean networkBlocked, boolean webviewBlocked, boolean webviewException, boolean vpnExcluded, boolean vpnIncluded) {
        this.hidden = hidden;
        this.suspended = suspended;
        this.disabled = disabled;
        this.jumpOut = jumpOut;
        this.uninstallBlocked = uninstallBlocked;
        this.networkBlocked = networkBlocked;
        this.webviewBlocked = webviewBlocked;
        this.webviewException = webviewException;
        this.vpnExcluded = vpnExcluded;
        this.vpnIncluded = vpnIncluded;
    }

    @Override
    public int hashCode() {
        // Each flag contributes 1231 when true and 1237 when false, the same constants
        // Boolean.hashCode uses, weighted by position; e.g. hidden=true, suspended=false starts at
        // 1231*31+1237 = 39398, the reverse gives 1237*31+1231 = 39578, so swapped flags hash
        // differently.
        int result = (hidden ? 1231 : 1237) * 31 + (suspended ? 1231 : 1237);
        result = result * 31 + (disabled ? 1231 : 1237);
        result = result * 31 + (jumpOut ? 1231 : 1237);
        result = result * 31 + (uninstallBlocked ? 1231 : 1237);
        result = result * 31 + (networkBlocked ? 1231 : 1237);
        result = result * 31 + (webviewBlocked ? 1231 : 1237);
        result = result * 31 + (webviewException ? 1231 : 1237);
        result = result * 31 + (vpnExcluded ? 1231 : 1237);
        result = result * 31 + (vpnIncluded ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit; the instanceof check below also returns false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPolicyState)) {
            return false;
        }
        AppPolicyState state = (AppPolicyState) other;
        if (hidden != state.hidden) {
            return false;
        }
        if (suspended != state.suspended) {
            return false;
        }
        if (disabled != state.disabled) {
            return false;
        }
        if (jumpOut != state.jumpOut) {
            return false;
        }
        if (uninstallBlocked != state.uninstallBlocked) {
            return false;
        }
        if (networkBlocked != state.networkBlocked) {
            return false;
        }
        if (webviewBlocked != state.webviewBlocked) {
            return false;
        }
        if (webviewException != state.webviewException) {
            return false;
        }
        if (vpnExcluded != state.vpnExcluded) {
            return false;
        }
        // Equal only when all ten flags match; the earlier checks stop at the first differing
        // flag.
        return vpnIncluded == state.vpnIncluded;
    }

    @Override
    public String toString() {
        // Prints every flag as name=value in declaration order.
        return "AppPolicyState(hidden=" + hidden
                + ", suspended=" + suspended + ", disabled=" + disabled
                + ", jumpOut=" + jumpOut + ", uninstallBlocked=" + uninstallBlocked
                + ", networkBlocked=" + networkBlocked + ", webviewBlocked=" + webviewBlocked
                + ", webviewException=" + webviewException + ", vpnExcluded=" + vpnExcluded
                + ", vpnIncluded=" + vpnIncluded + ")";
    }

}
