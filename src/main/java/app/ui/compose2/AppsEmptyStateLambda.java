/*
 * Adds empty-state content to a lazy column: each call wraps a new UpdateItemContent2, built from
 * the filter flag and apps UI state given at construction, and passes it along with the string
 * "apps-empty".
 */
package app.ui.compose2;

import com.eltaren.updates.AppsUiState;

public final class AppsEmptyStateLambda implements ud.l_2 {
    public final boolean hasFilter;
    public final AppsUiState updateState;

    public AppsEmptyStateLambda(boolean hasFilter, AppsUiState appsUiState) {
        this.hasFilter = hasFilter;
        this.updateState = appsUiState;
    }

    @Override
    public final Object f(Object scopeObject) {
        g0.e0_2 lazyColumn = (g0.e0_2) scopeObject;
        vd.k.e("$this$LazyColumn", lazyColumn);
        UpdateItemContent2 content = new UpdateItemContent2(hasFilter, updateState);
        com.google.android.material.datepicker.i0_2.a(lazyColumn, "apps-empty", new n1.h_2(-1572685104, true, content), 2);
        return gd.d0_2.a;
    }
}
