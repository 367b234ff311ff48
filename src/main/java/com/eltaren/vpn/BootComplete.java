/*
 * Receiver that restores the app's protections and background work whenever it fires. It first
 * tries to exempt the app from power-saving restrictions and restarts the packet-capture VPN
 * service when settings call for it. It then moves the auth-start check onto a background thread
 * via goAsync, and enqueues a uniquely named one-time auth worker. Finally it starts the
 * accessibility monitor, applies the block-new-apps guard, and arms a one-shot watchdog alarm for
 * 60 seconds later. Most steps swallow their own failures so that a later step still runs.
 */
package com.eltaren.vpn;

import kotlin.ranges.RangesKt;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.content.ContextCompat;

import device.SetupChecker;
import device.SetupRunner;

import java.util.Collections;

import app.cloudsync.ConfigStore;

import com.eltaren.accessibility.AccessibilityMonitorService;
import com.eltaren.appcontrol.AppMonitorService;
import com.eltaren.device.AdminReceiver;
import com.eltaren.device.AuthWorkStarterWorker;
import com.eltaren.vpn2.Vpn2WatchdogReceiver;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.monitor.AccessGuard;
import app.monitor.AppMonitorReconciler;

import policy.DuraSpeedHelper;

import vpn.VpnState;

public class BootComplete extends BroadcastReceiver {
    private static final String TAG = "BootComplete";

    /**
     * Returns true if any of three sources asks for protection: the loaded configuration's
     * autoStart, a network flag in ConfigStore, or a saved on-state in MDMSettings. For example,
     * with autoStart false and no ConfigStore flags but whitelist_on saved as true, the result is
     * true.
     */
    private boolean shouldStartOnBoot(Context context, Configuration config) {
        boolean autoStart = config != null && config.autoStart;
        boolean networkProtected = ConfigStore.getBoolean("network.vpn_enabled", false) || ConfigStore.getBoolean("network.domain_whitelist_enabled", false) || ConfigStore.getBoolean("network.domain_blacklist_enabled", false) || ConfigStore.getBoolean("network.block_all_traffic", false);
        SharedPreferences prefs = context.getSharedPreferences("MDMSettings", 0);
        boolean wasActive = prefs.getBoolean("is_vpn_on", false) || prefs.getBoolean("whitelist_on", false) || prefs.getBoolean("blacklist_on", false);
        return autoStart || networkProtected || wasActive;
    }

    /**
     * Each step catches and logs its own failure, so whitelisting problems never stop onReceive.
     */
    private void ensureWhitelisted(Context context) {
        try {
            DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(DevicePolicyManager.class);
            ComponentName admin = new ComponentName(context, (Class<?>) AdminReceiver.class);
            // The hidden whitelist calls are only tried when this app is the device owner.
            if (dpm.isDeviceOwnerApp(context.getPackageName())) {
                // The power save whitelist methods are hidden, so they are reached through reflection.
                boolean isWhitelisted = false;
                try {
                    Method isWhitelistedMethod = dpm.getClass().getMethod("isPowerSaveWhitelistApp", String.class);
                    // If the check fails by reflection, isWhitelisted stays false and the add is
                    // still attempted.
                    isWhitelisted = ((Boolean) isWhitelistedMethod.invoke(dpm, context.getPackageName())).booleanValue();
                } catch (Exception e) {
                }
                if (!isWhitelisted) {
                    try {
                        Method addMethod = dpm.getClass().getMethod("addPowerSaveWhitelistApp", ComponentName.class, String.class);
                        addMethod.invoke(dpm, admin, context.getPackageName());
                        Log.d(TAG, "Added to power save whitelist via reflection");
                    } catch (Exception e2) {
                        Log.w(TAG, "Reflection failed for whitelist: " + e2.getMessage());
                    }
                }
            }
        } catch (Exception e3) {
            Log.w(TAG, "Failed to whitelist app: " + e3.getMessage());
        }
        // The DuraSpeed attempt runs whether or not the app is device owner. It catches Throwable
        // because that helper may fail in ways other than exceptions.
        try {
            if (DuraSpeedHelper.addToWhitelist(context)) {
                Log.d(TAG, "Added to DuraSpeed whitelist");
            }
        } catch (Throwable t) {
            Log.w(TAG, "Failed to whitelist via DuraSpeed: " + t.getMessage());
        }
    }

    private void checkStartPcapOnBoot(Context context) {
        Configuration config = FileHelper.loadCurrentSettings(context);
        // Skips when nothing asks for protection, or when a VPN is already active, so a second
        // start is never sent.
        if (!shouldStartOnBoot(context, config) || VpnState.isVpnOrPremiumActive(context)) {
            return;
        }
        SharedPreferences mdm = context.getSharedPreferences("MDMSettings", 0);
        // Until setup is marked complete in MDMSettings, the VPN is not started on its own.
        if (!mdm.getBoolean("setup_complete", false)) {
            return;
        }
        VpnPermissionHelper vpnPermissionHelper = VpnPermissionHelper.INSTANCE;
        // When ensureVpnPermission returns false, no start is sent.
        if (!vpnPermissionHelper.ensureVpnPermission(context, true, false)) {
            return;
        }
        // The command travels as Command.START's ordinal, so the service's decoding depends on the
        // enum's declaration order.
        Intent startIntent = new Intent(context, (Class<?>) PcapVpnService.class).putExtra("COMMAND", Command.START.ordinal());
        ContextCompat.startForegroundService(context, startIntent);
    }

