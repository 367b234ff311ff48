package com.eltaren.updates;

import android.util.Log;

import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.AuthData;
import com.quatetix.gplayapi.helpers.AppDetailsHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Coroutine body that looks up catalog details for the given package names and returns update
 * items only for packages not already installed.
 */
@md.e_2(c = "com.eltaren.updates.AuroraUpdateRepository$fetchCatalogApps$2", f = "AuroraUpdateRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CatalogAppsFetcher extends md.i_2 implements ud.p_2 {
    public Object scope;
    public final List<String> packageNames;
    public final UpdateRepository repository;
    public final List<InstalledApp> installedApps;
    public final String source;

    public CatalogAppsFetcher(List<String> list, UpdateRepository updateRepository, List<InstalledApp> list2, String str, kd.e_2<? super CatalogAppsFetcher> continuation) {
        super(2, (kd.e_2) continuation);
        this.packageNames = list;
        this.repository = updateRepository;
        this.installedApps = list2;
        this.source = str;
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
        // Each call builds a fresh copy with the same inputs and keeps the scope argument for the
        // body.
        CatalogAppsFetcher catalogAppsFetcher = new CatalogAppsFetcher(this.packageNames, this.repository, this.installedApps, this.source, (kd.e_2) continuation);
        catalogAppsFetcher.scope = obj;
        return (kd.e_2<gd.d0_2>) (kd.e_2) catalogAppsFetcher;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((CatalogAppsFetcher) (Object) n((ge.c0_2) coroutineScope, (kd.e_2) continuation)).q(gd.d0_2.a);
    }

    @Override
    public final Object q(Object obj) {
        ge.c0_2 coroutineScope = (ge.c0_2) this.scope;
        ld.a_2 coroutineSingletons = ld.a_2.COROUTINE_SUSPENDED;
        gd.q_2.b(obj);
        List<String> list = this.packageNames;
        // An empty request returns hd.w_2.e at once, with no auth lookup and no network call.
        if (list.isEmpty()) {
            return hd.w_2.e;
        }
        AuthData authOrNull = UpdateRepository.getAuthOrNull(this.repository);
        List listFetchWebDetails;
        if (authOrNull != null) {
            UpdateRepository updateRepository = this.repository;
            Object result;
            // Any throwable from the authenticated lookup is caught and held as a failure value.
            // On failure, the lookup is retried through the web path with the same names.
            try {
                result = new AppDetailsHelper(authOrNull).using(updateRepository.client).getAppByPackageName(list);
            } catch (Throwable th) {
                result = gd.q_2.a(th);
            }
            Throwable failure = gd.p_2.a(result);
            if (failure != null) {
                Log.w("AuroraUpdateRepository", "fetchCatalogApps: gplay failed, falling back to web", failure);
                // This web call sits outside the try block, so anything it throws is not caught
                // here.
                result = UpdateRepository.fetchWebDetails(this.repository, list);
            }
            listFetchWebDetails = (List) result;
        } else {
            // Without auth data, the web lookup is the only source.
            listFetchWebDetails = UpdateRepository.fetchWebDetails(this.repository, list);
        }
        Iterable<InstalledApp> iterable = this.installedApps;
        // The capacity has a floor of 16, so even a short installed list gets at least that size.
        int iMapCapacity = hd.f0_2.a(hd.q_2.s(iterable, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        // Entries are keyed by package name. With duplicates the later entry wins, but only key
        // presence is read below.
        for (InstalledApp installedApp : iterable) {
            linkedHashMap.put(installedApp.packageName, installedApp);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = listFetchWebDetails.iterator();
        while (it.hasNext()) {
            App app = (App) it.next();
            UpdateItem updateItem = null;
            // Only catalog apps that are not installed yet
            if (!linkedHashMap.containsKey(app.getPackageName())) {
                // Builds a synthetic installed record from the catalog name and package. The
                // source goes in the version-name slot, the version code is 0 and the system flag
                // is off.
                updateItem = UpdateRepository.toUpdateInfo(this.repository, app, new InstalledApp(app.getDisplayName(), app.getPackageName(), this.source, 0L, false), hd.w_2.e);
            }
            if (updateItem != null) {
                arrayList.add(updateItem);
            }
        }
        // Result order follows the catalog response.
        return arrayList;
    }
}
