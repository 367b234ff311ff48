package app.ui.compose;

/**
 * dispose has no effect, so repeated calls do nothing.
 */
public final class NoopDisposable implements f1.y0_2 {
    @Override
    public final void dispose() {
        // Do nothing
    }
}
