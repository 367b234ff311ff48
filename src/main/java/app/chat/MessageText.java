package app.chat;

import androidx.compose.runtime.Composer;

import app.bridge.Material3Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the captured string with Text's defaults. The text is fixed at construction, so changing
 * it needs a new instance.
 */
public final class MessageText implements Function2 {
    public final String snapshotState;

    public MessageText(final String snapshotState) {
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 1)) {
            Material3Bridge.Text(this.snapshotState, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
