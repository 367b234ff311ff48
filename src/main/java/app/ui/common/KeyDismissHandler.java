/*
 * Key event callback that sets expanded to false whenever state.b() returns false. It returns
 * Boolean.FALSE for every event, whatever state.b() gives.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

import app.ui.jb_2;

public final class KeyDismissHandler implements Function1 {
    public final MutableState<Boolean> expanded;
    public final jb_2 state;

    public KeyDismissHandler(jb_2 state, MutableState expanded) {
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((l2.c_2) event).a;
        if (!this.state.b()) {
            this.expanded.setValue(Boolean.FALSE);
        }
        return Boolean.FALSE;
    }
}
