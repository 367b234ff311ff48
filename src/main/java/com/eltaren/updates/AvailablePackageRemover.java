/*
 * Coroutine body that drops one package from the stored available-packages set and then has the
 * view model persist and refresh. The name is first normalized through PackageNameUtils. If
 * normalization returns null, ConfigStore is not written, but persistChanges and refresh still
 * run. Otherwise the reduced set is serialized with PackageNameUtils.toJson and stored as a "json"
 * value.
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

@DebugMetadata(c = "com.eltaren.updates.AppsViewModel$removeAvailable$1", f = "AppsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AvailablePackageRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String packageName;
    public final AppsViewModel viewModel;

    public AvailablePackageRemover(AppsViewModel appsViewModel, String str, Continuation<? super AvailablePackageRemover> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = appsViewModel;
        this.packageName = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AvailablePackageRemover(this.viewModel, this.packageName, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AvailablePackageRemover) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
        String normalizedName = PackageNameUtils.normalizePackageName(str);
        if (normalizedName != null) {
            // SetsKt.minus builds a new set without the name. A name that is not present leaves
            // the contents unchanged, but the set is still serialized and stored again.
            LinkedHashSet availablePackages = (LinkedHashSet) SetsKt.minus(PackageNameUtils.getAvailablePackages(), normalizedName);
            String jsonArray = PackageNameUtils.toJson(availablePackages);
            ConfigStore.put("apps.available_packages", jsonArray, "json");
        }
        // These two calls run in this order after the write, whether or not a name was actually
        // removed.
        this.viewModel.persistChanges();
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
