package app.ui.compose2;

import app.ui.qa_2;

import e0.RowScope;

import f1.Composer;

import gd.Unit;

import ud.Function3;

import vd.Intrinsics;

/**
 * Label content of the cancel button in the mute confirmation.
 */
public final class MuteCancelButton implements Function3 {
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope buttonScope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.e("$this$TextButton", buttonScope);
      // Only the cancel label is drawn. When the check fails, the previously composed label is
      // kept.
      if (composer.D(changed & 1, (changed & 17) != 16)) {
         qa_2.b(
            z2.e_2.b(com.eltaren.mdm.R.string.updates_mute_confirm_cancel, composer),
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
