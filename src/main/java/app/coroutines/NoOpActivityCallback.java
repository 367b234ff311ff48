package app.coroutines;

import com.eltaren.MainActivity;
import com.eltaren.dp.RuleDatabaseUpdateTask;
import com.eltaren.vpn.Configuration;

/**
 * Rule database updates are accepted here and ignored.
 */
public final class NoOpActivityCallback implements RuleDatabaseUpdateTask.Listener {
    @Override
    public final void onUpdate() {
        Configuration companion = MainActivity.Companion;
    }
}
