/*
 * Finds which installed apps have a newer version available. It collects the candidates' package
 * names and asks AppDetailsHelper for their details when auth data is present, falling back to
 * fetchWebDetails when there is no auth or that lookup throws. Each returned App is matched back
 * to its candidate by package name and kept only when its version code is higher, giving the
 * UpdateItem list the coroutine returns. The body has no suspension point, so one invokeSuspend
 * call runs it to completion.
 */
package com.eltaren.updates;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Result;
import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.AuthData;
import com.quatetix.gplayapi.helpers.AppDetailsHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.eltaren.updates.AuroraUpdateRepository$fetchAvailableUpdates$2", f = "AuroraUpdateRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class FetchAvailableUpdatesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final List<InstalledApp> updateCandidates;
    public final AuroraUpdateRepository this$0;

    public FetchAvailableUpdatesSuspend(List<InstalledApp> updateCandidates, AuroraUpdateRepository auroraUpdateRepository, Continuation<? super FetchAvailableUpdatesSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.updateCandidates = updateCandidates;
        this.this$0 = auroraUpdateRepository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchAvailableUpdatesSuspend) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        FetchAvailableUpdatesSuspend fetchAvailableUpdatesSuspend = new FetchAvailableUpdatesSuspend(this.updateCandidates, this.this$0, (Continuation) continuation);
        fetchAvailableUpdatesSuspend.L$0 = scope;
        return (Continuation<Unit>) (Continuation) fetchAvailableUpdatesSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuroraUpdateRepository auroraUpdateRepository;
        List apps;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List<InstalledApp> candidates = this.updateCandidates;
        // An empty candidate list returns at once, before any auth lookup or network call.
        if (candidates.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // Sized to the candidate count; package names keep candidate order and are sent as one
        // batch.
        ArrayList<String> packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
        Iterator<InstalledApp> it = candidates.iterator();
        while (it.hasNext()) {
            packageNames.add(it.next().packageName);
        }
        auroraUpdateRepository = this.this$0;
        AuthData authOrNull = auroraUpdateRepository.getAuthOrNull();
        if (authOrNull != null) {
            Object result;
            try {
                // Any Throwable from the helper is wrapped as a Result failure, so the check below
                // can route it to the web fallback instead of propagating it.
                result = new AppDetailsHelper(authOrNull).using(auroraUpdateRepository.client).getAppByPackageName(packageNames);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Throwable failure = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
            if (failure != null) {
                Log.w("AuroraUpdateRepository", "fetchAvailableUpdates: gplay failed, falling back to web", failure);
                // The fallback result replaces the failure object, so apps below is a List on both
                // paths; exceptions thrown by fetchWebDetails itself are not caught here.
                result = auroraUpdateRepository.fetchWebDetails(packageNames);
            }
            apps = (List) result;
        } else {
            apps = auroraUpdateRepository.fetchWebDetails(packageNames);
        }
        ArrayList updates = new ArrayList();
        // Matches each App to the first candidate with the same package name by a linear scan, so
        // the cost grows with apps times candidates; obj is reused to hold the match or null.
        for (App app : (Iterable<App>) apps) {
            Iterator<InstalledApp> it2 = this.updateCandidates.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if (Intrinsics.areEqual(((InstalledApp) next).packageName, app.getPackageName())) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            InstalledApp candidate = (InstalledApp) obj;
            // An update needs a matching candidate and a strictly greater version code. Installed
            // 10 with remote 12 yields an item, while remote 10, or an App with no matching
            // candidate, yields none.
            UpdateItem updateInfo = (candidate == null || app.getVersionCode() <= candidate.versionCode) ? null : auroraUpdateRepository.toUpdateInfo(app, candidate, CollectionsKt.emptyList());
            if (updateInfo != null) {
                updates.add(updateInfo);
            }
        }
        return updates;
    }
}
