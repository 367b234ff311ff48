/*
 * Composable content wrapper that draws screen.ItemRow for the captured item and click handler,
 * using the composer it is given.
 */
package app.ui.compose2;

import f1.Composer;

import gd.Unit;

import ud.Function0;
import ud.Function2;

public final class ItemsContent implements Function2 {
   public final ListItemsHost screen;
   public final ListItemsHost.Item item;
   public final Function0 onClick;

   public ItemsContent(ListItemsHost screen, ListItemsHost.Item item, Function0 onClick, int flags) {
      this.screen = screen;
      this.item = item;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer)composer;
      // The incoming flags value is only cast. The flags given to ItemRow come from f1.g3_2.a(1),
      // and the constructor's flags argument is not stored.
      flags = (Integer)flags;
      int changedFlags = f1.g3_2.a(1);
      this.screen.ItemRow(this.item, this.onClick, currentComposer, changedFlags);
      return Unit.INSTANCE;
   }
}
