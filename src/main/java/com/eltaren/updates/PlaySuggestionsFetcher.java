/*
 * Coroutine body that returns search suggestions for a query, trying the authenticated gplay
 * search first and the web search second. The query is trimmed, and blank text yields an empty
 * list. With auth data, a non-empty gplay result is converted by toSuggestions and returned. A
 * gplay failure is logged and treated as empty, which falls through to the web helper using the
 * default locale. Any web failure becomes an empty list, and toSuggestions is applied to whatever
 * list remains.
 */
package com.eltaren.updates;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import com.quatetix.gplayapi.data.models.AuthData;
import com.quatetix.gplayapi.helpers.SearchHelper;
import com.quatetix.gplayapi.helpers.web.WebSearchHelper;

import java.util.List;
import java.util.Locale;

@DebugMetadata(c = "com.eltaren.updates.AuroraUpdateRepository$searchPlaySuggestions$2", f = "AuroraUpdateRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PlaySuggestionsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final AuroraUpdateRepository repository;
    // Set by create to the scope the coroutine runs in; invokeSuspend only reads it into a local.
    public Object scope;

    public PlaySuggestionsFetcher(String str, AuroraUpdateRepository updateRepository, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.repository = updateRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PlaySuggestionsFetcher playSuggestionsFetcher = new PlaySuggestionsFetcher(this.query, this.repository, continuation);
        playSuggestionsFetcher.scope = obj;
        return (Continuation<Unit>) (Continuation) playSuggestionsFetcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlaySuggestionsFetcher) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The query goes through de.a0_2.R first. When de.a0_2.A holds for the result, CollectionsKt.emptyList() is
        // returned with no lookup at all.
        String string = StringsKt.trim((CharSequence) this.query).toString();
        // Example: "   " trims to "" and returns here, while "  maps " is searched as "maps".
        if (StringsKt.isBlank(string)) {
            return CollectionsKt.emptyList();
        }
        AuthData authOrNull = this.repository.getAuthOrNull();
        PlayHttpClient playHttpClient = this.repository.client;
        // Without auth data the gplay step is skipped and only the web search runs.
        if (authOrNull != null) {
            SearchHelper searchHelper = new SearchHelper(authOrNull).using(playHttpClient);
            Object value;
            try {
                value = searchHelper.searchSuggestions(string);
            } catch (Throwable th) {
                // createFailure turns the exception into a Result.Failure value, which is checked
                // just below.
                value = ResultKt.createFailure(th);
            }
            Throwable failure = (value instanceof Result.Failure ? ((Result.Failure) value).exception : null);
            if (failure != null) {
                Log.w("AuroraUpdateRepository", "searchPlaySuggestions: gplay failed, falling back to web", failure);
                value = CollectionsKt.emptyList();
            }
            List list = (List) value;
            // An empty gplay list, whether real or caused by a failure, goes on to the web search
            // instead of returning nothing.
            if (!list.isEmpty()) {
                return this.repository.toSuggestions(list);
            }
        }
        // Web suggestions are requested for the device's current default locale.
        WebSearchHelper webSearchHelper = new WebSearchHelper().using(playHttpClient).with(Locale.getDefault());
        Object list2;
        try {
            list2 = webSearchHelper.searchSuggestions(string);
        } catch (Throwable th2) {
            list2 = ResultKt.createFailure(th2);
        }
        // A web failure is replaced by CollectionsKt.emptyList() rather than thrown, so this method never throws
        // from either lookup.
        if (list2 instanceof Result.Failure) {
            list2 = CollectionsKt.emptyList();
        }
        return this.repository.toSuggestions((List) list2);
    }
}
