package com.eltaren.updates;

import java.util.LinkedHashSet;
import java.util.Set;

import app.cloudsync.ConfigStore;

@md.e_2(c = "com.eltaren.updates.AppsViewModel$approveRequest$1", f = "AppsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ApproveRequestContinuation extends md.i_2 implements ud.p_2 {
    public final String $packageName;
    public final AppsViewModel this$0;

    public ApproveRequestContinuation(AppsViewModel appsViewModel, String packageName, kd.e_2<? super ApproveRequestContinuation> continuation) {
        this.this$0 = appsViewModel;
        this.$packageName = packageName;
        super(2, (kd.e_2) continuation);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ApproveRequestContinuation) (Object) n((ge.c0_2) scope, (kd.e_2) completion)).q(gd.d0_2.a);
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object scope, kd.e_2<?> continuation) {
        return (kd.e_2<gd.d0_2>) (kd.e_2) new ApproveRequestContinuation(this.this$0, this.$packageName, (kd.e_2) continuation);
    }

    @Override
    public final Object q(Object obj) {
        AppsViewModel appsViewModel;
        ld.a_2 coroutineSingletons = ld.a_2.COROUTINE_SUSPENDED;
        gd.q_2.b(obj);
        appsViewModel = this.this$0;
        // The loading flag is cleared before the sets are changed.
        AppsViewModel.setLoading(appsViewModel, false);
        PackageNameUtils.INSTANCE.getClass();
        String packageName = this.$packageName;
        vd.k.e("packageName", packageName);
        // If normalization returns null, both config writes are skipped, but the changes are still
        // persisted and the view is still refreshed.
        String normalizePackageName = PackageNameUtils.normalizePackageName(packageName);
        if (normalizePackageName != null) {
            Set<String> requestedPackages = PackageNameUtils.getRequestedPackages();
            Set<String> availablePackages = PackageNameUtils.getAvailablePackages();
            LinkedHashSet updatedRequested = hd.j0_2.c(requestedPackages, normalizePackageName);
            LinkedHashSet updatedAvailable = hd.j0_2.f(availablePackages, normalizePackageName);
            ConfigStore configStore = ConfigStore.instance;
            String jsonArray = PackageNameUtils.toJsonArray(updatedRequested);
            configStore.getClass();
            // The requested set is written before the available set, each as a JSON array under
            // its own key.
            ConfigStore.put("apps.requested_packages", jsonArray, "json");
            String jsonArray2 = PackageNameUtils.toJsonArray(updatedAvailable);
            configStore.getClass();
            ConfigStore.put("apps.available_packages", jsonArray2, "json");
        }
        // Runs on every path, whether or not the package name normalized.
        AppsViewModel.persistChanges(appsViewModel);
        appsViewModel.refresh();
        return gd.d0_2.a;
    }
}
