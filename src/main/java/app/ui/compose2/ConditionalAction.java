package app.ui.compose2;

public final class ConditionalAction implements ud.a_2 {
    public final ud.a_2 $action;
    public final boolean $selected;

    public ConditionalAction(ud.a_2 function0, boolean z) {
        $selected = z;
        $action = function0;
    }

    @Override
    public final Object a() {
        // The action runs only when not selected; re-choosing the current item does nothing.
        boolean z = $selected;
        if (!z) {
            $action.a();
        }
        return gd.d0_2.a;
    }
}
