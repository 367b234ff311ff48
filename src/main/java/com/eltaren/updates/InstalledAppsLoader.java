package com.eltaren.updates;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

/**
 * Coroutine body that lists every installed package, system ones included, as InstalledApp
 * records.
 */
@md.e_2(c = "com.eltaren.updates.UpdatesViewModel$loadInstalledApps$2", f = "UpdatesViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class InstalledAppsLoader extends md.i_2 implements ud.p_2 {
    public final UpdatesViewModel viewModel;

    public InstalledAppsLoader(UpdatesViewModel updatesViewModel, kd.e_2<? super InstalledAppsLoader> continuation) {
        super(2, (kd.e_2) continuation);
        this.viewModel = updatesViewModel;
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
        return (kd.e_2<gd.d0_2>) (kd.e_2) new InstalledAppsLoader(this.viewModel, (kd.e_2) continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((InstalledAppsLoader) (Object) n((ge.c0_2) coroutineScope, (kd.e_2) continuation)).q(gd.d0_2.a);
    }

    @Override
    public final Object q(Object obj) {
        ld.a_2 coroutineSingletons = ld.a_2.COROUTINE_SUSPENDED;
        gd.q_2.b(obj);
        PackageManager packageManager = this.viewModel.f().getPackageManager();
        // 134217728 = GET_SIGNING_CERTIFICATES
        Iterable<PackageInfo> installedPackages = packageManager.getInstalledPackages(134217728);
        vd.k.d("getInstalledPackages(...)", installedPackages);
        ArrayList arrayList = new ArrayList();
        // Packages with no applicationInfo are dropped, because the label and flags come from it.
        for (PackageInfo packageInfo : installedPackages) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            InstalledApp installedApp = null;
            if (applicationInfo != null) {
                int i = applicationInfo.flags;
                // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
                boolean z = (i & 1) != 0 || (i & 128) != 0;
                String string = packageManager.getApplicationLabel(applicationInfo).toString();
                String str = packageInfo.versionName;
                // A missing version name becomes "0", so the record never holds a null version
                // string.
                if (str == null) {
                    str = "0";
                }
                // The long version code combines versionCodeMajor with versionCode.
                long longVersionCode = packageInfo.getLongVersionCode();
                String str2 = packageInfo.packageName;
                vd.k.d("packageName", str2);
                installedApp = new InstalledApp(string, str2, str, longVersionCode, z);
            }
            if (installedApp != null) {
                arrayList.add(installedApp);
            }
        }
        // Order follows what the package manager returned.
        return arrayList;
    }
}
