package app.ui.compose2;

import com.eltaren.updates.PlaySearchSuggestion;

import f1.MutableState;

import gd.Unit;

import ud.Function0;
import ud.Function1;

/** Replaces the last token of the search text with the suggestion's package name and resets the search callback. */
public final class ClearSearchAction implements Function0 {
   public final MutableState textState;
   public final PlaySearchSuggestion updates;
   public final Function1 onSearchChanged;

   public ClearSearchAction(MutableState textState, PlaySearchSuggestion updates, Function1 onSearchChanged) {
      this.textState = textState;
      this.updates = updates;
      this.onSearchChanged = onSearchChanged;
   }

   @Override
   public final Object invoke() {
      MutableState textState = this.textState;
      // The token is replaced before the callback runs, so the field already holds the package
      // name when the search is reset with an empty string.
      textState.setValue(UpdatesScreensKt.replaceLastToken((String) textState.getValue(), this.updates.packageName));
      this.onSearchChanged.invoke("");
      return Unit.INSTANCE;
   }
}
