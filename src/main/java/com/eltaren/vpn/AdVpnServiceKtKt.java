/*
 * Builds a descriptive record for one installed package and upserts it into the package snapshot
 * store, flagged as a jump-out app. It looks up the package info and display label, falling back
 * to the package name when either lookup fails. It also reads a version code that depends on the
 * API level and an optional Base64 icon. Missing data never aborts the upsert: failures leave the
 * defaults in place.
 */
package com.eltaren.vpn;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.cloudsync.AppInventoryUploader;
import app.cloudsync.DeviceBinding;
import app.cloudsync.PackageSnapshots;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class AdVpnServiceKtKt {
    public static final void mirrorJumpoutPackage(Context context, String pkg) {
        PackageManager pm = context.getPackageManager();
        Object packageInfoResult = null;
        Object labelValue = null;
        try {
            // getPackageInfo throws for an unknown package. The catch wraps that throwable as a
            // Result failure, so pi ends up null and every later field uses its fallback.
            packageInfoResult = pm.getPackageInfo(pkg, 0);
        } catch (Throwable t) {
            packageInfoResult = ResultKt.createFailure(t);
        }
        PackageInfo pi = (PackageInfo) (packageInfoResult instanceof Result.Failure ? null : packageInfoResult);
        ApplicationInfo ai = pi != null ? pi.applicationInfo : null;
        // The label starts as the package name and is replaced only when application info exists
        // and the label lookup returns a non-null string.
        String label = pkg;
        if (ai != null) {
            Object labelResult;
            try {
                labelResult = pm.getApplicationLabel(ai).toString();
            } catch (Throwable t2) {
                labelResult = ResultKt.createFailure(t2);
            }
            if (!(labelResult instanceof Result.Failure)) {
                labelValue = labelResult;
            }
            String labelText = (String) labelValue;
            if (labelText != null) {
                label = labelText;
            }
        }
        // Here "system" only means the package has no launch intent. For example, a user-installed
        // app with no launcher activity is reported with system=true.
        boolean system = pm.getLaunchIntentForPackage(pkg) == null;
        long versionCode = 0;
        // getLongVersionCode exists from API 28 onward; older releases read the int versionCode
        // field. Either way the value stays 0 when no package info was found.
        if (Build.VERSION.SDK_INT >= 28) {
            if (pi != null) {
                versionCode = pi.getLongVersionCode();
            }
        } else if (pi != null) {
            versionCode = pi.versionCode;
        }
        // One timestamp feeds both detectedAtMs and updatedAtMs, so a fresh record has equal
        // values.
        long nowMs = System.currentTimeMillis();
        String deviceId = DeviceBinding.getOrCreateDeviceId(context);
        if (deviceId == null) {
            deviceId = "";
        }
        // The map is copied to a mutable one so that the icon can be added afterwards. Every
        // policy flag is false except jumpOut, installed and managed, which are true.
        Map<String, Object> packageData = MapsKt.toMutableMap(MapsKt.mapOf(new Pair<>("deviceId", deviceId), new Pair<>("label", label), new Pair<>("system", Boolean.valueOf(system)), new Pair<>("versionName", pi != null && pi.versionName != null ? pi.versionName : ""), new Pair<>("versionCode", Long.valueOf(versionCode)), new Pair<>("hidden", Boolean.FALSE), new Pair<>("suspended", Boolean.FALSE), new Pair<>("disabled", Boolean.FALSE), new Pair<>("uninstallBlocked", Boolean.FALSE), new Pair<>("networkBlocked", Boolean.FALSE), new Pair<>("webviewBlocked", Boolean.FALSE), new Pair<>("webviewException", Boolean.FALSE), new Pair<>("vpnExcluded", Boolean.FALSE), new Pair<>("vpnIncluded", Boolean.FALSE), new Pair<>("jumpOut", Boolean.TRUE), new Pair<>("approved", Boolean.FALSE), new Pair<>("detectedAtMs", Long.valueOf(nowMs)), new Pair<>("updatedAtMs", Long.valueOf(nowMs)), new Pair<>("source", "device"), new Pair<>("installed", Boolean.TRUE), new Pair<>("managed", Boolean.TRUE)));
        if (ai != null) {
            String iconBase64 = AppInventoryUploader.INSTANCE.getIconBase64(pm, ai, pkg);
            // An empty Base64 string means no icon, so the "icon" key is left out rather than
            // stored empty.
            if (iconBase64.length() > 0) {
                packageData.put("icon", iconBase64);
            }
        }
        PackageSnapshots.upsertPackage(context, pkg, packageData);
    }
}
