package app.ui.compose;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps a buffer of items and publishes a flag word built from it to holder.flowState after every
 * action.
 */
public final class ListCollector<T> implements FlowCollector {
    public final MutableObjectList<Interaction> buffer;
    public final ActionState holder;

    public ListCollector(MutableObjectList<Interaction> buffer, ActionState holder) {
        this.buffer = buffer;
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        Interaction action = (Interaction) value;
        // Enter, Focus and Press go in as themselves. The matching Exit, Unfocus, Release and Cancel
        // cases pass their field a instead. Other types leave the buffer unchanged but are still
        // published.
        if (action instanceof HoverInteraction.Enter || action instanceof FocusInteraction.Focus || action instanceof PressInteraction.Press) {
            buffer.add(action);
        } else if (action instanceof HoverInteraction.Exit) {
            buffer.remove(((HoverInteraction.Exit) action).getEnter());
        } else if (action instanceof FocusInteraction.Unfocus) {
            buffer.remove(((FocusInteraction.Unfocus) action).getFocus());
        } else if (action instanceof PressInteraction.Release) {
            buffer.remove(((PressInteraction.Release) action).getPress());
        } else if (action instanceof PressInteraction.Cancel) {
            buffer.remove(((PressInteraction.Cancel) action).getPress());
        }

        int flags = 0;
        Object[] items = buffer.content;
        // Only the first buffer._size slots of buffer.content hold entries.
        for (int i = 0; i < buffer._size; i++) {
            Object item = items[i];
            if (item instanceof HoverInteraction.Enter) {
                // getClass() throws NullPointerException if holder is null.
                holder.getClass();
                flags |= 2;
            } else if (item instanceof FocusInteraction.Focus) {
                holder.getClass();
                flags |= 1;
            } else if (item instanceof PressInteraction.Press) {
                holder.getClass();
                flags |= 4;
            }
        }
        // Flags are ORed together, so Enter plus Press gives 6, and an empty buffer gives 0.
        holder.flowState.setIntValue(flags);
        return Unit.INSTANCE;
    }
}
