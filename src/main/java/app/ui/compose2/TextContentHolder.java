/*
 * Composable content wrapper that draws HomeContentKt.StatRow with the text, flags and enabled
 * values captured at construction.
 */
package app.ui.compose2;

import f1.Composer;

import gd.Unit;

import ud.Function2;

public final class TextContentHolder implements Function2 {
   public final String text;
   public final int flags;
   public final boolean enabled;
   public final int changed;

   /**
    * The argument order differs from StatRow's order.
    */
   public TextContentHolder(int flags, int changed, String text, boolean enabled) {
      this.text = text;
      this.flags = flags;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer)composer;
      ((Integer)flags).intValue();
      // Bit 1 is ORed into the stored changed value before f1.g3_2.a, so 6 becomes 7.
      int changedFlags = f1.g3_2.a(this.changed | 1);
      HomeContentKt.StatRow(this.text, this.flags, this.enabled, currentComposer, changedFlags);
      return Unit.INSTANCE;
   }
}
