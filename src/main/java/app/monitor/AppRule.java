package app.monitor;

import android.graphics.drawable.Drawable;

/**
 * One installed app with the rules this app holds on it, as AppRepository.loadRules reads them:
 * hidden, suspended and uninstall-blocked as the device owner set them, disabled as the package
 * manager reports, jumped out from the "policy_jumpout_apps" setting, and the per-app network
 * rules of the "firewall_rules" preferences. disableHides is true for system apps, which
 * disabling hides and suspends instead of removing.
 */
public final class AppRule {
    public final String packageName;
    public final String appName;
    public final Drawable icon;
    public final boolean hidden;
    public final boolean suspended;
    public final boolean uninstallBlocked;
    public final boolean disabled;
    public final boolean disableHides;
    public final boolean jumpedOut;
    public final boolean networkBlocked;
    public final boolean webviewBlocked;
    public final boolean webviewException;
    public final boolean vpnExcluded;
    public final boolean vpnIncluded;

    public AppRule(String packageName, String appName, Drawable icon, boolean hidden, boolean suspended,
            boolean uninstallBlocked, boolean disabled, boolean disableHides, boolean jumpedOut,
            boolean networkBlocked, boolean webviewBlocked, boolean webviewException, boolean vpnExcluded,
            boolean vpnIncluded) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
        this.hidden = hidden;
        this.suspended = suspended;
        this.uninstallBlocked = uninstallBlocked;
        this.disabled = disabled;
        this.disableHides = disableHides;
        this.jumpedOut = jumpedOut;
        this.networkBlocked = networkBlocked;
        this.webviewBlocked = webviewBlocked;
        this.webviewException = webviewException;
        this.vpnExcluded = vpnExcluded;
        this.vpnIncluded = vpnIncluded;
    }
}
