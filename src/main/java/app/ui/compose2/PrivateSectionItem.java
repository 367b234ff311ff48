/*
 * Lazy-list item content that draws a SectionHeader labelled with the apps_section_private string.
 */
package app.ui.compose2;

import f1.Composer;

import g0.LazyItemScope;

import gd.Unit;

import ud.Function3;

import vd.Intrinsics;

public final class PrivateSectionItem implements Function3 {
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.e("$this$item", itemScope);
      // Bit 16 set with bit 1 clear in changed makes the second argument false; in that case
      // skipToGroupEnd skips the header.
      if (composer.D(changed & 1, (changed & 17) != 16)) {
         UpdatesScreensKt.SectionHeader(z2.e_2.b(com.eltaren.mdm.R.string.apps_section_private, composer), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
