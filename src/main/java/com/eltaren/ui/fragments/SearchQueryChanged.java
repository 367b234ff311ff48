/*
 * Handles a change to the catalog search query. It trims the input and cancels any running search
 * job. A short query resets the search fields in the state; a longer query stores the trimmed text
 * and starts a new SearchPlaySuggestions job, whose handle is kept in refreshJob so the next
 * change can cancel it. State writes use compare-and-set loops, so a concurrent change is
 * reapplied rather than lost.
 */
package com.eltaren.ui.fragments;

import androidx.lifecycle.ViewModelKt;

import com.eltaren.updates.AppsUiState;
import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.SearchPlaySuggestions;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryChanged extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String query = (String)p0;
        Intrinsics.checkNotNullParameter(query, "p0");
        AppsViewModel viewModel = (AppsViewModel) this.receiver;
        MutableStateFlow<AppsUiState> mutableState = viewModel.mutableState;
        // The length check and the stored query both use the trimmed query, not the raw input.
        String normalizedQuery = StringsKt.trim((CharSequence) query).toString();
        // Queries shorter than two characters clear the search results instead of searching
        if (normalizedQuery.length() < 2) {
            Job currentJob = viewModel.refreshJob;
            if (currentJob != null) {
                // The old job is cancelled before the state is reset, so a search for an earlier
                // query is stopped.
                currentJob.cancel(null);
            }
            Object current;
            // The new state sets an empty string and an empty list, built from the state read on
            // this attempt.
            do {
                current = mutableState.getValue();
            } while (!mutableState.compareAndSet((AppsUiState) current, (AppsUiState) AppsUiState.copy$default((AppsUiState) current,
                    null, null, null, false, null,
                    null, null, null, null, false,
                    null, false, "",
                    false, CollectionsKt.emptyList(),
                    4095)));
        } else {
            Job currentJob = viewModel.refreshJob;
            if (currentJob != null) {
                // refreshJob is overwritten below, so this is the only point where the earlier
                // search is cancelled.
                currentJob.cancel(null);
            }

            Object current, updated;
            do {
                // Each retry rereads the state so other fields changed in the meantime are kept.
                current = mutableState.getValue();

                updated = AppsUiState.copy$default(
                        (AppsUiState) current, null,
                        null, null, false, null,
                        null, null, null, null, false,
                        null, false, normalizedQuery,
                        true, null,
                        20479
                );
            } while (!mutableState.compareAndSet((AppsUiState) current, (AppsUiState) updated));

            // The state holds the new query before the job starts, and an empty context makes the
            // job inherit the scope's dispatcher.
            viewModel.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SearchPlaySuggestions(viewModel, normalizedQuery, null));
        }
        return Unit.INSTANCE;
    }

    public SearchQueryChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
