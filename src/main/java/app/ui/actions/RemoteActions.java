/*
 * Adds text-classification entries to an Android menu and fires their RemoteAction intents when
 * chosen. addSuggestionMenuItem builds one item per call and attaches a click listener;
 * RemoteActionMenuItemListener then calls runAction, which sends the action's PendingIntent.
 */
package app.ui.actions;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class RemoteActions {
    public static void runAction(RemoteAction remoteAction) {
        try {
            PendingIntent actionIntent = remoteAction.getActionIntent();
            // On API 34 and above the send goes through Api34PendingIntents; earlier releases call
            // PendingIntent.send directly.
            if (Build.VERSION.SDK_INT >= 34) {
                Api34PendingIntents.send(actionIntent);
            } else {
                actionIntent.send();
            }
        } catch (Throwable thrown) {
            // Failures, including the checked PendingIntent.CanceledException, are rethrown
            // unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    public static void addSuggestionMenuItem(Menu menu, int i, Context context, TextClassification textClassification, int i2) {
        boolean z;
        int i4 = 2;
        // A negative index adds the classification's own label and icon, shown as an action with
        // value 2, and a click goes to SuggestionMenuItemListener.
        if (i2 < 0) {
            MenuItem menuItemAdd = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, textClassification.getLabel());
            menuItemAdd.setShowAsAction(2);
            menuItemAdd.setIcon(textClassification.getIcon());
            menuItemAdd.setOnMenuItemClickListener(new SuggestionMenuItemListener(context, textClassification));
            return;
        }
        if (i2 == 0) {
            z = true;
        } else {
            z = false;
        }
        // i2 indexes the classification's actions and must be below their count, or get throws.
        // Index 0 gets the textAssist id, showAsAction 2 and always an icon; index 1 gets id 0,
        // showAsAction 0 and an icon only if shouldShowIcon is true.
        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i2);
        MenuItem menuItemAdd2 = menu.add(android.R.id.textAssist, z ? android.R.id.textAssist : 0, i, remoteAction.getTitle());
        if (!z) {
            i4 = 0;
        }
        menuItemAdd2.setShowAsAction(i4);
        if (z || remoteAction.shouldShowIcon()) {
            menuItemAdd2.setIcon(remoteAction.getIcon().loadDrawable(context));
        }
        menuItemAdd2.setOnMenuItemClickListener(new RemoteActionMenuItemListener(remoteAction));
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
