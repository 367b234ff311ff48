/*
 * Applies per-package device-owner policies: suspending a package, disabling or re-enabling an
 * app, and checking whether a package is suspended. applyAppPolicy first classifies the package as
 * a system app from its ApplicationInfo flags. On disable, system apps are hidden and suspended,
 * while other apps go to the PackageInstaller for uninstall, with the outcome delivered as a
 * broadcast to PackageActionReceiver. Re-enabling acts only on system apps. The caller supplies
 * the policy manager and admin component, except in isAppSuspended, which gets them through
 * DeviceAdminHelper.
 */
package app.policy;

import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.eltaren.policy.PackageActionReceiver;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AppPolicyController {
    public static final AppPolicyController INSTANCE = new AppPolicyController();

    /**
     * Below API 24 this throws UnsupportedOperationException rather than doing nothing, so callers
     * must be ready for that exception.
     */
    public static Unit setAppSuspended(String pkg, boolean suspended, DevicePolicyManager dpm, ComponentName admin) {
        Intrinsics.checkNotNullParameter(dpm, "dpm");
        Intrinsics.checkNotNullParameter(admin, "admin");
        if (Build.VERSION.SDK_INT >= 24) {
            dpm.setPackagesSuspended(admin, new String[]{pkg}, suspended);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("App suspension requires API 24+");
    }

    public static Unit applyAppPolicy(Context context, boolean disable, String pkg, DevicePolicyManager dpm, ComponentName admin) {
        Intrinsics.checkNotNullParameter(dpm, "dpm");
        Intrinsics.checkNotNullParameter(admin, "admin");

        PackageManager pm = context.getPackageManager();
        // On API 24 and up, MATCH_UNINSTALLED_PACKAGES lets the lookup also find packages that are
        // not currently installed for the user but still have data; older releases pass no flags.
        int flags = Build.VERSION.SDK_INT >= 24
                ? PackageManager.MATCH_UNINSTALLED_PACKAGES
                : 0;
        Object lookup;
        try {
            lookup = pm.getApplicationInfo(pkg, flags);
        } catch (Throwable error) {
            // Any lookup failure, such as NameNotFoundException for an unknown package, is wrapped
            // as a Result failure instead of being thrown.
            lookup = ResultKt.createFailure(error);
        }
        // A failed lookup counts as a non-system app
        ApplicationInfo appInfo = (ApplicationInfo) (lookup instanceof Result.Failure ? null : lookup);
        // A package with FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP counts as a system app; such apps
        // are hidden rather than uninstalled.
        boolean isSystemApp = appInfo != null
                && ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || (appInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);

        if (disable) {
            if (isSystemApp) {
                // The system-app path hides the package, also suspends it on API 24 and up, and
                // returns without requesting any uninstall.
                dpm.setApplicationHidden(admin, pkg, true);
                if (Build.VERSION.SDK_INT >= 24) {
                    dpm.setPackagesSuspended(admin, new String[]{pkg}, true);
                }
                Log.i("AppPolicyController", "system app hidden/suspended pkg=" + pkg);
                return Unit.INSTANCE;
            } else {
                INSTANCE.getClass();
                PackageManager genericPm = context.getPackageManager();
                // The broadcast intent names the package, so the receiver can tell which package
                // the installer's result belongs to.
                Intent intent = new Intent(context, PackageActionReceiver.class);
                intent.setAction("com.eltaren.mdm.ACTION_UNINSTALL_RESULT");
                intent.putExtra("extra_package", pkg);
                intent.putExtra("extra_is_system", isSystemApp);
                // The request code is pkg.hashCode(), so packages with different hash codes get
                // separate PendingIntents, and FLAG_UPDATE_CURRENT only refreshes extras for a
                // repeat request with the same code. FLAG_MUTABLE allows the installer to add its
                // status extras.
                PendingIntent sender = PendingIntent.getBroadcast(
                        context, pkg.hashCode(), intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                                | PendingIntent.FLAG_MUTABLE);
                try {
                    PackageInstaller installer = genericPm.getPackageInstaller();
                    // uninstall only starts the request; the result arrives later at the receiver,
                    // so returning here does not mean the app is gone.
                    installer.uninstall(pkg, sender.getIntentSender());
                    Log.i("AppPolicyController", "uninstall requested pkg=" + pkg + " system=" + isSystemApp);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    Log.e("AppPolicyController", "uninstall request failed pkg=" + pkg + " system=" + isSystemApp, e);
                    // The failure is logged and then rethrown, so a wrapping guard such as
                    // runIfDeviceOwner can report it.
                    throw e;
                }
            }
        } else {
            if (isSystemApp) {
                try {
                    // Undoes both steps of the system-app disable path, then enableSystemApp also
                    // re-enables the system package for this user.
                    dpm.setApplicationHidden(admin, pkg, false);
                    if (Build.VERSION.SDK_INT >= 24) {
                        dpm.setPackagesSuspended(admin, new String[]{pkg}, false);
                    }
                    dpm.enableSystemApp(admin, pkg);
                    Log.i("AppPolicyController", "enable system app success pkg=" + pkg);
                    return Unit.INSTANCE;
                } catch (Exception e2) {
                    Log.e("AppPolicyController", "enable system app failed pkg=" + pkg, e2);
                    throw e2;
                }
            } else {
                // A non-system app is left untouched on enable; only a log line is written.
                Log.i("AppPolicyController", "enable skipped for user app pkg=" + pkg);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns true only on API 24 and up, when this app is device owner and the policy manager
     * reports the package suspended; every other case, including any exception, gives false.
     */
    public static boolean isAppSuspended(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                DeviceAdminHelper.INSTANCE.getClass();
                DevicePolicyManager dpm = DeviceAdminHelper.getDevicePolicyManager(context);
                if (dpm.isDeviceOwnerApp(context.getPackageName())) {
                    return dpm.isPackageSuspended(DeviceAdminHelper.getAdminComponent(context), packageName);
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }
}
