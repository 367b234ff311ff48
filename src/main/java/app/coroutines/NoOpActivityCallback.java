/*
 * Listener for rule-database updates whose onUpdate does no work, so update notifications have no
 * effect here.
 */
package app.coroutines;

import com.eltaren.MainActivity;
import com.eltaren.dp.RuleDatabaseUpdateTask;

public final class NoOpActivityCallback implements RuleDatabaseUpdateTask.Listener {
    @Override
    public final void onUpdate() {
        MainActivity.Companion companion = MainActivity.Companion;
    }
}
