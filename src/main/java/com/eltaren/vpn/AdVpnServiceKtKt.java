package com.eltaren.vpn;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.cloudsync.AppInventoryUploader;
import app.cloudsync.DeviceBinding;
import app.cloudsync.PackageSnapshots;

import gd.n_2;
import gd.p_2;
import gd.q_2;

import hd.g0_2;

import java.util.Map;

public final class AdVpnServiceKtKt {
    /**
     * Records pkg as a jump-out entry in the package snapshots. Lookup failures fall back to
     * defaults instead of aborting the upsert.
     */
    public static final void mirrorJumpoutPackage(Context context, String pkg) {
        PackageManager pm = context.getPackageManager();
        Object packageInfoResult = null;
        Object labelValue = null;
        try {
            packageInfoResult = pm.getPackageInfo(pkg, 0);
        } catch (Throwable t) {
            packageInfoResult = q_2.a(t);
        }
        // A failed lookup yields null here. An uninstalled or hidden package still gets an entry,
        // with label = pkg and versionCode 0.
        PackageInfo pi = (PackageInfo) (packageInfoResult instanceof p_2.a_2 ? null : packageInfoResult);
        ApplicationInfo ai = pi != null ? pi.applicationInfo : null;
        String label = pkg;
        if (ai != null) {
            Object labelResult;
            try {
                labelResult = pm.getApplicationLabel(ai).toString();
            } catch (Throwable t2) {
                labelResult = q_2.a(t2);
            }
            if (!(labelResult instanceof p_2.a_2)) {
                labelValue = labelResult;
            }
            String labelText = (String) labelValue;
            if (labelText != null) {
                label = labelText;
            }
        }
        // Any package without a launch intent is reported as system, whatever its install
        // location.
        boolean system = pm.getLaunchIntentForPackage(pkg) == null;
        long versionCode = 0;
        // getLongVersionCode exists only from API 28. Older releases read the int field.
        if (Build.VERSION.SDK_INT >= 28) {
            if (pi != null) {
                versionCode = pi.getLongVersionCode();
            }
        } else if (pi != null) {
            versionCode = pi.versionCode;
        }
        long nowMs = System.currentTimeMillis();
        String deviceId = DeviceBinding.getOrCreateDeviceId(context);
        // Keeps a null deviceId out of the map.
        if (deviceId == null) {
            deviceId = "";
        }
        // The policy flags are all false, jumpOut is true and approved is false. detectedAtMs and
        // updatedAtMs share one timestamp.
        Map<String, Object> packageData = g0_2.k(g0_2.e(new n_2<>("deviceId", deviceId), new n_2<>("label", label), new n_2<>("system", Boolean.valueOf(system)), new n_2<>("versionName", pi != null && pi.versionName != null ? pi.versionName : ""), new n_2<>("versionCode", Long.valueOf(versionCode)), new n_2<>("hidden", Boolean.FALSE), new n_2<>("suspended", Boolean.FALSE), new n_2<>("disabled", Boolean.FALSE), new n_2<>("uninstallBlocked", Boolean.FALSE), new n_2<>("networkBlocked", Boolean.FALSE), new n_2<>("webviewBlocked", Boolean.FALSE), new n_2<>("webviewException", Boolean.FALSE), new n_2<>("vpnExcluded", Boolean.FALSE), new n_2<>("vpnIncluded", Boolean.FALSE), new n_2<>("jumpOut", Boolean.TRUE), new n_2<>("approved", Boolean.FALSE), new n_2<>("detectedAtMs", Long.valueOf(nowMs)), new n_2<>("updatedAtMs", Long.valueOf(nowMs)), new n_2<>("source", "device"), new n_2<>("installed", Boolean.TRUE), new n_2<>("managed", Boolean.TRUE)));
        if (ai != null) {
            String iconBase64 = AppInventoryUploader.getIconBase64(pm, ai, pkg);
            // An empty icon string leaves the "icon" key absent.
            if (iconBase64.length() > 0) {
                packageData.put("icon", iconBase64);
            }
        }
        PackageSnapshots.upsertPackage(context, pkg, packageData);
    }
}
