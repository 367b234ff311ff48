package app.ui.compose2;

/**
 * Stores the new text, then sets activeState to false and clears errorState, so editing drops any
 * earlier error.
 */
public final class ClearFieldsAction implements ud.l_2 {
    public final f1.b2_2 nameState;
    public final f1.b2_2 activeState;
    public final f1.b2_2 errorState;

    public ClearFieldsAction(f1.b2_2 nameState, f1.b2_2 activeState, f1.b2_2 errorState) {
        this.nameState = nameState;
        this.activeState = activeState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj) {
        String value = (String) obj;
        vd.k.e("it", value);
        this.nameState.setValue(value);
        this.activeState.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        return gd.d0_2.a;
    }
}
