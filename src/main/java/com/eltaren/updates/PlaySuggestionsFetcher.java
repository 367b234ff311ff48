package com.eltaren.updates;

import android.util.Log;

import com.quatetix.gplayapi.data.models.AuthData;
import com.quatetix.gplayapi.helpers.SearchHelper;
import com.quatetix.gplayapi.helpers.web.WebSearchHelper;

import java.util.List;
import java.util.Locale;

/**
 * Coroutine body that fetches search suggestions. It tries the authenticated helper first and
 * falls back to the web helper.
 */
@md.e_2(c = "com.eltaren.updates.AuroraUpdateRepository$searchPlaySuggestions$2", f = "AuroraUpdateRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PlaySuggestionsFetcher extends md.i_2 implements ud.p_2 {
    public final String query;
    public final UpdateRepository repository;
    public Object scope;

    public PlaySuggestionsFetcher(String str, UpdateRepository updateRepository, kd.e_2 continuation) {
        super(2, continuation);
        this.query = str;
        this.repository = updateRepository;
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
        PlaySuggestionsFetcher playSuggestionsFetcher = new PlaySuggestionsFetcher(this.query, this.repository, continuation);
        playSuggestionsFetcher.scope = obj;
        return (kd.e_2<gd.d0_2>) (kd.e_2) playSuggestionsFetcher;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((PlaySuggestionsFetcher) (Object) n((ge.c0_2) coroutineScope, (kd.e_2) continuation)).q(gd.d0_2.a);
    }

    @Override
    public final Object q(Object obj) {
        ge.c0_2 coroutineScope = (ge.c0_2) this.scope;
        ld.a_2 coroutineSingletons = ld.a_2.COROUTINE_SUSPENDED;
        gd.q_2.b(obj);
        // The query goes through de.a0_2.R first. When de.a0_2.A holds for the result, hd.w_2.e is
        // returned with no lookup at all.
        String string = de.a0_2.R(this.query).toString();
        if (de.a0_2.A(string)) {
            return hd.w_2.e;
        }
        AuthData authOrNull = UpdateRepository.getAuthOrNull(this.repository);
        PlayHttpClient playHttpClient = this.repository.client;
        if (authOrNull != null) {
            SearchHelper searchHelper = new SearchHelper(authOrNull).using(playHttpClient);
            Object value;
            try {
                // Any throwable from the authenticated call is caught. A failure is logged and
                // then treated as no result.
                value = searchHelper.searchSuggestions(string);
            } catch (Throwable th) {
                value = gd.q_2.a(th);
            }
            Throwable failure = gd.p_2.a(value);
            if (failure != null) {
                Log.w("AuroraUpdateRepository", "searchPlaySuggestions: gplay failed, falling back to web", failure);
                value = hd.w_2.e;
            }
            List list = (List) value;
            // A non-empty authenticated result is returned directly. An empty one, whether from a
            // failure or from no matches, falls through to the web helper.
            if (!list.isEmpty()) {
                return UpdateRepository.toSuggestions(this.repository, list);
            }
        }
        // The web helper uses the device's default locale and the same HTTP client.
        WebSearchHelper webSearchHelper = new WebSearchHelper().using(playHttpClient).with(Locale.getDefault());
        Object list2;
        try {
            // The same trimmed query string is sent to both helpers.
            list2 = webSearchHelper.searchSuggestions(string);
        } catch (Throwable th2) {
            list2 = gd.q_2.a(th2);
        }
        // A web failure is replaced by hd.w_2.e rather than thrown, so this method never throws
        // from either lookup.
        if (list2 instanceof gd.p_2.a_2) {
            list2 = hd.w_2.e;
        }
        return UpdateRepository.toSuggestions(this.repository, (List) list2);
    }
}
