package app.chat;

/**
 * Clears the loading flag when run and holds no other state.
 */
public final class ResetLoadingRunnable implements Runnable {
    public final f1.b2_2 loadingState;

    public ResetLoadingRunnable(final f1.b2_2 loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final void run() {
        this.loadingState.setValue(Boolean.FALSE);
    }
}
