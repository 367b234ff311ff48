/*
 * Coroutine body that lists every installed package as an InstalledApp record, the calling app
 * included. create rebuilds the lambda around the same view model. invoke runs invokeSuspend
 * directly, which returns the list without suspending. Unlike the Apps loader, it always requests
 * signing certificates and always reads the long version code, with no SDK branch.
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

import java.util.ArrayList;

@DebugMetadata(c = "com.eltaren.updates.UpdatesViewModel$loadInstalledApps$2", f = "UpdatesViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Supplies the Application whose PackageManager is queried.
    public final UpdatesViewModel viewModel;

    public InstalledAppsLoader(UpdatesViewModel updatesViewModel, Continuation<? super InstalledAppsLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = updatesViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InstalledAppsLoader(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((InstalledAppsLoader) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PackageManager packageManager = this.viewModel.getApplication().getPackageManager();
        // 134217728 = GET_SIGNING_CERTIFICATES
        Iterable<PackageInfo> installedPackages = packageManager.getInstalledPackages(134217728);
        Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
        ArrayList arrayList = new ArrayList();
        for (PackageInfo packageInfo : installedPackages) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            InstalledApp installedApp = null;
            // Entries without ApplicationInfo are dropped, since both the label and the system
            // flag come from it.
            if (applicationInfo != null) {
                int i = applicationInfo.flags;
                // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
                boolean z = (i & 1) != 0 || (i & 128) != 0;
                String string = packageManager.getApplicationLabel(applicationInfo).toString();
                String str = packageInfo.versionName;
                // A null versionName is stored as "0", so the record always holds a string.
                if (str == null) {
                    str = "0";
                }
                // The long version code puts versionCodeMajor in the upper 32 bits above the plain
                // versionCode.
                long longVersionCode = packageInfo.getLongVersionCode();
                String str2 = packageInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(str2, "packageName");
                installedApp = new InstalledApp(string, str2, str, longVersionCode, z);
            }
            if (installedApp != null) {
                arrayList.add(installedApp);
            }
        }
        return arrayList;
    }
}
