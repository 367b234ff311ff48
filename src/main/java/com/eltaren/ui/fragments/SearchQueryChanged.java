package com.eltaren.ui.fragments;

import androidx.lifecycle.v0_2;

import com.eltaren.updates.AppsUiState;
import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.SearchPlaySuggestions;

import de.a0_2;

import gd.d0_2;

import ge.e_2;
import ge.u1_2;

import hd.w_2;

import je.p0_2;

import ud.l_2;

import vd.j_2;
import vd.k;

/**
 * Updates the catalog search from a new query string.
 */
public final class SearchQueryChanged extends j_2 implements l_2 {
    @Override
    public final Object f(Object p0) {
        String query = (String)p0;
        k.e("p0", query);
        AppsViewModel viewModel = (AppsViewModel) this.f;
        p0_2 mutableState = viewModel.mutableState;
        // The length check and the stored query both use the result of a0_2.R, not the raw input.
        String normalizedQuery = a0_2.R(query).toString();
        // Queries shorter than two characters clear the search results instead of searching
        if (normalizedQuery.length() < 2) {
            // Both branches call g(null) on the previous refreshJob before touching state.
            u1_2 currentJob = viewModel.refreshJob;
            if (currentJob != null) {
                currentJob.g(null);
            }
            Object current;
            // The copy is rebuilt from a fresh read each time j returns false, so a concurrent
            // change is not overwritten.
            do {
                current = mutableState.getValue();
            } while (!mutableState.j(current, AppsUiState.copy((AppsUiState) current,
                    null, null, null, false, null,
                    null, null, null, null, false,
                    null, false, "",
                    false, w_2.e,
                    4095)));
        } else {
            u1_2 currentJob = viewModel.refreshJob;
            if (currentJob != null) {
                currentJob.g(null);
            }

            Object current, updated;
            do {
                current = mutableState.getValue();

                updated = AppsUiState.copy(
                        (AppsUiState) current, null,
                        null, null, false, null,
                        null, null, null, null, false,
                        null, false, normalizedQuery,
                        true, null,
                        20479
                );
            } while (!mutableState.j(current, updated));

            // The job is kept in refreshJob so the next query change can reach it.
            viewModel.refreshJob = e_2.d(v0_2.a(viewModel),
                    null, null, new SearchPlaySuggestions(viewModel, normalizedQuery, null), 3);
        }
        return d0_2.a;
    }

    public SearchQueryChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
