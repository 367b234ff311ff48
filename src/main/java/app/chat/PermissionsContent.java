/*
 * Implements the two-argument l call by casting its arguments to f1.p_2 and int. It forwards them,
 * with the stored onFinish and permission dialog state, to
 * PermissionsCheckActivity.renderDialogContent and returns that method's result.
 */
package app.chat;

import com.eltaren.ui.activities.PermissionsCheckActivity;

public final class PermissionsContent implements ud.p_2 {
    public final ud.a_2 onFinish;
    public final PermissionsCheckActivity.PermissionDialogState permissionsHost;

    public PermissionsContent(PermissionsCheckActivity.PermissionDialogState permissionsHost, ud.a_2 onFinish) {
        this.onFinish = onFinish;
        this.permissionsHost = permissionsHost;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        f1.p_2 composer = (f1.p_2) composerObj;
        int changed = (Integer) changedObj;
        return PermissionsCheckActivity.renderDialogContent(this.onFinish, this.permissionsHost, composer, changed);
    }
}
