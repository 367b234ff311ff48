/*
 * A zero-argument action that passes the AppReleaseInfo captured at construction to callback on
 * each run, so repeated calls deliver the same object, then returns Unit.
 */
package app.ui.compose2;

import com.eltaren.updates.AppReleaseInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction2 implements Function0 {
   public final Function1 callback;
   public final AppReleaseInfo update;

   public InvokeWithArgAction2(Function1 callback, AppReleaseInfo update) {
      this.callback = callback;
      this.update = update;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke(this.update);
      return Unit.INSTANCE;
   }
}
