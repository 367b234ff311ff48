/*
 * Runs as a coroutine body that lists the device's installed packages as InstalledApp records,
 * leaving out the calling application's own package. create builds a fresh instance around the
 * same view model, and invoke runs that instance's invokeSuspend at once with Unit. Nothing
 * suspends, so the list itself is the coroutine's result. Package data comes from the
 * application's PackageManager. The signing flag and the version-code source are chosen by SDK
 * level, so the same path works before and after API 28.
 */
package com.eltaren.updates;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

@DebugMetadata(c = "com.eltaren.updates.AppsViewModel$loadInstalledApps$2", f = "AppsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AppsInstalledLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model whose Application supplies both the PackageManager and the own package name
    // to exclude.
    public final AppsViewModel viewModel;

    public AppsInstalledLoader(AppsViewModel appsViewModel, Continuation<? super AppsInstalledLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = appsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AppsInstalledLoader(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AppsInstalledLoader) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the scan only runs on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        PackageManager packageManager = this.viewModel.getApplication().getPackageManager();
        String packageName = this.viewModel.getApplication().getPackageName();
        // GET_SIGNING_CERTIFICATES on API 28+, GET_SIGNATURES before
        int i = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
        Iterable<PackageInfo> installedPackages = packageManager.getInstalledPackages(i);
        Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
        ArrayList arrayList = new ArrayList();
        for (PackageInfo packageInfo : installedPackages) {
            // Stays null when the package is skipped, so the single add check below covers both
            // the self case and a missing ApplicationInfo.
            InstalledApp installedApp = null;
            // Skip this app itself
            if (!Intrinsics.areEqual(packageInfo.packageName, packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // Packages without ApplicationInfo yield no entry, because the label and the flags
                // both come from it.
                if (applicationInfo != null) {
                    int i2 = applicationInfo.flags;
                    // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
                    boolean z = (i2 & 1) != 0 || (i2 & 128) != 0;
                    String string = packageManager.getApplicationLabel(applicationInfo).toString();
                    String str = packageInfo.versionName;
                    // A missing versionName becomes "0", so InstalledApp always receives a
                    // non-null version string.
                    if (str == null) {
                        str = "0";
                    }
                    // getLongVersionCode exists from API 28 on; older devices fall back to the int
                    // versionCode, widened to long.
                    long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                    String str2 = packageInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(str2, "packageName");
                    installedApp = new InstalledApp(string, str2, str, longVersionCode, z);
                }
            }
            if (installedApp != null) {
                arrayList.add(installedApp);
            }
        }
        return arrayList;
    }
}
