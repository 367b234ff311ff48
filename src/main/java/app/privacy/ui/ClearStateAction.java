package app.privacy.ui;

public final class ClearStateAction implements ud.a_2 {
    public final f1.b2_2 state;

    public ClearStateAction(f1.b2_2 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every invocation sets the held value to null, whatever it held before.
        state.setValue(null);
        return gd.d0_2.a;
    }
}
