/*
 * Coroutine body that looks up catalog details for a list of package names and turns those not yet
 * installed into UpdateItem entries. When the repository has auth data, details come from the
 * gplay AppDetailsHelper. A failure there, or having no auth at all, sends the same list to
 * fetchWebDetails instead. Installed apps are indexed by package name in a LinkedHashMap, so each
 * returned App is checked for presence with one lookup. Each kept App goes to toUpdateInfo with a
 * placeholder InstalledApp that carries the source string as its version name.
 */
package com.eltaren.updates;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.AuthData;
import com.quatetix.gplayapi.helpers.AppDetailsHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

@DebugMetadata(c = "com.eltaren.updates.AuroraUpdateRepository$fetchCatalogApps$2", f = "AuroraUpdateRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CatalogAppsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the CoroutineScope passed to create; invokeSuspend copies it into a local and does
    // nothing more with it.
    public Object scope;
    public final List<String> packageNames;
    public final AuroraUpdateRepository repository;
    public final List<InstalledApp> installedApps;
    // Copied into the version-name slot of the placeholder InstalledApp for every catalog entry.
    public final String source;

    public CatalogAppsFetcher(List<String> list, AuroraUpdateRepository updateRepository, List<InstalledApp> list2, String str, Continuation<? super CatalogAppsFetcher> continuation) {
        super(2, (Continuation) continuation);
        this.packageNames = list;
        this.repository = updateRepository;
        this.installedApps = list2;
        this.source = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CatalogAppsFetcher catalogAppsFetcher = new CatalogAppsFetcher(this.packageNames, this.repository, this.installedApps, this.source, (Continuation) continuation);
        catalogAppsFetcher.scope = obj;
        return (Continuation<Unit>) (Continuation) catalogAppsFetcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CatalogAppsFetcher) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List<String> list = this.packageNames;
        // An empty request returns CollectionsKt.emptyList() at once, with no auth lookup and no network call.
        if (list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // Null auth skips the gplay helper entirely and goes straight to the web path.
        AuthData authOrNull = this.repository.getAuthOrNull();
        List listFetchWebDetails;
        if (authOrNull != null) {
            AuroraUpdateRepository updateRepository = this.repository;
            Object result;
            try {
                // Any Throwable here, including one from building the helper, is kept as a Result
                // failure value instead of propagating.
                result = new AppDetailsHelper(authOrNull).using(updateRepository.client).getAppByPackageName(list);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Throwable failure = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
            if (failure != null) {
                Log.w("AuroraUpdateRepository", "fetchCatalogApps: gplay failed, falling back to web", failure);
                // The fallback call is not wrapped, so an exception from fetchWebDetails leaves
                // the coroutine.
                result = this.repository.fetchWebDetails(list);
            }
            listFetchWebDetails = (List) result;
        } else {
            listFetchWebDetails = this.repository.fetchWebDetails(list);
        }
        Iterable<InstalledApp> iterable = this.installedApps;
        // Sizes the map for the installed list so it need not grow while filling.
        // collectionSizeOrDefault gives 10 when the size is unknown, and the result is floored at
        // 16. Example: 3 installed apps give mapCapacity 5, which is raised to 16.
        int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        for (InstalledApp installedApp : iterable) {
            // A duplicate package name keeps the later InstalledApp, but only the presence of the
            // key is used below.
            linkedHashMap.put(installedApp.packageName, installedApp);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = listFetchWebDetails.iterator();
        while (it.hasNext()) {
            App app = (App) it.next();
            UpdateItem updateItem = null;
            // Only catalog apps that are not installed yet
            if (!linkedHashMap.containsKey(app.getPackageName())) {
                // The placeholder has version code 0 and a false system flag; an empty list is
                // passed as toUpdateInfo's third argument.
                updateItem = this.repository.toUpdateInfo(app, new InstalledApp(app.getDisplayName(), app.getPackageName(), this.source, 0L, false), CollectionsKt.emptyList());
            }
            if (updateItem != null) {
                arrayList.add(updateItem);
            }
        }
        return arrayList;
    }
}
