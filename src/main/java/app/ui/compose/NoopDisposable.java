/*
 * A DisposableEffectResult whose dispose has no effect, for effects with nothing to release.
 */
package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoopDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
        // Do nothing
    }
}
