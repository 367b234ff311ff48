/*
 * Composable that calls q0.n0_2.b with a Modifier picked by state.k() plus the caller's modifier
 * argument. It records which arguments changed, skips the body when neither did, and registers
 * SearchBarContent so the runtime can rerun it.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class SearchBarSection {
    public static final void ShowSearchBar(w0.x1_2 state, ComposableLambda modifier, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(1533506138);
        int $changed = changed;
        // Mask 6 is the state slot; when the caller left it empty, changedInstance fills it with 4
        // for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            $changed |= $composer.changedInstance(state) ? 4 : 2;
        }
        // Mask 48 is the modifier slot, filled the same way with 32 or 16.
        if ((changed & 48) == 0) {
            $changed |= $composer.changedInstance(modifier) ? 32 : 16;
        }

        // Mask 19 keeps bit 0 and the high bit of each slot; 18 (2 plus 16, with bit 0 clear)
        // means both arguments are unchanged and is the only value that lets the body skip.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            $composer.startReplaceGroup(-885604480);
            // When state.k() is false, the fixed Modifier.Companion value is used and none of the
            // state-bound objects are created.
            q0.n0_2.b(!state.k() ? Modifier.Companion
                    : r0.o_2.a(r0.j_2.a(new w0.p1_2(state, null)), state.z,
                        new w0.q1_2(state, null),
                        new w0.r1_2(state, null),
                        new de.r_2(1, state)
                    ), modifier, $composer, $changed & 112);
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The original changed is stored, not $changed, and SearchBarContent adds bit 0
            // itself.
            scope.updateScope(new SearchBarContent(state, modifier, changed));
        }
    }
}
