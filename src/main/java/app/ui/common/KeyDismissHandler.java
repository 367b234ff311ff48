package app.ui.common;

import android.view.KeyEvent;

import app.ui.jb_2;

public final class KeyDismissHandler implements ud.l_2 {
    public final f1.b2_2<Boolean> expanded;
    public final jb_2 state;

    public KeyDismissHandler(jb_2 state, f1.b2_2 expanded) {
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object event) {
        KeyEvent keyEvent = ((l2.c_2) event).a;
        if (!this.state.b()) {
            this.expanded.setValue(Boolean.FALSE);
        }
        return Boolean.FALSE;
    }
}
