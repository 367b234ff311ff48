/*
 * Looks up the list element at the given position, which throws for an out-of-range index, and
 * returns null.
 */
package app.ui.compose2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
   public final List items;

   public ListItemAccessor(List items) {
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      this.items.get(position);
      return null;
   }
}
