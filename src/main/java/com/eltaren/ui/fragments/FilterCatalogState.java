package com.eltaren.ui.fragments;

import ce.q_2;

import com.eltaren.updates.AppsUiState;
import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.InstallState;
import com.eltaren.updates.UpdateItemInfoLambda;

import gd.d0_2;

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
 * Filters all apps by the query and keeps only the install statuses of matching packages.
 */
public final class FilterCatalogState extends j_2 implements l_2 {
    @Override
    public final Object f(Object p0) {
        String query = (String)p0;
        k.e("p0", query);
        AppsViewModel viewModel = (AppsViewModel) this.f;
        viewModel.getClass();

        p0_2 mutableState = viewModel.mutableState;
        Object current;
        AppsUiState state;
        List pList;
        LinkedHashMap filteredStatuses;
        // Retry until the state update is applied atomically
        do {
            Object value = mutableState.getValue();
            current = value;
            state = (AppsUiState) value;

            // Filtering runs inside the loop so that each retry works on the freshly read allApps.
            pList = AppsViewModel.filterByQuery(query, state.allApps);
            t_2 sequence = u_2.z(pList);
            q_2 mappedSequence = new q_2<>(sequence, new UpdateItemInfoLambda(0));
            Set preferredInstallers = ce.j_2.l(mappedSequence);
            // Statuses are read from the view model on every attempt; for example, a, b and c with
            // only b matching leave only b.
            Map<String, InstallState> statuses = viewModel.statuses;
            filteredStatuses = new LinkedHashMap();

            // Keep only the statuses of the packages that match the query
            for (Map.Entry<String, InstallState> entry : statuses.entrySet()) {
                if (preferredInstallers.contains(entry.getKey())) {
                    filteredStatuses.put(entry.getKey(), entry.getValue());
                }
            }

        } while (!mutableState.j(current, AppsUiState.copy(state, null, pList, query,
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

        return d0_2.a;
    }

    public FilterCatalogState(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
