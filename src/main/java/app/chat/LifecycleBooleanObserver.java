package app.chat;

/**
 * Keeps a boolean state in step with lifecycle events.
 */
public final class LifecycleBooleanObserver implements androidx.lifecycle.r_2 {
    public final f1.b2_2 $state;

    public LifecycleBooleanObserver(f1.b2_2 mutableState) {
        this.$state = mutableState;
    }

    @Override
    public final void h(androidx.lifecycle.t_2 source, androidx.lifecycle.m_2.a_2 event) {
        int i = ScreenLifecycle.WhenMappings.$SwitchMap$androidx$lifecycle$m_2$a_2[event.ordinal()];
        // Mapped index 1 sets true and index 2 sets false. Every other event leaves the state as
        // it is.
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
