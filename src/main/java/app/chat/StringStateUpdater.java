package app.chat;

public final class StringStateUpdater implements ud.l_2 {
    public final f1.b2_2 state;

    public StringStateUpdater(final f1.b2_2 state) {
        this.state = state;
    }

    @Override
    public final Object f(final Object o) {
        final String s = (String)o;
        vd.k.e("it", (Object)s);
        // Writes every incoming string into state unchanged, the same as TextStateUpdater.
        this.state.setValue(s);
        return gd.d0_2.a;
    }
}
