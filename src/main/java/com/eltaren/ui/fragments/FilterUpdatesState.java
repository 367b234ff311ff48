/*
 * Applies a search query to the updates view model's state. It splits the full update list into
 * visible and hidden parts for the query, turns the visible items into a set of keys, and keeps
 * only the statuses whose key is in that set. The new state keeps the full update list, loading
 * flag and error from the state it read, and is written with a compare-and-set loop that
 * recomputes everything when another writer changed the state first.
 */
package com.eltaren.ui.fragments;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import com.eltaren.updates.InstallState;
import com.eltaren.updates.UpdateItemWorkerLambda;
import com.eltaren.updates.UpdatesUiState;
import com.eltaren.updates.UpdatesViewModel;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FilterUpdatesState extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String query = (String)p0;
        Intrinsics.checkNotNullParameter(query, "p0");
        UpdatesViewModel viewModel = (UpdatesViewModel) this.receiver;
        viewModel.getClass();
        MutableStateFlow<UpdatesUiState> mutableState = viewModel.uiState;
        Object current;

        UpdatesUiState pState;
        List visibleUpdates;
        List hiddenUpdates;
        LinkedHashMap preferredInstaller;
        // Retry until the state update is applied atomically
        do {
            Object value = mutableState.getValue();
            current = value;
            pState = (UpdatesUiState) value;
            // The pair holds the visible list first and the hidden list second; installedPackages
            // is passed to the split as well.
            Pair pair =
                    viewModel.partitionUpdates(
                            pState.getUpdates(), query,
                            viewModel.installedPackages
                    );
            visibleUpdates = (List) pair.getFirst();
            hiddenUpdates = (List) pair.getSecond();
            Sequence sequence = CollectionsKt.asSequence(visibleUpdates);

            Sequence mappedSequence = SequencesKt.map(sequence, new UpdateItemWorkerLambda(0));
            // For example, if two updates stay visible, only those two keys remain, and the
            // statuses of hidden packages are dropped.
            Set packageSet = SequencesKt.toSet(mappedSequence);
            // The status map is read on each attempt, so a retry picks up statuses changed in the
            // meantime.
            Map<String, InstallState> preferredInstallers = viewModel.statuses;
            LinkedHashMap filteredInstaller = new LinkedHashMap<>();

            // Keep only the statuses of the packages that remain visible
            for (Map.Entry<String, InstallState> entry : preferredInstallers.entrySet()) {
                if (packageSet.contains(entry.getKey())) {
                    filteredInstaller.put(entry.getKey(), entry.getValue());
                }
            }

            // Assigned inside the loop so the compare-and-set below always uses the map built on
            // the latest attempt.
            preferredInstaller = filteredInstaller;

        } while (!mutableState.compareAndSet((UpdatesUiState) current, pState.copy(pState.getUpdates(), visibleUpdates, hiddenUpdates,
                query,
                pState.getLoading(),
                pState.getError(),
                preferredInstaller)));
        // Returns only after the new state has been stored.
        return Unit.INSTANCE;
    }

    public FilterUpdatesState(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
