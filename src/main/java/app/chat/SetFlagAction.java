package app.chat;

public final class SetFlagAction implements ud.a_2 {
    public final f1.b2_2 $flagState;

    public SetFlagAction(final f1.b2_2 flagState) {
        this.$flagState = flagState;
    }

    @Override
    public final Object a() {
        // Always writes true, so calling it again leaves the retry flag set.
        ChatScreen.writeRetryFlag(this.$flagState, true);
        return gd.d0_2.a;
    }
}
