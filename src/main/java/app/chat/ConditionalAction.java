package app.chat;

import com.eltaren.ui.activities.AuthActivity;

/**
 * Runs exactly one of two actions, chosen by a flag fixed at construction.
 */
public final class ConditionalAction implements ud.a_2 {
    public final boolean $condition;
    public final ud.a_2 $first;
    public final ud.a_2 $second;

    /**
     * The flag comes last in the argument list but is stored first.
     */
    public ConditionalAction(ud.a_2 function0, ud.a_2 function02, boolean z) {
        this.$condition = z;
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Object a() {
        int i = AuthActivity.$stable;
        if (this.$condition) {
            this.$first.a();
        } else {
            this.$second.a();
        }
        return gd.d0_2.a;
    }
}
