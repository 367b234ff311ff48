/*
 * Runs one of two stored actions, chosen by a flag fixed at construction: $first when the flag is
 * true, $second when it is false, then returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.eltaren.ui.activities.AuthActivity;

public final class ConditionalAction implements Function0 {
    public final boolean $condition;
    public final Function0 $first;
    public final Function0 $second;

    /**
     * Parameter order differs from field order: both actions come first and the flag comes last.
     */
    public ConditionalAction(Function0 function0, Function0 function02, boolean z) {
        this.$condition = z;
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Object invoke() {
        int i = AuthActivity.$stable;
        if (this.$condition) {
            this.$first.invoke();
        } else {
            this.$second.invoke();
        }
        return Unit.INSTANCE;
    }
}
