/*
 * Coroutine body that removes one normalized package name from the stored requested-packages set,
 * then has the view model persist and reload its hidden packages. create copies the view model and
 * name into a fresh instance. invoke runs invokeSuspend at once, which finishes without suspending
 * and returns Unit. When normalization yields null, the stored set is left as it was.
 */
package com.eltaren.updates;

import kotlin.collections.SetsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashSet;

import app.cloudsync.ConfigStore;

@DebugMetadata(c = "com.eltaren.updates.AppsViewModel$removeRequested$1", f = "AppsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RequestedPackageRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String packageName;
    public final AppsViewModel viewModel;

    public RequestedPackageRemover(AppsViewModel appsViewModel, String str, Continuation<? super RequestedPackageRemover> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = appsViewModel;
        this.packageName = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RequestedPackageRemover(this.viewModel, this.packageName, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RequestedPackageRemover) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Loading is cleared before any write, so the flag is off even when the name cannot be
        // normalized.
        this.viewModel.setLoading(false);
        String str = this.packageName;
        Intrinsics.checkNotNullParameter(str, "packageName");
        // A null result skips the ConfigStore write; persistChanges and reloadHiddenPackages still
        // run.
        String normalizedName = PackageNameUtils.normalizePackageName(str);
        if (normalizedName != null) {
            // minus yields a new set. A name that is not present leaves the contents equal, but
            // the set is still serialized and stored again.
            LinkedHashSet requestedPackages = (LinkedHashSet) SetsKt.minus(PackageNameUtils.getRequestedPackages(), normalizedName);
            String jsonArray = PackageNameUtils.toJson(requestedPackages);
            ConfigStore.put("apps.requested_packages", jsonArray, "json");
        }
        this.viewModel.persistChanges();
        // Reloads hidden packages after persisting, where the available-list removal calls refresh
        // instead.
        this.viewModel.reloadHiddenPackages();
        return Unit.INSTANCE;
    }
}
