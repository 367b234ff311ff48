/*
 * Pairs an InteractionSource with an int snapshot state that starts at 0; ListCollector overwrites
 * it with ORed flags, 1 for focus, 2 for hover and 4 for press.
 */
package app.ui.compose;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ActionState  {
    public final InteractionSource sourceStore;
    public final MutableIntState flowState;

    public ActionState(InteractionSource sourceStore) {
        this.sourceStore = sourceStore;
        this.flowState = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
