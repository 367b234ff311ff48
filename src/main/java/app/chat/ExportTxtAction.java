/*
 * Click handler that works like ExportJsonAction except for the format. It writes false to
 * exportFlag through AuthActions.writeRetryFlag, then calls ChatScreenKt.exportConversation with
 * the title and content states and the format string txt.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class ExportTxtAction implements Function0 {
    public final Context context;
    public final MutableState contentState;
    public final MutableState exportFlag;
    public final MutableState titleState;

    public ExportTxtAction(MutableState exportFlag, Context context, MutableState titleState, MutableState contentState) {
        this.exportFlag = exportFlag;
        this.context = context;
        this.titleState = titleState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke() {
        AuthActions.writeRetryFlag(this.exportFlag, false);
        // Only the last argument differs from the json handler; both read the context and state
        // objects supplied by their caller.
        ChatScreenKt.exportConversation(this.context, this.titleState, this.contentState, "txt");
        return Unit.INSTANCE;
    }
}
