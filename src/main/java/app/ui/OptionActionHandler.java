/*
 * Implements two one-argument callbacks selected by kind. Kind 0 draws a node's content and then
 * fills the captured path with the current value of an outline's animated colour. Any other kind
 * applies an option picked in an app dialog to every app rule in that dialog. It matches the
 * option's label against localized strings, calls the policy and repository helpers for each
 * package, and writes a snapshot of each package's resulting flags. It then restarts or refreshes
 * the VPN service, records approvals and relaunches the list load. The dialog state is cleared at
 * the end in every case.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwnerKt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.core.content.ContextCompat;

import app.apps.AppRepository;
import app.apps.VpnAppFilter;
import app.cloudsync.ConfigStore;
import app.cloudsync.PackageSnapshots;
import app.monitor.AppRule;
import app.policy.PolicyManager;
import com.eltaren.ui.fragments.UpdateAppsFragment;
import app.ui.compose2.ListItemsLoad;

import app.bridge.GraphicsBridge;

import com.eltaren.mdm.R;
import com.eltaren.vpn.Command;
import com.eltaren.vpn.PcapVpnService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

import org.json.JSONArray;

public final class OptionActionHandler implements Function1 {
    /**
     * Chooses the branch in invoke. Value 0 means outline drawing; any other value means the
     * app-option action. The types of target and extra change with it.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public OptionActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.extra;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                Path path = (Path) obj3;
                IndicatorOutline outline = (IndicatorOutline) obj2;
                ContentDrawScope canvas = (ContentDrawScope) obj;
                // Content is drawn first so that the path fill lands on top of it.
                canvas.drawContent();
                Animatable<Color, AnimationVector4D> colorAnimation = outline.color;
                // The outline's colour animation must already exist; if it is null, this throws
                // before anything is filled.
                Intrinsics.checkNotNull(colorAnimation);
                long color = GraphicsBridge.value(colorAnimation.getValue());
                // Samples the animated colour once and fills the path with a solid brush of that
                // colour.
                GraphicsBridge.drawPath(canvas, path, GraphicsBridge.SolidColor(color), 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                final UpdateAppsFragment listItemsHost = (UpdateAppsFragment) obj3;
                final UpdateAppsFragment.AppDialog group = (UpdateAppsFragment.AppDialog) obj2;
                final UpdateAppsFragment.AppOption option = (UpdateAppsFragment.AppOption) obj;
                // The same option is applied to each rule in the dialog's app list in turn.
                final Iterable<AppRule> iterable = group.apps;
                Context context = listItemsHost.getContext();
                EmptySet emptySet = EmptySet.INSTANCE;
                // A fragment without a context, or a disabled option, skips all policy, VPN,
                // approval and reload work. Both cases still fall through to the selection and
                // dialog clearing below.
                if (context != null && option.enabled) {
                    String hideLabel = context.getString(R.string.option_hide);
                    String unhideLabel = context.getString(R.string.option_unhide);
                    String suspendLabel = context.getString(R.string.option_suspend);
                    String unsuspendLabel = context.getString(R.string.option_unsuspend);
                    String disableLabel = context.getString(R.string.option_disable);
                    String enableLabel = context.getString(R.string.option_enable);
                    String blockNetworkLabel = context.getString(R.string.option_block_network);
                    String unblockNetworkLabel = context.getString(R.string.option_unblock_network);
                    String excludeVpnLabel = context.getString(R.string.option_exclude_vpn);
                    String includeVpnLabel = context.getString(R.string.option_include_vpn);
                    String blockBrowserLabel = context.getString(R.string.option_block_in_app_browser);
                    String unblockBrowserLabel = context.getString(R.string.option_unblock_in_app_browser);
                    String addExceptionLabel = context.getString(R.string.option_add_webview_block_exception);
                    String removeExceptionLabel = context.getString(R.string.option_remove_webview_block_exception);
                    String blockUninstallLabel = context.getString(R.string.option_block_uninstall);
                    String allowUninstallLabel = context.getString(R.string.option_allow_uninstall);
                    String unjumpoutLabel = context.getString(R.string.option_unjumpout);
                    // Dispatch compares the option's label with localized strings. A label that
                    // matches none of them changes no setting, but every package snapshot is still
                    // rewritten and the list is still reloaded.
                    String label = option.label;
                    // Options that lift a restriction also mark the apps as approved
                    boolean approve = label.equals(unhideLabel) || label.equals(unsuspendLabel)
                            || label.equals(enableLabel) || label.equals(unjumpoutLabel);
                    // Read once before the loop. It decides whether the network and VPN options
                    // edit the include list or the exclude list.
                    VpnAppFilter.Mode filterMode = AppRepository.getFilterMode();
                    // One timestamp is shared by all snapshots written in this call.
                    long currentTimeMillis = System.currentTimeMillis();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("MDMSettings", 0);
                    Set<String> stringSet = sharedPreferences.getStringSet("policy_jumpout_apps", emptySet);
                    // Copied into a new mutable set, so removals never edit the set returned by
                    // SharedPreferences. A null result starts an empty set.
                    Set jumpoutApps = stringSet != null ? CollectionsKt.toMutableSet(stringSet) : new LinkedHashSet<>();
                    // These flags gather per-app outcomes so the preference write and the VPN
                    // command each happen at most once, after the loop. A restart takes precedence
                    // over a refresh.
                    boolean jumpoutChanged = false;
                    boolean restartVpn = false;
                    boolean refreshVpn = false;
                    // Each rule's flags start from the stored values and are overwritten only by
                    // the branch that matches the label. All of them are written back in the
                    // snapshot below.
                    for (AppRule rule : iterable) {
                        boolean hidden = rule.hidden;
                        String packageName = rule.packageName;
                        boolean disableHides = rule.disableHides;
                        boolean suspended = rule.suspended;
                        boolean uninstallBlocked = rule.uninstallBlocked;
                        boolean disabled = rule.disabled;
                        boolean jumpedOut = rule.jumpedOut;
                        boolean networkBlocked = rule.networkBlocked;
                        boolean webviewBlocked = rule.webviewBlocked;
                        boolean webviewException = rule.webviewException;
                        boolean vpnExcluded = rule.vpnExcluded;
                        boolean vpnIncluded = rule.vpnIncluded;
                        // Un-jumpout only edits the saved set. jumpedOut is cleared locally even
                        // when the package was not in the set, and jumpoutChanged is set only on
                        // an actual removal.
                        if (label.equals(unjumpoutLabel)) {
                            if (jumpoutApps.remove(packageName)) {
                                jumpoutChanged = true;
                            }
                            jumpedOut = false;
                        } else if (label.equals(hideLabel)) {
                            PolicyManager.setAppHidden(context, packageName, true, false);
                            hidden = true;
                        } else if (label.equals(unhideLabel)) {
                            PolicyManager.setAppHidden(context, packageName, false, false);
                            hidden = false;
                        } else if (label.equals(suspendLabel)) {
                            PolicyManager.setAppSuspended(context, packageName, true, false);
                            suspended = true;
                        } else if (label.equals(unsuspendLabel)) {
                            PolicyManager.setAppSuspended(context, packageName, false, false);
                            suspended = false;
                        } else if (label.equals(disableLabel)) {
                            // The hidden and suspended flags are recorded as set only when the
                            // rule's disableHides is true (system apps, which disabling hides and
                            // suspends).
                            PolicyManager.setAppVisibility(context, packageName, true);
                            if (disableHides) {
                                hidden = true;
                                suspended = true;
                            }
                            disabled = true;
                        } else if (label.equals(enableLabel)) {
                            // Mirrors the disable branch: the visibility call gets false, and
                            // hidden and suspended are cleared only for rules whose disableHides
                            // is true.
                            PolicyManager.setAppVisibility(context, packageName, false);
                            if (disableHides) {
                                hidden = false;
                                suspended = false;
                            }
                            disabled = false;
                        } else if (label.equals(blockNetworkLabel)) {
                            AppRepository.setNetworkBlocked(context, packageName, true);
                            VpnAppFilter.Mode include = VpnAppFilter.Mode.INCLUDE;
                            // A blocked app leaves the VPN list of the current filter mode
                            if (filterMode == include ? vpnIncluded : vpnExcluded) {
                                if (filterMode == include) {
                                    AppRepository.setVpnIncluded(context, packageName, false);
                                    vpnIncluded = false;
                                } else {
                                    AppRepository.setVpnExcluded(context, packageName, false);
                                    vpnExcluded = false;
                                }
                                // A change to a VPN list asks for a service restart. A block that
                                // leaves the lists alone only asks for a refresh.
                                restartVpn = true;
                            } else {
                                refreshVpn = true;
                            }
                            networkBlocked = true;
                        } else if (label.equals(unblockNetworkLabel)) {
                            AppRepository.setNetworkBlocked(context, packageName, false);
                            refreshVpn = true;
                            networkBlocked = false;
                        } else if (label.equals(excludeVpnLabel) || label.equals(includeVpnLabel)) {
                            if (filterMode == VpnAppFilter.Mode.INCLUDE) {
                                boolean included = !vpnIncluded;
                                AppRepository.setNetworkBlocked(context, packageName, false);
                                AppRepository.setVpnIncluded(context, packageName, included);
                                if (!vpnIncluded) {
                                    networkBlocked = false;
                                }
                                vpnIncluded = included;
                            } else {
                                boolean wasExcluded = vpnExcluded;
                                vpnExcluded = !wasExcluded;
                                AppRepository.setNetworkBlocked(context, packageName, false);
                                AppRepository.setVpnExcluded(context, packageName, vpnExcluded);
                                if (!wasExcluded) {
                                    networkBlocked = false;
                                }
                            }
                            // Any list toggle requests a restart.
                            restartVpn = true;
                        } else if (label.equals(blockBrowserLabel)) {
                            webviewBlocked = true;
                            AppRepository.setWebviewBlocked(context, packageName, true);
                        } else if (label.equals(unblockBrowserLabel)) {
                            webviewBlocked = false;
                            AppRepository.setWebviewBlocked(context, packageName, false);
                        } else if (label.equals(addExceptionLabel)) {
                            webviewException = true;
                            AppRepository.setWebviewException(context, packageName, true);
                        } else if (label.equals(removeExceptionLabel)) {
                            webviewException = false;
                            AppRepository.setWebviewException(context, packageName, false);
                        } else if (label.equals(blockUninstallLabel)) {
                            PolicyManager.setUninstallBlocked(context, packageName, true, false);
                            uninstallBlocked = true;
                        } else if (label.equals(allowUninstallLabel)) {
                            PolicyManager.setUninstallBlocked(context, packageName, false, false);
                            uninstallBlocked = false;
                        }
                        // A package counts as managed when any restriction or list flag is true
                        // after the change. For example, an unhide on an app with no other flags
                        // set marks it as unmanaged.
                        boolean managed = hidden || suspended || uninstallBlocked || disabled || jumpedOut
                                || networkBlocked || webviewBlocked || webviewException || vpnExcluded || vpnIncluded;
                        PackageSnapshots lock = PackageSnapshots.INSTANCE;
                        // Every package's snapshot is written with all flags, whether or not this
                        // option changed them. Each snapshot is tagged with source device and the
                        // shared timestamp.
                        PackageSnapshots.upsertPackage(context, packageName, MapsKt.mapOf(
                                new Pair<>("hidden", Boolean.valueOf(hidden)),
                                new Pair<>("suspended", Boolean.valueOf(suspended)),
                                new Pair<>("uninstallBlocked", Boolean.valueOf(uninstallBlocked)),
                                new Pair<>("disabled", Boolean.valueOf(disabled)),
                                new Pair<>("networkBlocked", Boolean.valueOf(networkBlocked)),
                                new Pair<>("webviewBlocked", Boolean.valueOf(webviewBlocked)),
                                new Pair<>("webviewException", Boolean.valueOf(webviewException)),
                                new Pair<>("vpnExcluded", Boolean.valueOf(vpnExcluded)),
                                new Pair<>("vpnIncluded", Boolean.valueOf(vpnIncluded)),
                                new Pair<>("managed", Boolean.valueOf(managed)),
                                new Pair<>("source", "device"),
                                new Pair<>("updatedAtMs", Long.valueOf(currentTimeMillis))));
                    }
                    // The jumpout set is saved once, and only if at least one package was actually
                    // removed from it.
                    if (jumpoutChanged) {
                        sharedPreferences.edit().putStringSet("policy_jumpout_apps", jumpoutApps).apply();
                    }
                    // Any error from starting the service is swallowed, so a failed VPN command
                    // does not stop the approval and reload steps below.
                    try {
                        if (restartVpn) {
                            Intent intent = new Intent(context, PcapVpnService.class);
                            intent.putExtra("COMMAND", Command.RESTART.ordinal());
                            ContextCompat.startForegroundService(context, intent);
                        } else if (refreshVpn) {
                            Intent intent2 = new Intent(context, PcapVpnService.class);
                            intent2.putExtra("COMMAND", Command.REFRESH.ordinal());
                            ContextCompat.startForegroundService(context, intent2);
                        }
                    } catch (Throwable unused) {
                    }
                    // Approval runs only for options that lift a restriction. It adds every
                    // package in the dialog, not only those whose state changed.
                    if (approve) {
                        ArrayList<String> packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator<AppRule> it = iterable.iterator();
                        while (it.hasNext()) {
                            packageNames.add(it.next().packageName);
                        }
                        if (!packageNames.isEmpty()) {
                            // Approval reads preferences through the fragment's activity. Without
                            // an activity, approvals are skipped while the policy changes above
                            // stay applied.
                            Context hostContext = listItemsHost.getActivity();
                            if (hostContext != null) {
                                SharedPreferences approvedPreferences = hostContext.getSharedPreferences("MDMSettings", 0);
                                // Same MDMSettings file as the jumpout set. The approved set is
                                // copied before additions, and a null result starts empty.
                                Set<String> approvedStringSet = approvedPreferences.getStringSet("approved_apps", emptySet);
                                Set approved;
                                if (approvedStringSet != null) {
                                    approved = CollectionsKt.toMutableSet(approvedStringSet);
                                } else {
                                    approved = new LinkedHashSet<>();
                                }
                                Iterator<String> it2 = packageNames.iterator();
                                boolean approvedChanged = false;
                                while (it2.hasNext()) {
                                    if (approved.add(it2.next())) {
                                        approvedChanged = true;
                                    }
                                }
                                // Preferences, config and snapshots are updated only when at least
                                // one package was new to the approved set. Re-approving apps that
                                // are already approved writes nothing.
                                if (approvedChanged) {
                                    SharedPreferences.Editor edit = approvedPreferences.edit();
                                    edit.putStringSet("approved_apps", approved);
                                    edit.apply();
                                    // The config copy stores the whole approved set as a JSON
                                    // array. A failure there is wrapped into a result and dropped,
                                    // and the preference write above stays in place.
                                    try {
                                        String json = new JSONArray(approved).toString();
                                        ConfigStore.put("apps.approved", json, "json");
                                    } catch (Throwable th) {
                                        ResultKt.createFailure(th);
                                    }
                                    // Approved snapshots are written through the application
                                    // context for the full list of dialog packages.
                                    PackageSnapshots lock = PackageSnapshots.INSTANCE;
                                    Context applicationContext = hostContext.getApplicationContext();
                                    lock.upsertApproved(applicationContext, packageNames);
                                }
                            }
                        }
                    }
                    // Cancels any load still in flight, then starts a fresh one in the view
                    // lifecycle scope and keeps its job for the next call.
                    Job job = listItemsHost.loadJob;
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    listItemsHost.loadJob = BuildersKt.launch(
                            LifecycleOwnerKt.getLifecycleScope(listItemsHost.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ListItemsLoad(listItemsHost, null));
                }
                // Multi-select dialogs also clear the selected packages. Every path ends by
                // setting the dialog state to null.
                if (group.multiSelect) {
                    listItemsHost.selectedPackagesState.setValue(emptySet);
                }
                listItemsHost.appDialogState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
