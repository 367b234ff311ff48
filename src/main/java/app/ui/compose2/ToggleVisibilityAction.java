/*
 * Flips the Boolean held in expandedState when items is non-empty, and leaves it unchanged
 * otherwise.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ToggleVisibilityAction implements Function0 {
    public final List items;
    public final MutableState expandedState;

    public ToggleVisibilityAction(List items, MutableState expandedState) {
        this.items = items;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        if (!this.items.isEmpty()) {
            MutableState state = this.expandedState;
            // Example: false becomes true when one item is present; a null or non-Boolean value
            // throws on the cast or unboxing.
            state.setValue(!((Boolean) state.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
