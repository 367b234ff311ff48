/*
 * Forwards each drag delta to the shared AnchoredDragState. The state turns the delta into an
 * offset, which goes with the state's dragScope to a2.g_2.a.
 */
package app.ui.common;

public final class DragDeltaListener implements a0.j1_2 {

    public final AnchoredDragState<Object> state;

    public DragDeltaListener(AnchoredDragState<Object> state) {
        this.state = state;
    }

    @Override // a0.j1_2
    public final void a(float delta) {
        AnchoredDragState<Object> dragState = this.state;
        a2.g_2.a(dragState.dragScope, dragState.offsetForDelta(delta));
    }
}
