/*
 * Disposable handle that calls o() on the wrapped w0.x1_2 each time dispose runs.
 */
package app.ui.compose;

public final class ReleaseHandle implements f1.y0_2 {
    public final w0.x1_2 handle;

    public ReleaseHandle(w0.x1_2 handle) {
        this.handle = handle;
    }

    @Override
    public final void dispose() {
        handle.o();
    }
}
