/*
 * Labels a send button from the isSending state: while it holds true the sending string is shown,
 * otherwise the send string. Reading the state during composition ties this body to it, so a
 * change in isSending makes the label recompose.
 */
package app.ui.compose2;

import app.ui.TextKt;

public final class SendButtonContent implements ud.Function3 {
    public final f1.MutableState isSending;

    public SendButtonContent(f1.MutableState isSending) {
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e0.RowScope rowScope = (e0.RowScope) o;
        f1.Composer composer = (f1.Composer) o1;
        int changed = (Integer) o2;
        vd.Intrinsics.e("$this$Button", rowScope);
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label;
            // The value is cast to Boolean and unboxed, so the state must hold a non-null Boolean.
            if ((Boolean) isSending.getValue()) {
                // Separate replace-group keys for the two branches keep their slots apart when
                // isSending flips.
                composer.startReplaceGroup(1606726502);
                label = z2.StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.home_contact_sending, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1606853385);
                label = z2.StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.home_contact_send, composer);
                composer.endReplaceGroup();
            }
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return gd.Unit.INSTANCE;
    }
}
