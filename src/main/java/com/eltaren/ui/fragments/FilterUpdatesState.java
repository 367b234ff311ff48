package com.eltaren.ui.fragments;

import ce.q_2;

import com.eltaren.updates.InstallState;
import com.eltaren.updates.UpdateItemWorkerLambda;
import com.eltaren.updates.UpdatesState;
import com.eltaren.updates.UpdatesViewModel;

import gd.d0_2;
import gd.n_2;

import hd.t_2;
import hd.u_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import je.p0_2;

import ud.l_2;

import vd.j_2;
import vd.k;

/**
 * Re-partitions all updates by the query and keeps only the install statuses of visible packages.
 */
public final class FilterUpdatesState extends j_2 implements l_2 {
    @Override
    public final Object f(Object p0) {
        String query = (String)p0;
        k.e("p0", query);
        UpdatesViewModel viewModel = (UpdatesViewModel) this.f;
        viewModel.getClass();
        p0_2 mutableState = viewModel.uiState;
        Object current;

        UpdatesState pState;
        List visibleUpdates;
        List hiddenUpdates;
        LinkedHashMap preferredInstaller;
        // Retry until the state update is applied atomically
        do {
            Object value = mutableState.getValue();
            current = value;
            pState = (UpdatesState) value;
            // Partitioning runs inside the loop so that each retry works on the freshly read
            // allUpdates.
            n_2 pair =
                    UpdatesViewModel.partitionUpdates(
                            pState.allUpdates, query,
                            viewModel.installedPackages
                    );
            visibleUpdates = (List) pair.e;
            hiddenUpdates = (List) pair.f;
            t_2 sequence = u_2.z(visibleUpdates);

            q_2 mappedSequence = new q_2<>(sequence, new UpdateItemWorkerLambda(0));
            // A set, so each status key below is checked in constant time.
            Set packageSet = ce.j_2.l(mappedSequence);
            // Statuses are read from the view model on every attempt, not from the state being
            // replaced.
            Map<String, InstallState> preferredInstallers = viewModel.statuses;
            LinkedHashMap filteredInstaller = new LinkedHashMap<>();

            // Keep only the statuses of the packages that remain visible
            for (Map.Entry<String, InstallState> entry : preferredInstallers.entrySet()) {
                // For example, statuses for a, b and c with a and c visible leave a and c, in
                // their original order.
                if (packageSet.contains(entry.getKey())) {
                    filteredInstaller.put(entry.getKey(), entry.getValue());
                }
            }

            preferredInstaller = filteredInstaller;

        } while (!mutableState.j(current, UpdatesState.copy(pState, null, visibleUpdates, hiddenUpdates,
                query,
                false,
                null,
                preferredInstaller,
                49)));
        return d0_2.a;
    }

    public FilterUpdatesState(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
