package app.ui.compose2;

public final class ConfirmDialogComposable implements ud.p_2 {
    public final ud.a_2 onConfirm;

    public ConfirmDialogComposable(ud.a_2 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        f1.p_2 composer = (f1.p_2) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            // This passes confirmButtonLabel as the button content.
            // ConfirmDialogWithHelpComposable makes the same call with cancelButtonLabel.
            b1.u0_2.c(this.onConfirm, null, false, null, null, null, DialogButtonContents.confirmButtonLabel, composer, 805306368, 510);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
