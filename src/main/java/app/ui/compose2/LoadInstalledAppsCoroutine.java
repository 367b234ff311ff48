package app.ui.compose2;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import com.eltaren.ui.fragments.UpdateAppsFragment;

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
@DebugMetadata(c = "com.eltaren.ui.fragments.UpdateAppsFragment$loadInstalledApps$result$1", f = "UpdateAppsFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class LoadInstalledAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateAppsFragment fragment;
    public final Context context;
    public final Map<String, ImageBitmap> icons;
    public final Map<String, List<UpdateAppsFragment.StatusLine>> cachedStatusLines;
    public final Map<String, UpdateAppsFragment.AppFlags> cachedFlags;

    public LoadInstalledAppsCoroutine(UpdateAppsFragment fragment, Context context, Map<String, ImageBitmap> icons,
            Map<String, List<UpdateAppsFragment.StatusLine>> cachedStatusLines,
            Map<String, UpdateAppsFragment.AppFlags> cachedFlags, Continuation<? super LoadInstalledAppsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.context = context;
        this.icons = icons;
        this.cachedStatusLines = cachedStatusLines;
        this.cachedFlags = cachedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInstalledAppsCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Map<String, List<UpdateAppsFragment.StatusLine>> cachedStatusLines = this.cachedStatusLines;
        Map<String, UpdateAppsFragment.AppFlags> cachedFlags = this.cachedFlags;
        return (Continuation<Unit>) (Continuation) new LoadInstalledAppsCoroutine(fragment, context, icons, cachedStatusLines,
                cachedFlags, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Map<String, ImageBitmap> icons = this.icons;
        Intrinsics.checkNotNull(icons);
        Map<String, List<UpdateAppsFragment.StatusLine>> cachedStatusLines = this.cachedStatusLines;
        Intrinsics.checkNotNull(cachedStatusLines);
        Context context = this.context;
        Iterable rules = AppRepository.loadRules(context);
        int capacity = CollectionsKt.collectionSizeOrDefault(rules, 10);
        ArrayList packageNames = new ArrayList<>(capacity);
        for (AppRule rule : (Iterable<AppRule>) rules) {
            packageNames.add(rule.packageName);
        }
        // Holds every package name from the rules.
        Set knownPackages = CollectionsKt.toSet(packageNames);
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
            ImageBitmap icon = icons.get(packageName);
            // Packages without a cached icon are left out of iconMap.
            if (icon != null) {
                iconMap.put(packageName, icon);
            }
            String key = rule.packageName;
            UpdateAppsFragment.AppFlags flags = new UpdateAppsFragment.AppFlags(rule.hidden, rule.suspended, rule.jumpedOut,
                    rule.disabled, rule.networkBlocked, rule.webviewBlocked, rule.webviewException,
                    rule.uninstallBlocked, rule.vpnExcluded, rule.vpnIncluded);
            flagsMap.put(key, flags);
            // Cached status lines are reused only while the flags are unchanged.
            List lines;
            if (Intrinsics.areEqual(this.cachedFlags.get(key), flags)) {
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
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    String desc = context.getString(R.string.status_disabled_desc);
                    Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                    newLines.add(new UpdateAppsFragment.StatusLine(name, R.color.colorYellow, desc));
                } else {
                    if (hidden) {
                        String name = context.getString(R.string.status_hidden_name);
                        Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                        String desc = context.getString(R.string.status_hidden_desc);
                        Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                        newLines.add(new UpdateAppsFragment.StatusLine(name, R.color.colorRed, desc));
                    }
                    if (suspendedApp) {
                        String name = context.getString(R.string.status_suspended_name);
                        Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                        String desc = context.getString(R.string.status_suspended_desc);
                        Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                        newLines.add(new UpdateAppsFragment.StatusLine(name, R.color.colorOrange, desc));
                    }
                }
                // Line order is fixed: disabled or hidden and suspended, jumpout, network, VPN,
                // in-app browser, WebView, uninstall.
                if (jumpout) {
                    String name = context.getString(R.string.status_jumpout_name);
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    String desc = context.getString(R.string.status_jumpout_desc);
                    Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                    newLines.add(new UpdateAppsFragment.StatusLine(name, R.color.app_mgmt_jumpout, desc));
                }
                if (networkBlocked) {
                    String name = context.getString(R.string.status_network_blocked_name);
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    String desc = context.getString(R.string.status_network_blocked_desc);
                    Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                    newLines.add(new UpdateAppsFragment.StatusLine(name, R.color.app_mgmt_network_blocked, desc));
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
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    String desc = context.getString(filterMode == include ? R.string.status_vpn_included_desc
                            : R.string.status_vpn_excluded_desc);
                    Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                    newLines.add(new UpdateAppsFragment.StatusLine(name, R.color.app_mgmt_vpn, desc));
                }
                if (inAppBrowserBlocked) {
                    String name = context.getString(R.string.status_inapp_browser_blocked_name);
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    String desc = context.getString(R.string.status_inapp_browser_blocked_desc);
                    Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                    newLines.add(new UpdateAppsFragment.StatusLine(name, R.color.app_mgmt_webview_blocked, desc));
                }
                if (webViewAllowed) {
                    String name = context.getString(R.string.status_webview_allowed_name);
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    String desc = context.getString(R.string.status_webview_allowed_desc);
                    Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                    newLines.add(new UpdateAppsFragment.StatusLine(name, R.color.colorGreen, desc));
                }
                if (uninstallBlocked) {
                    String name = context.getString(R.string.status_uninstall_blocked_name);
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    String desc = context.getString(R.string.status_uninstall_blocked_desc);
                    Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                    newLines.add(new UpdateAppsFragment.StatusLine(name, R.color.app_mgmt_uninstall_blocked, desc));
                }
            }
            statusLines.put(packageName, lines);
        }
        // Every rule has an entry in flagsMap and statusLines, even when its lines list is empty.
        return new UpdateAppsFragment.LoadResult(restrictedApps, launchableApps, otherApps, allPackages, launchablePackages,
                iconMap, statusLines, flagsMap);
    }
}
