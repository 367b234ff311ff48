package app.chat;

public final class RegisterNavigateAction implements ud.a_2 {
    public final w5.u_2 $navigator;

    public RegisterNavigateAction(w5.u_2 navigator) {
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        w5.u_2 navigator = this.$navigator;
        // Navigates to "register_page", passing a NavigateAction built on the same navigator.
        navigator.d("register_page", new NavigateAction(navigator));
        return gd.d0_2.a;
    }
}
