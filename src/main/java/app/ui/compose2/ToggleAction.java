package app.ui.compose2;

public final class ToggleAction implements ud.a_2 {
    public final f1.b2_2 $checked$delegate;

    public ToggleAction(f1.b2_2 checkedState$delegate) {
        this.$checked$delegate = checkedState$delegate;
    }

    @Override
    public final Object a() {
        f1.b2_2 checkedState = this.$checked$delegate;
        // Flips the stored Boolean. A null value throws NullPointerException on unboxing.
        checkedState.setValue(!(Boolean) checkedState.getValue());
        return gd.d0_2.a;
    }
}
