package app.privacy.ui;

public final class ShowInfoDialogAction implements ud.a_2 {
    public final ud.p_2 onConfirm;
    public final String title;
    public final String message;

    public ShowInfoDialogAction(String title, String message, ud.p_2 onConfirm) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object a() {
        String title = this.title;
        String message = this.message;
        // The callback gets title first, then message, even though the constructor takes onConfirm
        // last.
        onConfirm.l(title, message);
        return gd.d0_2.a;
    }
}
