package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

/**
 * Does nothing unless enabled. Otherwise it passes the hosts matching the current input to
 * onResult.
 */
public final class FilterInputAction implements ud.a_2 {
    public final boolean enabled;
    public final PrivacyFragment fragment;
    public final ud.l_2 onResult;
    public final f1.b2_2 inputState;

    public FilterInputAction(PrivacyFragment fragment, f1.b2_2 state, ud.l_2 function1, boolean z) {
        this.enabled = z;
        this.fragment = fragment;
        this.onResult = function1;
        this.inputState = state;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            f1.b2_2 state = this.inputState;
            String filter = (String) state.getValue();
            List filterHosts = this.fragment.filterHosts(filter);
            // The input is cleared only when onResult returns true, so a rejected result keeps the
            // text for further editing.
            if (((Boolean) this.onResult.f(filterHosts)).booleanValue()) {
                state.setValue("");
            }
        }
        return gd.d0_2.a;
    }
}
