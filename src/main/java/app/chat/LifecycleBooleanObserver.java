/*
 * Mirrors lifecycle events into a boolean state. An event that ScreenLifecycle.WhenMappings maps
 * to 1 sets the state true, one mapped to 2 sets it false, and any other event, including an
 * unmapped entry holding 0, leaves it unchanged.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBooleanObserver implements LifecycleEventObserver {
    public final MutableState $state;

    public LifecycleBooleanObserver(MutableState mutableState) {
        this.$state = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = ScreenLifecycle.WhenMappings.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
        if (i != 1) {
            if (i != 2) {
                return;
            }
            this.$state.setValue(Boolean.FALSE);
        } else {
            this.$state.setValue(Boolean.TRUE);
        }
    }
}
