/*
 * Handler that reads three string values and passes them to selector.d, then branches on the
 * ordinal of the ValidationResult it returns. Ordinal 1 clears the first value, 0 and 2 write
 * nothing, and any other ordinal throws a new gd.l_2 built with 0. Every case that does not throw
 * returns gd.d0_2.a.
 */
package app.chat;

public final class ResetSelectionAction implements ud.a_2 {
    public final f1.b2_2 firstState;
    public final f1.b2_2 secondState;
    public final f1.b2_2 thirdState;
    public final ud.q_2 selector;

    public ResetSelectionAction(ud.q_2 selector, f1.b2_2 firstState, f1.b2_2 secondState, f1.b2_2 thirdState) {
        this.selector = selector;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        f1.b2_2 first = this.firstState;
        String firstValue = (String) first.getValue();
        String secondValue = (String) this.secondState.getValue();
        String thirdValue = (String) this.thirdState.getValue();
        int ordinal = ((ValidationResult) this.selector.d(firstValue, secondValue, thirdValue)).ordinal();
        // For example, ordinal 1 sets firstState to an empty string, while ordinal 2 reaches the
        // return without any write.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new gd.l_2(0);
                }
            } else {
                first.setValue("");
            }
        }
        return gd.d0_2.a;
    }
}
