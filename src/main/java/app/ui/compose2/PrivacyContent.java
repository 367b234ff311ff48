/*
 * Composable content wrapper that calls the fragment's showItem with the query, enabled flag and
 * click handler captured at construction.
 */
package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrivacyContent implements Function2 {
   public final PrivacyFragment fragment;
   public final String query;
   public final boolean enabled;
   public final Function0 onClick;

   public PrivacyContent(PrivacyFragment fragment, String query, boolean enabled, Function0 onClick, int flags) {
      this.fragment = fragment;
      this.query = query;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer)composer;
      // The incoming flags are only cast, so a non-Integer value fails here. showItem gets its
      // flags from updateChangedFlags(1), and the constructor's flags argument is not kept.
      flags = (Integer)flags;
      int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
      this.fragment.showItem(this.query, this.enabled, this.onClick, currentComposer, changedFlags);
      return Unit.INSTANCE;
   }
}
