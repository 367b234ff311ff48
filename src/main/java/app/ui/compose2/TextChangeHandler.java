/*
 * Forwards each new text to onChange, together with the enabled flag fixed at construction boxed
 * as a Boolean, and returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler implements Function1 {
   public final Function2 onChange;
   public final boolean enabled;

   public TextChangeHandler(Function2 onChange, boolean enabled) {
      this.onChange = onChange;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object text) {
      String value = (String)text;
      // A null text throws here, before onChange is called.
      Intrinsics.checkNotNullParameter(value, "text");
      Boolean enabledFlag = this.enabled;
      this.onChange.invoke(value, enabledFlag);
      return Unit.INSTANCE;
   }
}
