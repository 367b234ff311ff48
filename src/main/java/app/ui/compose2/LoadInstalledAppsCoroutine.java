package app.ui.compose2;

import android.content.Context;

import com.eltaren.mdm.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.apps.AppRepository;
import app.apps.VpnAppFilter;
import app.monitor.AppRule;

/**
 * Builds the app list result from the stored rules in one pass, reusing cached status lines where
 * possible.
 */
@md.e_2(c = "com.eltaren.ui.fragments.UpdateAppsFragment$loadInstalledApps$result$1", f = "UpdateAppsFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class LoadInstalledAppsCoroutine extends md.i_2 implements ud.p_2 {
    public final ListItemsHost fragment;
    public final Context context;
    public final Map<String, a2.x1_2> icons;
    public final Map<String, List<ListItemsHost.StatusLine>> cachedStatusLines;
    public final Map<String, ListItemsHost.AppFlags> cachedFlags;

    public LoadInstalledAppsCoroutine(ListItemsHost fragment, Context context, Map<String, a2.x1_2> icons,
            Map<String, List<ListItemsHost.StatusLine>> cachedStatusLines,
            Map<String, ListItemsHost.AppFlags> cachedFlags, kd.e_2<? super LoadInstalledAppsCoroutine> continuation) {
        super(2, (kd.e_2) continuation);
        this.fragment = fragment;
        this.context = context;
        this.icons = icons;
        this.cachedStatusLines = cachedStatusLines;
        this.cachedFlags = cachedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((LoadInstalledAppsCoroutine) (Object) n((ge.c0_2) obj, (kd.e_2) obj2)).q(gd.d0_2.a);
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
        Map<String, List<ListItemsHost.StatusLine>> cachedStatusLines = this.cachedStatusLines;
        Map<String, ListItemsHost.AppFlags> cachedFlags = this.cachedFlags;
        return (kd.e_2<gd.d0_2>) (kd.e_2) new LoadInstalledAppsCoroutine(fragment, context, icons, cachedStatusLines,
                cachedFlags, (kd.e_2) continuation);
    }

    @Override
    public final Object q(Object obj) {
        ld.a_2 suspended = ld.a_2.COROUTINE_SUSPENDED;
        gd.q_2.b(obj);
        Map<String, a2.x1_2> icons = this.icons;
        vd.k.b(icons);
        Map<String, List<ListItemsHost.StatusLine>> cachedStatusLines = this.cachedStatusLines;
        vd.k.b(cachedStatusLines);
        Context context = this.context;
        Iterable rules = AppRepository.loadRules(context);
        int capacity = hd.q_2.s(rules, 10);
        ArrayList packageNames = new ArrayList<>(capacity);
        for (AppRule rule : (Iterable<AppRule>) rules) {
            packageNames.add(rule.packageName);
        }
        // Holds every package name from the rules.
        Set knownPackages = hd.u_2.d0(packageNames);
        ArrayList restrictedApps = new ArrayList<>();
        ArrayList launchableApps = new ArrayList<>();
        ArrayList otherApps = new ArrayList<>();
        LinkedHashSet allPackages = new LinkedHashSet<>();
        LinkedHashSet launchablePackages = new LinkedHashSet<>();
        LinkedHashMap iconMap = new LinkedHashMap<>();
        LinkedHashMap statusLines = new LinkedHashMap<>();
        LinkedHashMap flagsMap = new LinkedHashMap<>();
        for (AppRule rule : (Iterable<AppRule>) rules) {
            String packageName = rule.packageName;
            boolean vpnListed = rule.vpnIncluded;
            boolean vpnExcluded = rule.vpnExcluded;
            boolean webViewAllowed = rule.webviewException;
            boolean inAppBrowserBlocked = rule.webviewBlocked;
            boolean uninstallBlocked = rule.uninstallBlocked;
            boolean networkBlocked = rule.networkBlocked;
            boolean disabled = rule.disabled;
            boolean jumpout = rule.jumpedOut;
            boolean suspendedApp = rule.suspended;
            boolean hidden = rule.hidden;
            int launchable;
            // A null launch intent means the package has no launcher entry, so it counts as not
            // launchable.
            if (context.getPackageManager().getLaunchIntentForPackage(packageName) != null) {
                launchable = 1;
            } else {
                launchable = 0;
            }
            if (launchable != 0) {
                launchablePackages.add(packageName);
            }
            // Any flag set sends the rule to restrictedApps; rules with no flags are split by
            // launchability.
            if (!hidden && !suspendedApp && !jumpout && !disabled && !networkBlocked && !uninstallBlocked
                    && !inAppBrowserBlocked && !webViewAllowed && !vpnExcluded && !vpnListed) {
                if (knownPackages.contains(packageName)) {
                    if (launchable != 0) {
                        launchableApps.add(rule);
                    } else {
                        otherApps.add(rule);
                    }
                }
            } else {
                restrictedApps.add(rule);
            }
            // Insertion order is kept and duplicates collapse; later rules for the same package
            // overwrite its icon, flags and status lines.
            allPackages.add(packageName);
            a2.x1_2 icon = icons.get(packageName);
            // Packages without a cached icon are left out of iconMap.
            if (icon != null) {
                iconMap.put(packageName, icon);
            }
            String key = rule.packageName;
            ListItemsHost.AppFlags flags = new ListItemsHost.AppFlags(rule.hidden, rule.suspended, rule.jumpedOut,
                    rule.disabled, rule.networkBlocked, rule.webviewBlocked, rule.webviewException,
                    rule.uninstallBlocked, rule.vpnExcluded, rule.vpnIncluded);
            flagsMap.put(key, flags);
            // Cached status lines are reused only while the flags are unchanged.
            List lines;
            if (vd.k.a(this.cachedFlags.get(key), flags)) {
                lines = cachedStatusLines.get(key);
            } else {
                lines = null;
            }
            // Lines are also rebuilt when flags matched but no cached lines exist for the key.
            if (lines == null) {
                ArrayList newLines = new ArrayList<>();
                lines = newLines;
                // disabled hides the hidden and suspended lines; the later lines still apply.
                if (disabled) {
                    String name = context.getString(R.string.status_disabled_name);
                    vd.k.d("getString(...)", name);
                    String desc = context.getString(R.string.status_disabled_desc);
                    vd.k.d("getString(...)", desc);
                    newLines.add(new ListItemsHost.StatusLine(name, R.color.colorYellow, desc));
                } else {
                    if (hidden) {
                        String name = context.getString(R.string.status_hidden_name);
                        vd.k.d("getString(...)", name);
                        String desc = context.getString(R.string.status_hidden_desc);
                        vd.k.d("getString(...)", desc);
                        newLines.add(new ListItemsHost.StatusLine(name, R.color.colorRed, desc));
                    }
                    if (suspendedApp) {
                        String name = context.getString(R.string.status_suspended_name);
                        vd.k.d("getString(...)", name);
                        String desc = context.getString(R.string.status_suspended_desc);
                        vd.k.d("getString(...)", desc);
                        newLines.add(new ListItemsHost.StatusLine(name, R.color.colorOrange, desc));
                    }
                }
                // Line order is fixed: disabled or hidden and suspended, jumpout, network, VPN,
                // in-app browser, WebView, uninstall.
                if (jumpout) {
                    String name = context.getString(R.string.status_jumpout_name);
                    vd.k.d("getString(...)", name);
                    String desc = context.getString(R.string.status_jumpout_desc);
                    vd.k.d("getString(...)", desc);
                    newLines.add(new ListItemsHost.StatusLine(name, R.color.app_mgmt_jumpout, desc));
                }
                if (networkBlocked) {
                    String name = context.getString(R.string.status_network_blocked_name);
                    vd.k.d("getString(...)", name);
                    String desc = context.getString(R.string.status_network_blocked_desc);
                    vd.k.d("getString(...)", desc);
                    newLines.add(new ListItemsHost.StatusLine(name, R.color.app_mgmt_network_blocked, desc));
                }
                // Which VPN flag applies depends on the current filter mode.
                VpnAppFilter.Mode filterMode = AppRepository.vpnFilterMode();
                VpnAppFilter.Mode include = VpnAppFilter.Mode.INCLUDE;
                if (filterMode != include) {
                    // Outside INCLUDE mode only the exclude flag produces a VPN line; the
                    // bucketing test above already used the original value.
                    vpnListed = vpnExcluded;
                }
                if (vpnListed) {
                    // Example: in INCLUDE mode a rule with only vpnExcluded set gets no VPN line.
                    String name = context.getString(filterMode == include ? R.string.status_vpn_included_name
                            : R.string.status_vpn_excluded_name);
                    vd.k.d("getString(...)", name);
                    String desc = context.getString(filterMode == include ? R.string.status_vpn_included_desc
                            : R.string.status_vpn_excluded_desc);
                    vd.k.d("getString(...)", desc);
                    newLines.add(new ListItemsHost.StatusLine(name, R.color.app_mgmt_vpn, desc));
                }
                if (inAppBrowserBlocked) {
                    String name = context.getString(R.string.status_inapp_browser_blocked_name);
                    vd.k.d("getString(...)", name);
                    String desc = context.getString(R.string.status_inapp_browser_blocked_desc);
                    vd.k.d("getString(...)", desc);
                    newLines.add(new ListItemsHost.StatusLine(name, R.color.app_mgmt_webview_blocked, desc));
                }
                if (webViewAllowed) {
                    String name = context.getString(R.string.status_webview_allowed_name);
                    vd.k.d("getString(...)", name);
                    String desc = context.getString(R.string.status_webview_allowed_desc);
                    vd.k.d("getString(...)", desc);
                    newLines.add(new ListItemsHost.StatusLine(name, R.color.colorGreen, desc));
                }
                if (uninstallBlocked) {
                    String name = context.getString(R.string.status_uninstall_blocked_name);
                    vd.k.d("getString(...)", name);
                    String desc = context.getString(R.string.status_uninstall_blocked_desc);
                    vd.k.d("getString(...)", desc);
                    newLines.add(new ListItemsHost.StatusLine(name, R.color.app_mgmt_uninstall_blocked, desc));
                }
            }
            statusLines.put(packageName, lines);
        }
        // Every rule has an entry in flagsMap and statusLines, even when its lines list is empty.
        return new ListItemsHost.LoadResult(restrictedApps, launchableApps, otherApps, allPackages, launchablePackages,
                iconMap, statusLines, flagsMap);
    }
}
