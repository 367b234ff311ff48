package app.ui.compose2;

public final class ClearInputAction implements ud.a_2 {
    public final ud.l_2 onSubmit;
    public final f1.b2_2 inputState;

    public ClearInputAction(f1.b2_2 inputState, ud.l_2 onSubmit) {
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object a() {
        f1.b2_2 state = this.inputState;
        Object objValue = state.getValue();
        // onSubmit gets the value before the field is reset to an empty string, so it sees the
        // text as entered.
        onSubmit.f(objValue);
        state.setValue("");
        return gd.d0_2.a;
    }
}
