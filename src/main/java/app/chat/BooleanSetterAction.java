package app.chat;

public final class BooleanSetterAction implements ud.a_2 {
    public final int kind;
    public final f1.b2_2 state;

    public BooleanSetterAction(final f1.b2_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind 0 always clears the state. Any other kind flips it, which needs a non-null Boolean
        // to unbox.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return gd.d0_2.a;
            default:
                {
                    f1.b2_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return gd.d0_2.a;
                }
        }
    }
}
