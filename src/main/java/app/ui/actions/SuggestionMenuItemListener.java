/*
 * Menu click listener for a whole TextClassification. RemoteActions attaches it for a negative
 * action index, and a click calls ClassificationLauncher.launch with the stored context and
 * classification, returning true so the click is consumed.
 */
package app.ui.actions;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class SuggestionMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public final Context context;
    public final TextClassification item;

    public SuggestionMenuItemListener(Context context, TextClassification textClassification) {
        this.context = context;
        this.item = textClassification;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ClassificationLauncher.launch(this.context, this.item);
        return true;
    }
}
