package app.ui.compose2;

public final class ConditionalRunner implements ud.a_2 {
    public final ud.a_2 $action;
    public final boolean $enabled;

    public ConditionalRunner(ud.a_2 function0, boolean z) {
        $enabled = z;
        $action = function0;
    }

    @Override
    public final Object a() {
        // The action runs only when disabled is false; when enabled is true the call does nothing.
        boolean z = $enabled;
        if (!z) {
            $action.a();
        }
        return gd.d0_2.a;
    }
}
