/*
 * Click handler that closes a confirmation and hands the work to a coroutine. invoke sets
 * showConfirm to false, then launches a DeleteSelectedChatsCoroutine in the captured scope with
 * the selected chats, the chat state, the context, the name and three more states. It returns at
 * once, and the coroutine runs on the scope's own context.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

import java.util.List;

public final class AccountSetupAction implements Function0 {
    public final MutableState showConfirm;
    public final MutableState progress;
    public final CoroutineScope scope;
    public final List selectedChats;
    public final String name;
    public final MutableState chats;
    public final Context context;
    public final MutableState sync;
    public final MutableState result;

    /**
     * The last two parameters are stored as sync and result, in that order, so callers must pass
     * them in that position.
     */
    public AccountSetupAction(
            final CoroutineScope scope,
            final MutableState showConfirm,
            final List selectedChats,
            final MutableState chats,
            final Context context,
            final String name,
            final MutableState progress,
            final MutableState mutableState,
            final MutableState mutableState2
    ) {
        this.scope = scope;
        this.showConfirm = showConfirm;
        this.selectedChats = selectedChats;
        this.chats = chats;
        this.context = context;
        this.name = name;
        this.progress = progress;
        this.sync = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object invoke() {
        final MutableState showConfirm = this.showConfirm;
        final Boolean false1 = Boolean.FALSE;
        // The confirmation is hidden before the launch, so it closes whatever the coroutine later
        // does.
        showConfirm.setValue(false1);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new DeleteSelectedChatsCoroutine(
                this.selectedChats, this.chats, this.context, this.name, this.progress, this.sync, this.result
        ));
        return Unit.INSTANCE;
    }
}
