/*
 * Supplies the content of a TextButton row scope. It shows the updates_mute_confirm_cancel string
 * through Material3Bridge.Text, or skips its group.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;







public final class MuteCancelButton implements Function3 {
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope buttonScope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      // The first argument is false only when bit 16 of changed is set and bit 1 is clear. For
      // example, changed 16 gives false and changed 17 gives true.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         // Only the string is a real argument; every later value is a zero, false or null
         // placeholder.
         Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.updates_mute_confirm_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
