/*
 * A zero-argument action that passes the key and value captured at construction to onConfirm as
 * its two arguments, then returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeTwoStringsAction implements Function0 {
   public final Function2 onConfirm;
   public final String key;
   public final String value;

   /**
    * The constructor takes key, then value, then the callback.
    */
   public InvokeTwoStringsAction(String key, String value, Function2 onConfirm) {
      this.onConfirm = onConfirm;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      String key = this.key;
      String value = this.value;
      this.onConfirm.invoke(key, value);
      return Unit.INSTANCE;
   }
}
