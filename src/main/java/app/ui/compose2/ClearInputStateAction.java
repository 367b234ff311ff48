package app.ui.compose2;

/**
 * Stores the new text, then sets activeState to false and clears errorState, so any edit drops a
 * previous error.
 */
public final class ClearInputStateAction implements ud.l_2 {
    public final f1.b2_2 nameState;
    public final f1.b2_2 activeState;
    public final f1.b2_2 errorState;

    public ClearInputStateAction(f1.b2_2 nameState, f1.b2_2 activeState, f1.b2_2 errorState) {
        this.nameState = nameState;
        this.activeState = activeState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj) {
        String str = (String) obj;
        vd.k.e("it", str);
        this.nameState.setValue(str);
        this.activeState.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        return gd.d0_2.a;
    }
}
