/*
 * Continuation object for a suspending call on s_2. It keeps the call's resume label and its last
 * result, and q re-enters s_2.b with this continuation, passing null for the two other arguments.
 */
package app.ui.common;

import app.ui.common.s_2;

@md.e_2(
   c = "androidx.compose.material3.internal.AnchoredDraggableState",
   f = "AnchoredDraggable.kt",
   l = {517},
   m = "anchoredDrag"
)
public final class AnchoredDragContinuation extends md.c_2 {
   public final s_2<Object> state;
   public int label;
   public Object result;

   public AnchoredDragContinuation(s_2 state, md.c_2 completion) {
      super(completion);
      this.state = state;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.state.b(null, null, this);
   }
}
