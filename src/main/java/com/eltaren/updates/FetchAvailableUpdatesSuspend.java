package com.eltaren.updates;

import android.util.Log;

import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.AuthData;
import com.quatetix.gplayapi.helpers.AppDetailsHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@md.e_2(c = "com.eltaren.updates.AuroraUpdateRepository$fetchAvailableUpdates$2", f = "AuroraUpdateRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class FetchAvailableUpdatesSuspend extends md.i_2 implements ud.p_2 {
    public Object L$0;
    public final List<AppsUpdateCandidate> updateCandidates;
    public final AuroraUpdateRepository this$0;

    public FetchAvailableUpdatesSuspend(List<AppsUpdateCandidate> updateCandidates, AuroraUpdateRepository auroraUpdateRepository, kd.e_2<? super FetchAvailableUpdatesSuspend> continuation) {
        this.updateCandidates = updateCandidates;
        this.this$0 = auroraUpdateRepository;
        super(2, (kd.e_2) continuation);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((FetchAvailableUpdatesSuspend) (Object) n((ge.c0_2) scope, (kd.e_2) completion)).q(gd.d0_2.a);
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object scope, kd.e_2<?> continuation) {
        FetchAvailableUpdatesSuspend fetchAvailableUpdatesSuspend = new FetchAvailableUpdatesSuspend(this.updateCandidates, this.this$0, (kd.e_2) continuation);
        fetchAvailableUpdatesSuspend.L$0 = scope;
        return (kd.e_2<gd.d0_2>) (kd.e_2) fetchAvailableUpdatesSuspend;
    }

    @Override
    public final Object q(Object obj) {
        AuroraUpdateRepository auroraUpdateRepository;
        List apps;
        ge.c0_2 coroutineScope = (ge.c0_2) this.L$0;
        ld.a_2 coroutineSingletons = ld.a_2.COROUTINE_SUSPENDED;
        gd.q_2.b(obj);
        List<AppsUpdateCandidate> candidates = this.updateCandidates;
        // An empty candidate list returns before any auth lookup or network request.
        if (candidates.isEmpty()) {
            return hd.w_2.e;
        }
        ArrayList<String> packageNames = new ArrayList<>(hd.q_2.s(candidates, 10));
        Iterator<AppsUpdateCandidate> it = candidates.iterator();
        while (it.hasNext()) {
            packageNames.add(it.next().packageName);
        }
        auroraUpdateRepository = this.this$0;
        // Without auth data the Play lookup is skipped and web details are fetched directly.
        AuthData authOrNull = AuroraUpdateRepository.getAuthOrNull(auroraUpdateRepository);
        if (authOrNull != null) {
            Object result;
            // Any Throwable from the Play lookup, runtime errors included, is captured and
            // triggers the web fallback. Failures inside fetchWebDetails are not caught here.
            try {
                result = new AppDetailsHelper(authOrNull).using(auroraUpdateRepository.client).getAppByPackageName(packageNames);
            } catch (Throwable th) {
                result = gd.q_2.a(th);
            }
            Throwable failure = gd.p_2.a(result);
            if (failure != null) {
                Log.w("AuroraUpdateRepository", "fetchAvailableUpdates: gplay failed, falling back to web", failure);
                result = AuroraUpdateRepository.fetchWebDetails(auroraUpdateRepository, packageNames);
            }
            apps = (List) result;
        } else {
            apps = AuroraUpdateRepository.fetchWebDetails(auroraUpdateRepository, packageNames);
        }
        ArrayList updates = new ArrayList();
        // Each returned app is matched by a linear scan of the candidates, so the cost grows as
        // apps × candidates.
        for (App app : (Iterable<App>) apps) {
            Iterator<AppsUpdateCandidate> it2 = this.updateCandidates.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if (vd.k.a(((AppsUpdateCandidate) next).packageName, app.getPackageName())) {
                        // The obj parameter is reused to hold the matching candidate, or null when
                        // none matches.
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            AppsUpdateCandidate candidate = (AppsUpdateCandidate) obj;
            // Only a strictly higher version code counts: with a candidate at 41, an app at 41 is
            // dropped and one at 42 becomes an update. Apps with no matching candidate are
            // dropped.
            UpdateItem updateInfo = (candidate == null || app.getVersionCode() <= candidate.versionCode) ? null : AuroraUpdateRepository.toUpdateInfo(auroraUpdateRepository, app, candidate, hd.w_2.e);
            if (updateInfo != null) {
                updates.add(updateInfo);
            }
        }
        return updates;
    }
}
