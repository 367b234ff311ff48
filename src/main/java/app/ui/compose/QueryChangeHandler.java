package app.ui.compose;

public final class QueryChangeHandler implements ud.l_2 {
    public final f1.b2_2 selectedState;
    public final f1.b2_2 queryState;
    public final ud.l_2 onQueryChange;

    public QueryChangeHandler(ud.l_2 onQueryChange, f1.b2_2 selectedState, f1.b2_2 queryState) {
        this.onQueryChange = onQueryChange;
        this.selectedState = selectedState;
        this.queryState = queryState;
    }

    @Override
    public final Object f(Object value) {
        // Pre-checks if the new typed query differs from current state
        boolean queryDiffers = !vd.k.a((String) queryState.getValue(), ((j3.k0_2) value).a.f);
        
        selectedState.setValue(value);
        
        String newQueryText = ((j3.k0_2) value).a.f;
        // queryDiffers has to be taken before this write. Computed afterwards, it would always
        // compare equal and onQueryChange would never run.
        queryState.setValue(newQueryText);

        if (queryDiffers) {
            onQueryChange.f(newQueryText);
        }

        return gd.d0_2.a;
    }
}
