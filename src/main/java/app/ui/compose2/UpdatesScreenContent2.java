/*
 * Composable content wrapper that renders HomeContent from twelve values captured at construction.
 * It passes them unchanged and in constructor order: list, title, filterState, style, source,
 * update, onSelect, onDelete, onRefresh, enabled, expanded and onDismiss. The composer it receives
 * goes last, with flags derived from a constant.
 */
package app.ui.compose2;

import com.eltaren.updates.AppReleaseInfo;

import f1.Composer;

import gd.Unit;

import app.policy2.PolicySummary;
import app.policy2.TechTake;

import ud.Function0;
import ud.Function1;
import ud.Function2;

public final class UpdatesScreenContent2 implements Function2 {
   public final PolicySummary list;
   public final String title;
   public final HomeTip filterState;
   public final WhitelistSummary style;
   public final TechTake source;
   public final AppReleaseInfo update;
   public final Function1 onSelect;
   public final Function1 onDelete;
   public final Function1 onRefresh;
   public final boolean enabled;
   public final boolean expanded;
   public final Function0 onDismiss;

   /**
    * The trailing flags parameter is accepted but not stored.
    */
   public UpdatesScreenContent2(
      PolicySummary list,
      String title,
      HomeTip filterState,
      WhitelistSummary style,
      TechTake source,
      AppReleaseInfo update,
      Function1 onSelect,
      Function1 onDelete,
      Function1 onRefresh,
      boolean enabled,
      boolean expanded,
      Function0 onDismiss,
      int flags
   ) {
      this.list = list;
      this.title = title;
      this.filterState = filterState;
      this.style = style;
      this.source = source;
      this.update = update;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
      this.onRefresh = onRefresh;
      this.enabled = enabled;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      // Only the cast happens, so a non-Integer argument fails here. The flags given to
      // HomeContent come from f1.g3_2.a(1).
      flagsArg = (Integer)flagsArg;
      int changedFlags = f1.g3_2.a(1);
      HomeContentKt.HomeContent(
         this.list,
         this.title,
         this.filterState,
         this.style,
         this.source,
         this.update,
         this.onSelect,
         this.onDelete,
         this.onRefresh,
         this.enabled,
         this.expanded,
         this.onDismiss,
         composer,
         changedFlags
      );
      return Unit.INSTANCE;
   }
}
