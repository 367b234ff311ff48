package app.chat;

import android.content.Context;

public final class ExportTxtAction implements ud.a_2 {
    public final Context context;
    public final f1.b2_2 contentState;
    public final f1.b2_2 exportFlag;
    public final f1.b2_2 titleState;

    public ExportTxtAction(f1.b2_2 exportFlag, Context context, f1.b2_2 titleState, f1.b2_2 contentState) {
        this.exportFlag = exportFlag;
        this.context = context;
        this.titleState = titleState;
        this.contentState = contentState;
    }

    @Override
    public final Object a() {
        ChatScreenKt.writeRetryFlag(this.exportFlag, false);
        ChatScreenKt.exportConversation(this.context, this.titleState, this.contentState, "txt");
        return gd.d0_2.a;
    }
}
