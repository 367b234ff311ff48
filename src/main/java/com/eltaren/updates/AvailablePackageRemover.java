package com.eltaren.updates;

import java.util.LinkedHashSet;

import app.cloudsync.ConfigStore;

/**
 * Coroutine body that rewrites the stored available-packages set for one package, persists the
 * change, then refreshes the view model.
 */
@md.e_2(c = "com.eltaren.updates.AppsViewModel$removeAvailable$1", f = "AppsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AvailablePackageRemover extends md.i_2 implements ud.p_2 {
    public final String packageName;
    public final AppsViewModel viewModel;

    public AvailablePackageRemover(AppsViewModel appsViewModel, String str, kd.e_2<? super AvailablePackageRemover> continuation) {
        super(2, (kd.e_2) continuation);
        this.viewModel = appsViewModel;
        this.packageName = str;
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
        return (kd.e_2<gd.d0_2>) (kd.e_2) new AvailablePackageRemover(this.viewModel, this.packageName, (kd.e_2) continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((AvailablePackageRemover) (Object) n((ge.c0_2) coroutineScope, (kd.e_2) continuation)).q(gd.d0_2.a);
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
        // persist and refresh steps still run.
        if (strNormalizePackageName != null) {
            LinkedHashSet availablePackages = hd.j0_2.c(PackageNameUtils.getAvailablePackages(), strNormalizePackageName);
            ConfigStore configStore = ConfigStore.instance;
            String jsonArray = PackageNameUtils.toJsonArray(availablePackages);
            configStore.getClass();
            // The set is stored as a JSON array string under "apps.available_packages" with type
            // "json". LinkedHashSet keeps iteration order stable in the output.
            ConfigStore.put("apps.available_packages", jsonArray, "json");
        }
        // This runs on every path, including when the name was rejected.
        AppsViewModel.persistChanges(this.viewModel);
        this.viewModel.refresh();
        return gd.d0_2.a;
    }
}
