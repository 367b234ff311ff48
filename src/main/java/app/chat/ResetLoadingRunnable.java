/*
 * Runnable that writes false into the captured loading state each time it runs; running it more
 * than once has the same result.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

public final class ResetLoadingRunnable implements Runnable {
    public final MutableState loadingState;

    public ResetLoadingRunnable(final MutableState loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final void run() {
        this.loadingState.setValue(Boolean.FALSE);
    }
}
