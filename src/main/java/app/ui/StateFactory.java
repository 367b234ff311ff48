package app.ui;

/**
 * Every call to a returns a new WorkerState, never a shared one.
 */
public final class StateFactory implements ud.a_2 {
    public StateFactory() {
    }

    @Override
    public final Object a() {
        return new WorkerState();
    }
}
