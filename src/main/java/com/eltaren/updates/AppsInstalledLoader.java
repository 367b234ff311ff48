package com.eltaren.updates;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

/**
 * Coroutine body that lists installed packages for the apps screen, leaving out this app's own
 * package.
 */
@md.e_2(c = "com.eltaren.updates.AppsViewModel$loadInstalledApps$2", f = "AppsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AppsInstalledLoader extends md.i_2 implements ud.p_2 {
    public final AppsViewModel viewModel;

    public AppsInstalledLoader(AppsViewModel appsViewModel, kd.e_2<? super AppsInstalledLoader> continuation) {
        super(2, (kd.e_2) continuation);
        this.viewModel = appsViewModel;
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
        return (kd.e_2<gd.d0_2>) (kd.e_2) new AppsInstalledLoader(this.viewModel, (kd.e_2) continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((AppsInstalledLoader) (Object) n((ge.c0_2) coroutineScope, (kd.e_2) continuation)).q(gd.d0_2.a);
    }

    @Override
    public final Object q(Object obj) {
        ld.a_2 coroutineSingletons = ld.a_2.COROUTINE_SUSPENDED;
        gd.q_2.b(obj);
        PackageManager packageManager = this.viewModel.f().getPackageManager();
        String packageName = this.viewModel.f().getPackageName();
        // GET_SIGNING_CERTIFICATES on API 28+, GET_SIGNATURES before
        int i = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
        // Signing data is requested, but no field of it is read in this loop.
        Iterable<PackageInfo> installedPackages = packageManager.getInstalledPackages(i);
        vd.k.d("getInstalledPackages(...)", installedPackages);
        ArrayList arrayList = new ArrayList();
        for (PackageInfo packageInfo : installedPackages) {
            InstalledApp installedApp = null;
            // Skip this app itself
            if (!vd.k.a(packageInfo.packageName, packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // Packages with no applicationInfo are dropped, because the label and flags come
                // from it.
                if (applicationInfo != null) {
                    int i2 = applicationInfo.flags;
                    // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
                    boolean z = (i2 & 1) != 0 || (i2 & 128) != 0;
                    String string = packageManager.getApplicationLabel(applicationInfo).toString();
                    String str = packageInfo.versionName;
                    // A missing version name becomes "0", so the record never holds a null version
                    // string.
                    if (str == null) {
                        str = "0";
                    }
                    // Before API 28 only the int versionCode exists, and it widens to long
                    // unchanged. From 28 on, the long code also includes versionCodeMajor.
                    long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                    String str2 = packageInfo.packageName;
                    vd.k.d("packageName", str2);
                    installedApp = new InstalledApp(string, str2, str, longVersionCode, z);
                }
            }
            // Skipped packages and those without applicationInfo leave no entry. Order otherwise
            // follows the package manager.
            if (installedApp != null) {
                arrayList.add(installedApp);
            }
        }
        return arrayList;
    }
}
