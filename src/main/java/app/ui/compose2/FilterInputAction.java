/*
 * Zero-argument action that runs only when enabled. It reads the current text from inputState,
 * asks the fragment's filterHosts for the matching list and passes that list to onResult.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import com.eltaren.ui.fragments.PrivacyFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FilterInputAction implements Function0 {
    public final boolean enabled;
    public final PrivacyFragment fragment;
    public final Function1 onResult;
    public final MutableState inputState;

    /**
     * Parameters arrive as fragment, state, callback, flag, which differs from the field order
     * above.
     */
    public FilterInputAction(PrivacyFragment fragment, MutableState state, Function1 function1, boolean z) {
        this.enabled = z;
        this.fragment = fragment;
        this.onResult = function1;
        this.inputState = state;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            MutableState state = this.inputState;
            String filter = (String) state.getValue();
            List filterHosts = this.fragment.filterHosts(filter);
            // onResult must return a Boolean. Only true clears the input to an empty string; false
            // leaves the typed text in place.
            if (((Boolean) this.onResult.invoke(filterHosts)).booleanValue()) {
                state.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
