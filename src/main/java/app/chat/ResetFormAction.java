package app.chat;

public final class ResetFormAction implements ud.a_2 {
    public final f1.b2_2 dialogState;
    public final f1.b2_2 emailState;
    public final f1.b2_2 modeState;
    public final f1.b2_2 nameState;

    public ResetFormAction(f1.b2_2 dialogState, f1.b2_2 nameState, f1.b2_2 emailState, f1.b2_2 modeState) {
        this.dialogState = dialogState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        ChatScreenKt.writeToggle(this.dialogState, false);
        this.nameState.setValue("");
        this.emailState.setValue("");
        ChatScreenMode mode = ChatScreenMode.List;
        this.modeState.setValue(mode);
        return gd.d0_2.a;
    }
}
