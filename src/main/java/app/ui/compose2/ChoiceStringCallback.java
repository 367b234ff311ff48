/*
 * Routes each incoming string to first when firstBranch was set at construction, otherwise to
 * second, and returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceStringCallback implements Function1 {
   public final boolean firstBranch;
   public final Function1 first;
   public final Function1 second;

   public ChoiceStringCallback(Function1 first, Function1 second, boolean firstBranch) {
      this.firstBranch = firstBranch;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o) {
      String value = (String) o;
      // A null argument throws here, before either callback runs, and a non-string argument fails
      // the cast above.
      Intrinsics.checkNotNullParameter(value, "it");
      if (this.firstBranch) {
         this.first.invoke(value);
      } else {
         this.second.invoke(value);
      }

      return Unit.INSTANCE;
   }
}
