/*
 * Runs the body of an approve-request coroutine for one package. It clears the view model's
 * loading flag, moves the normalized package name out of the requested set and into the available
 * set, and writes both sets back to ConfigStore as JSON. It then persists and refreshes the view
 * model. The body has no suspension point, so one invokeSuspend call finishes the whole flow.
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
import java.util.Set;

import app.cloudsync.ConfigStore;

@DebugMetadata(c = "com.eltaren.updates.AppsViewModel$approveRequest$1", f = "AppsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ApproveRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $packageName;
    public final AppsViewModel this$0;

    public ApproveRequestContinuation(AppsViewModel appsViewModel, String packageName, Continuation<? super ApproveRequestContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = appsViewModel;
        this.$packageName = packageName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the given completion and runs it at once with Unit as
        // the resume value, so each invoke starts from the captured view model and package name.
        return ((ApproveRequestContinuation) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ApproveRequestContinuation(this.this$0, this.$packageName, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppsViewModel appsViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        appsViewModel = this.this$0;
        appsViewModel.setLoading(false);
        String packageName = this.$packageName;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        String normalizedName = PackageNameUtils.normalizePackageName(packageName);
        // A null result from normalization skips both config writes, but persistChanges and
        // refresh below still run.
        if (normalizedName != null) {
            Set<String> requestedPackages = PackageNameUtils.getRequestedPackages();
            Set<String> availablePackages = PackageNameUtils.getAvailablePackages();
            // Kotlin's minus and plus return new LinkedHashSet instances, which the casts rely on.
            // The name is removed from requested and appended to the end of available; adding a
            // name already in available leaves that set's contents as they were.
            LinkedHashSet updatedRequested = (LinkedHashSet) SetsKt.minus(requestedPackages, normalizedName);
            LinkedHashSet updatedAvailable = (LinkedHashSet) SetsKt.plus(availablePackages, normalizedName);
            String jsonArray = PackageNameUtils.toJson(updatedRequested);
            ConfigStore.put("apps.requested_packages", jsonArray, "json");
            String jsonArray2 = PackageNameUtils.toJson(updatedAvailable);
            ConfigStore.put("apps.available_packages", jsonArray2, "json");
        }
        appsViewModel.persistChanges();
        appsViewModel.refresh();
        return Unit.INSTANCE;
    }
}
