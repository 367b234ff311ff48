package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps a buffer of items and publishes a flag word built from it to holder.flowState after every
 * action.
 */
public final class ListCollector<T> implements je.g_2 {
    public final t.e0_2<c0.j_2> buffer;
    public final ActionState holder;

    public ListCollector(t.e0_2<c0.j_2> buffer, ActionState holder) {
        this.buffer = buffer;
        this.holder = holder;
    }

    @Override
    public final Object h(Object value, Continuation cont) {
        c0.j_2 action = (c0.j_2) value;
        // h_2, d_2 and m_2.b_2 go in as themselves. The matching i_2, e_2, m_2.c_2 and m_2.a_2
        // cases pass their field a instead. Other types leave the buffer unchanged but are still
        // published.
        if (action instanceof c0.h_2 || action instanceof c0.d_2 || action instanceof c0.m_2.b_2) {
            buffer.g(action);
        } else if (action instanceof c0.i_2) {
            buffer.k(((c0.i_2) action).a);
        } else if (action instanceof c0.e_2) {
            buffer.k(((c0.e_2) action).a);
        } else if (action instanceof c0.m_2.c_2) {
            buffer.k(((c0.m_2.c_2) action).a);
        } else if (action instanceof c0.m_2.a_2) {
            buffer.k(((c0.m_2.a_2) action).a);
        }

        int flags = 0;
        Object[] items = buffer.a;
        // Only the first buffer.b slots of buffer.a hold entries.
        for (int i = 0; i < buffer.b; i++) {
            Object item = items[i];
            if (item instanceof c0.h_2) {
                // getClass() throws NullPointerException if holder is null.
                holder.getClass();
                flags |= 2;
            } else if (item instanceof c0.d_2) {
                holder.getClass();
                flags |= 1;
            } else if (item instanceof c0.m_2.b_2) {
                holder.getClass();
                flags |= 4;
            }
        }
        // Flags are ORed together, so h_2 plus m_2.b_2 gives 6, and an empty buffer gives 0.
        holder.flowState.m(flags);
        return Unit.INSTANCE;
    }
}
