package app.ui.common;

/**
 * Runs drag blocks through the anchored state as user input.
 */
public final class DraggableHandler implements a0.r1_2 {

    public final AnchoredDragState<Object> state;

    public final DragDeltaListener deltaListener;

    public DraggableHandler(AnchoredDragState<Object> state) {
        this.state = state;
        this.deltaListener = new DragDeltaListener(state);
    }

    @Override // a0.r1_2
    public final Object a(a0.p1_2 block, kd.e_2 continuation) {
        Object result = this.state.drag(y.r1_2.UserInput, new DragBlock(this, block, null), continuation);
        // Results other than the suspension marker are reported as Unit.
        return result == ld.a_2.COROUTINE_SUSPENDED ? result : gd.d0_2.a;
    }
}
