package app.apps;

import android.content.Context;

import app.cloudsync.ConfigStore;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which apps the filtering VPN covers: in EXCLUDE mode every app but those of "vpn_exclude_list",
 * in INCLUDE mode only the apps of "vpn_include_list" (both string sets of "firewall_rules"). The
 * mode is network.vpn_app_mode, which AppModeSetter writes with the local vpn_app_mode.
 */
public final class VpnAppFilter {
    public enum Mode {
        EXCLUDE,
        INCLUDE
    }

    private VpnAppFilter() {
    }

    /** Anything but "include" is EXCLUDE, the default mode. */
    public static Mode getMode() {
        String mode = ConfigStore.getString("network.vpn_app_mode");
        return mode != null && mode.trim().equalsIgnoreCase("include") ? Mode.INCLUDE : Mode.EXCLUDE;
    }

    public static Set<String> getSelectedPackages(Context context) {
        Set<String> stored = context.getSharedPreferences("firewall_rules", 0)
                .getStringSet("vpn_include_list", Collections.<String>emptySet());
        return stored == null ? new LinkedHashSet<String>() : new LinkedHashSet<>(stored);
    }
}
