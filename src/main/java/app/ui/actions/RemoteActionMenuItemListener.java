/*
 * Menu click listener that runs its RemoteAction through RemoteActions.runAction and returns true,
 * so the click counts as handled.
 */
package app.ui.actions;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionMenuItemListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        RemoteActions.runAction(this.action);
        return true;
    }
}
