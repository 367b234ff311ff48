package app.privacy.ui;

/**
 * Behaves the same as ShowInfoDialogAction; this separate type is what the row's action button
 * builds.
 */
public final class ShowPromptDialogAction implements ud.a_2 {
    public final ud.p_2 onConfirm;
    public final String title;
    public final String message;

    public ShowPromptDialogAction(String title, String message, ud.p_2 onConfirm) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object a() {
        String title = this.title;
        String message = this.message;
        onConfirm.l(title, message);
        return gd.d0_2.a;
    }
}
