package com.eltaren.updates;

import java.util.LinkedHashSet;

import app.cloudsync.ConfigStore;

/**
 * Coroutine body that rewrites the stored requested-packages set for one package, persists the
 * change, then reloads the hidden packages.
 */
@md.e_2(c = "com.eltaren.updates.AppsViewModel$removeRequested$1", f = "AppsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RequestedPackageRemover extends md.i_2 implements ud.p_2 {
    public final String packageName;
    public final AppsViewModel viewModel;

    public RequestedPackageRemover(AppsViewModel appsViewModel, String str, kd.e_2<? super RequestedPackageRemover> continuation) {
        super(2, (kd.e_2) continuation);
        this.viewModel = appsViewModel;
        this.packageName = str;
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
        return (kd.e_2<gd.d0_2>) (kd.e_2) new RequestedPackageRemover(this.viewModel, this.packageName, (kd.e_2) continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((RequestedPackageRemover) (Object) n((ge.c0_2) coroutineScope, (kd.e_2) continuation)).q(gd.d0_2.a);
    }

    @Override
    public final Object q(Object obj) {
        ld.a_2 coroutineSingletons = ld.a_2.COROUTINE_SUSPENDED;
        gd.q_2.b(obj);
        // The loading flag is cleared first, before any store write.
        AppsViewModel.setLoading(this.viewModel, false);
        String str = this.packageName;
        PackageNameUtils.INSTANCE.getClass();
        vd.k.e("packageName", str);
        String strNormalizePackageName = PackageNameUtils.normalizePackageName(str);
        // When normalizePackageName returns null, the stored set is left untouched, but the
        // persist and reload steps still run.
        if (strNormalizePackageName != null) {
            LinkedHashSet requestedPackages = hd.j0_2.c(PackageNameUtils.getRequestedPackages(), strNormalizePackageName);
            ConfigStore configStore = ConfigStore.instance;
            String jsonArray = PackageNameUtils.toJsonArray(requestedPackages);
            configStore.getClass();
            // The set is stored as a JSON array string under "apps.requested_packages" with type
            // "json". LinkedHashSet keeps iteration order stable in the output.
            ConfigStore.put("apps.requested_packages", jsonArray, "json");
        }
        AppsViewModel.persistChanges(this.viewModel);
        // This reloads the hidden packages rather than calling refresh as the available-packages
        // remover does.
        AppsViewModel.reloadHiddenPackages(this.viewModel);
        return gd.d0_2.a;
    }
}
