package app.ui.compose;

/**
 * Composable search bar. The null check on the returned scope lets it run again with the original
 * arguments.
 */
public final class SearchBarSection {
    public static final void ShowSearchBar(w0.x1_2 state, n1.h_2 modifier, f1.p_2 composer, int changed) {
        f1.v_2 $composer = composer.r(1533506138);
        int $changed = changed;
        if ((changed & 6) == 0) {
            $changed |= $composer.m(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $changed |= $composer.m(modifier) ? 32 : 16;
        }

        if ($composer.D($changed & 1, ($changed & 19) != 18)) {
            $composer.M(-885604480);
            // When state.k() is false, the fixed t1.j_2.a_2.e value is used and none of the
            // state-bound objects are created.
            q0.n0_2.b(!state.k() ? t1.j_2.a_2.e
                    : r0.o_2.a(r0.j_2.a(new w0.p1_2(state, null)), state.z,
                        new w0.q1_2(state, null),
                        new w0.r1_2(state, null),
                        new de.r_2(1, state)
                    ), modifier, $composer, $changed & 112);
            $composer.U(false);
        } else {
            $composer.w();
        }

        f1.f3_2 scope = $composer.W();
        if (scope != null) {
            // Gets the original changed value, not the $changed computed above.
            scope.d = new SearchBarContent(state, modifier, changed);
        }
    }
}
