package app.ui.compose2;

public final class ConfirmDialogContent implements ud.p_2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final ud.a_2 onConfirm;

    public ConfirmDialogContent(String title, String message, String confirmLabel, ud.a_2 onConfirm, int i) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The incoming int is only unboxed, which fails on null or non-Integer input.
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // Flags passed on are always f1.g3_2.a(1), not the caller's value.
        int changed = f1.g3_2.a(1);
        SettingsScreenKt.confirmDialog(title, message, confirmLabel, onConfirm, composer, changed);
        return gd.d0_2.a;
    }
}
