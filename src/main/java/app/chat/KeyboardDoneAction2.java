/*
 * Keyboard-action callback that, when enabled, passes the current strings of three states to
 * onDone. It clears the first state when the returned SubmitResult has ordinal 1. When disabled,
 * it returns at once without reading any state or calling onDone.
 */
package app.chat;

public final class KeyboardDoneAction2 implements ud.l_2 {
    public final boolean enabled;
    public final ud.q_2 onDone;
    public final f1.b2_2 firstState;
    public final f1.b2_2 secondState;
    public final f1.b2_2 thirdState;

    public KeyboardDoneAction2(final boolean enabled, final ud.q_2 onDone, final f1.b2_2 firstState, final f1.b2_2 secondState, final f1.b2_2 thirdState) {
        this.enabled = enabled;
        this.onDone = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object f(final Object o) {
        vd.k.e("$this$KeyboardActions", (Object)(l0.g2_2)o);
        if (this.enabled) {
            final f1.b2_2 mutableState = this.firstState;
            final String s = (String)mutableState.getValue();
            final String s2 = (String)this.secondState.getValue();
            final String s3 = (String)this.thirdState.getValue();
            final SubmitResult result = (SubmitResult)this.onDone.d(s, s2, s3);
            // Ordinal 1 clears the first field and falls through to the shared return, while 0 and
            // 2 leave it unchanged. Any other ordinal throws gd.l_2.
            switch (result.ordinal()) {
                default: {
                    throw new gd.l_2(0);
                }
                case 1: {
                    mutableState.setValue("");
                }
                case 0:
                case 2: {
                    return gd.d0_2.a;
                }
            }
        }
        return gd.d0_2.a;
    }
}
