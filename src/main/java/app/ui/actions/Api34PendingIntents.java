package app.ui.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * API 34 sends of a text action's intent, allowed to start an activity from the background.
 */
public final class Api34PendingIntents {
    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
