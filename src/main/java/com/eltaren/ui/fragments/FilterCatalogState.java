/*
 * Applies a search query to the catalog view model's state. It filters all apps by the query,
 * turns the matching items into a set of keys, keeps only the install statuses whose key is in
 * that set, and writes the filtered list, the query and those statuses back. The write is a
 * compare-and-set loop: if the state changed between read and write, everything is recomputed from
 * the newer state, so a concurrent update is not lost.
 */
package com.eltaren.ui.fragments;

import com.eltaren.updates.AppsUiState;
import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.InstallState;

import com.eltaren.updates.UpdateItemWorkerLambda;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCatalogState extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String query = (String)p0;
        Intrinsics.checkNotNullParameter(query, "p0");
        AppsViewModel viewModel = (AppsViewModel) this.receiver;
        viewModel.getClass();

        MutableStateFlow<AppsUiState> mutableState = viewModel.mutableState;
        Object current;
        AppsUiState state;
        List pList;
        LinkedHashMap filteredStatuses;
        // Retry until the state update is applied atomically
        do {
            Object value = mutableState.getValue();
            current = value;
            state = (AppsUiState) value;

            // Filtering runs inside the loop because allApps must come from the state read on this
            // attempt.
            pList = viewModel.filterByQuery(query, state.allApps);
            Sequence sequence = CollectionsKt.asSequence(pList);
            Sequence mappedSequence = SequencesKt.map(sequence, new UpdateItemWorkerLambda(0));
            // Duplicate keys collapse in the set; for example, three matching items give at most
            // three keys, and statuses for any other package are dropped below.
            Set preferredInstallers = SequencesKt.toSet(mappedSequence);
            // Statuses are read again on every retry, so the result reflects the latest map.
            Map<String, InstallState> statuses = viewModel.getStatuses();
            // LinkedHashMap keeps the surviving entries in the order the status map yields them.
            filteredStatuses = new LinkedHashMap();

            // Keep only the statuses of the packages that match the query
            for (Map.Entry<String, InstallState> entry : statuses.entrySet()) {
                if (preferredInstallers.contains(entry.getKey())) {
                    filteredStatuses.put(entry.getKey(), entry.getValue());
                }
            }

        } while (!mutableState.compareAndSet((AppsUiState) current, AppsUiState.copy$default(state, null, pList, query,
                false,
                null,
                filteredStatuses,
                null,
                null,
                null,
                false,
                null,
                false,
                null,
                false,
                null,
                32729)));

        return Unit.INSTANCE;
    }

    public FilterCatalogState(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
