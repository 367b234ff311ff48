package app.ui.compose2;

import java.util.List;

public final class ToggleVisibilityAction implements ud.a_2 {
    public final List items;
    public final f1.b2_2 expandedState;

    public ToggleVisibilityAction(List items, f1.b2_2 expandedState) {
        this.items = items;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // With an empty list the click does nothing, so an empty section never flips its expanded
        // state.
        if (!this.items.isEmpty()) {
            f1.b2_2 state = this.expandedState;
            state.setValue(!((Boolean) state.getValue()).booleanValue());
        }
        return gd.d0_2.a;
    }
}
