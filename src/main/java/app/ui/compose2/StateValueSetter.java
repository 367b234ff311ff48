/*
 * Zero-argument callback that calls state.setValue with the captured value each time it runs and
 * returns gd.d0_2.a.
 */
package app.ui.compose2;

public final class StateValueSetter implements ud.a_2 {
    public final q7_2.g_2 value;
    public final f1.b2_2 state;

    public StateValueSetter(q7_2.g_2 value, f1.b2_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return gd.d0_2.a;
    }
}
