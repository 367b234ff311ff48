/*
 * Starts a manual cloud sync from the auth screen unless one is already loading. invoke moves the
 * activity's state to Loading first, then gives CloudSyncManager a mode-0 AuthResultHandler that
 * reports the outcome back to the same activity.
 */
package app.chat;

import app.cloudsync.CloudSyncManager;
import com.eltaren.ui.activities.AuthActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthLoadingTask implements Function0 {
    public final AuthActivity activity;

    public AuthLoadingTask(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        int i = AuthActivity.stable;
        // The Loading check makes repeated calls do nothing while a sync runs, and state is set
        // before runManualSync so a second call already sees Loading.
        if (((AuthActivity.AuthState) this.activity.state.getValue()) != AuthActivity.AuthState.Loading) {
            this.activity.state.setValue(AuthActivity.AuthState.Loading);
            CloudSyncManager manager = CloudSyncManager.INSTANCE;
            AuthResultHandler handler = new AuthResultHandler(0, this.activity);
            manager.getClass();
            manager.runManualSync(this.activity, handler);
        }
        return Unit.INSTANCE;
    }
}
