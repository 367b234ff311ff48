/*
 * Adapts an AnchoredDragState to a drag interface. Each drag request runs the given block through
 * the state's drag as user input, wrapped in a DragBlock that also receives this handler. The
 * handler creates one DragDeltaListener over the same state.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DraggableHandler implements a0.r1_2 {

    public final AnchoredDragState<Object> state;

    public final DragDeltaListener deltaListener;

    public DraggableHandler(AnchoredDragState<Object> state) {
        this.state = state;
        this.deltaListener = new DragDeltaListener(state);
    }

    @Override // a0.r1_2
    public final Object a(a0.p1_2 block, Continuation continuation) {
        Object result = this.state.drag(y.r1_2.UserInput, new DragBlock(this, block, null), continuation);
        // Only the suspension marker is passed through; any completed result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
