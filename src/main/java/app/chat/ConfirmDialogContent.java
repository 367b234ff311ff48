package app.chat;

/**
 * Composable lambda that renders ConfirmDialog from the captured arguments. The composer is
 * supplied by the caller on every invocation.
 */
public final class ConfirmDialogContent implements ud.p_2 {
    public final String title;
    public final ud.l_2 onConfirm;
    public final String body;
    public final boolean dismissable;
    public final String confirmLabel;
    public final String cancelLabel;
    public final ud.a_2 onDismiss;

    public ConfirmDialogContent(
            final String title,
            final ud.l_2 onConfirm,
            final String body,
            final boolean dismissable,
            final String confirmLabel,
            final String cancelLabel,
            final ud.a_2 onDismiss,
            final int changed
    ) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.body = body;
        this.dismissable = dismissable;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2) o;
        // Arguments are forwarded in the constructor's order. The changed constructor parameter is
        // not among them.
        ComposeComponentsKt.ConfirmDialog(
                this.title, this.onConfirm, this.body, this.dismissable, this.confirmLabel, this.cancelLabel,
                this.onDismiss, composer, f1.g3_2.a(3073)
        );
        return gd.d0_2.a;
    }
}