    /**
     * The finally block always finishes the pending broadcast and shuts down the executor, even if
     * the setup check or the auth start throws. Without finish(), the broadcast stays held until
     * the system times it out.
     */
    public static void runBootWork(final Context appContext, final BroadcastReceiver.PendingResult result, final ExecutorService executor) {
        try {
            if (SetupChecker.isVerifiedAndBound(appContext)) {
                SetupRunner.startAuthWork(appContext);
            } else {
                Log.i(TAG, "Skipping auth work on boot; not verified/bound");
            }
        } finally {
            result.finish();
            executor.shutdown();
        }
    }

    @Override
    @SuppressLint({"UnsafeProtectedBroadcastReceiver"})
    public void onReceive(Context context, Intent intent) {
        // The application context outlives this receiver call, which matters because it is handed
        // to the background thread and to WorkManager.
        final Context appContext = context.getApplicationContext();
        ensureWhitelisted(appContext);
        checkStartPcapOnBoot(appContext);
        // goAsync keeps the broadcast alive after onReceive returns, until runBootWork calls
        // result.finish().
        final BroadcastReceiver.PendingResult result = goAsync();
        // A single-thread executor runs exactly one task; runBootWork shuts it down when done.
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                BootComplete.runBootWork(appContext, result, executor);
            }
        });
        // One-time auth work: needs a connected network, linear 30 s backoff, kept if already queued.
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        NetworkType type = NetworkType.CONNECTED;
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        // The trigger set is empty on both branches, so the work has no content-URI triggers.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? CollectionsKt.toSet(contentUriTriggers) : EmptySet.INSTANCE;
        WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(AuthWorkStarterWorker.class);
        WorkSpec workSpec = builder.getWorkSpec$work_runtime_release();
        // The four false flags add no charging, idle, battery or storage requirements. The -1
        // values leave content-trigger delays unset.
        workSpec.constraints = new Constraints(networkRequest, type, false, false, false, false, -1L, -1L, triggers);
        BackoffPolicy backoffPolicy = BackoffPolicy.LINEAR;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.setBackoffCriteriaSet$work_runtime_release(true);
        workSpec.backoffPolicy = backoffPolicy;
        // 30 s is 30000 ms, which lies inside the 10000 to 18000000 ms range, so neither warning
        // fires.
        long backoffDelay = timeUnit.toMillis(30L);
        String backoffDelayWarning = Logger.tagWithPrefix("WorkSpec");
        if (backoffDelay > 18000000) {
            Logger.get().warning(backoffDelayWarning, "Backoff delay duration exceeds maximum value");
        }
        if (backoffDelay < 10000) {
            Logger.get().warning(backoffDelayWarning, "Backoff delay duration less than minimum value");
        }
        // The delay is clamped to between 10 s and 5 h. For example, 5000 ms would become 10000,
        // while 30000 stays unchanged.
        workSpec.backoffDelayDuration = RangesKt.coerceIn(backoffDelay, 10000L, 18000000L);
        OneTimeWorkRequest workRequest = (OneTimeWorkRequest) builder.build();
        WorkManagerImpl instance = WorkManagerImpl.getInstance(appContext);
        // With the unique name and KEEP, an already pending "auth-work-starter" request wins and
        // this one is dropped, so repeated broadcasts never stack duplicates.
        new WorkContinuationImpl(instance, "auth-work-starter", ExistingWorkPolicy.KEEP, Collections.singletonList(workRequest)).enqueue();
        try {
            // A failure to start the monitor service is ignored so that the guard and the alarm
            // still get set up.
            ContextCompat.startForegroundService(appContext, new Intent(appContext, (Class<?>) AccessibilityMonitorService.class));
        } catch (Throwable th) {
        }
        try {
            SharedPreferences prefs = appContext.getSharedPreferences("MDMSettings", 0);
            // If block_new_apps is true, the guard is enabled and a reconcile is requested;
            // otherwise the guard is turned off.
            boolean blockNewApps = prefs.getBoolean("block_new_apps", false);
            if (blockNewApps) {
                AccessGuard.enable(appContext);
                AppMonitorReconciler.request(appContext);
            } else {
                AccessGuard.disable(appContext);
            }
            // AppMonitorService is stopped in both branches.
            appContext.stopService(new Intent(appContext, (Class<?>) AppMonitorService.class));
        } catch (Throwable th2) {
        }
        AlarmManager alarmManager = (AlarmManager) appContext.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            Intent watchdog = new Intent(appContext, (Class<?>) Vpn2WatchdogReceiver.class);
            watchdog.setAction("com.eltaren.mdm.action.VPN2_WATCHDOG");
            watchdog.setPackage(appContext.getPackageName());
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across runs instead
            // of creating more. FLAG_IMMUTABLE keeps its contents fixed.
            PendingIntent watchdogPi = PendingIntent.getBroadcast(appContext, 0, watchdog, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            long triggerAt = SystemClock.elapsedRealtime() + 60000;
            // Type 2 is ELAPSED_REALTIME_WAKEUP, so the alarm wakes the device 60 000 ms after now
            // even in Doze. It fires once only.
            alarmManager.setAndAllowWhileIdle(2, triggerAt, watchdogPi);
        }
    }
}
