package app.chat;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle events a screen's boolean follows (LifecycleBooleanObserver): resuming sets it (1),
 * pausing clears it (2).
 */
final class ScreenLifecycle {
    static final class WhenMappings {
        static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event = new int[Lifecycle.Event.values().length];

        static {
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
            $SwitchMap$androidx$lifecycle$Lifecycle$Event[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        }
    }
}
