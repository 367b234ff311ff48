package app.ui.compose2;

/**
 * Text button sharing the layout of ConfirmDialogComposable with a different label.
 */
public final class ConfirmDialogWithHelpComposable implements ud.p_2 {
    public final ud.a_2 onConfirm;

    public ConfirmDialogWithHelpComposable(ud.a_2 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        f1.p_2 composer = (f1.p_2) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The content is cancelButtonLabel. The remaining arguments match
            // ConfirmDialogComposable, so change both if the buttons should look alike.
            b1.u0_2.c(this.onConfirm, null, false, null, null, null, DialogButtonContents.cancelButtonLabel, composer, 805306368, 510);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
