package app.chat;

public final class TextStateUpdater implements ud.l_2 {
    public final f1.b2_2 state;

    public TextStateUpdater(final f1.b2_2 state) {
        this.state = state;
    }

    @Override
    public final Object f(final Object o) {
        final String s = (String)o;
        vd.k.e("it", (Object)s);
        // Stores each new string as given, with no filtering or trimming.
        this.state.setValue(s);
        return gd.d0_2.a;
    }
}
