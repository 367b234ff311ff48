package app.ui.compose2;

import com.eltaren.updates.AppReleaseInfo;

public final class UpdateItemAction implements ud.a_2 {
    public final ud.l_2 callback;
    public final AppReleaseInfo update;

    public UpdateItemAction(ud.l_2 function1, AppReleaseInfo appReleaseInfo) {
        this.callback = function1;
        this.update = appReleaseInfo;
    }

    @Override
    public final Object a() {
        // Passes the AppReleaseInfo captured at construction, not a current value.
        this.callback.f(this.update);
        return gd.d0_2.a;
    }
}
