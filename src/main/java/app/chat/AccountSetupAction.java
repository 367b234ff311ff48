package app.chat;

import android.content.Context;

import java.util.List;

/**
 * Click action that first hides the confirmation, then launches DeleteSelectedChatsCoroutine in
 * scope and returns immediately.
 */
public final class AccountSetupAction implements ud.a_2 {
    public final f1.b2_2 showConfirm;
    public final f1.b2_2 progress;
    public final ge.c0_2 scope;
    public final List selectedChats;
    public final String name;
    public final f1.b2_2 chats;
    public final Context context;
    public final f1.b2_2 sync;
    public final f1.b2_2 result;

    public AccountSetupAction(
            final ge.c0_2 scope,
            final f1.b2_2 showConfirm,
            final List selectedChats,
            final f1.b2_2 chats,
            final Context context,
            final String name,
            final f1.b2_2 progress,
            final f1.b2_2 mutableState,
            final f1.b2_2 mutableState2
    ) {
        this.scope = scope;
        this.showConfirm = showConfirm;
        this.selectedChats = selectedChats;
        this.chats = chats;
        this.context = context;
        this.name = name;
        this.progress = progress;
        // sync and result receive the constructor's mutableState and mutableState2, in that order.
        this.sync = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object a() {
        final f1.b2_2 showConfirm = this.showConfirm;
        final Boolean false1 = Boolean.FALSE;
        // The flag is cleared before the launch, so the dialog disappears at once rather than
        // staying up while deletion runs.
        showConfirm.setValue(false1);
        // progress, sync and result are handed to the coroutine. This call does not wait for it to
        // finish.
        ge.e_2.d(
                this.scope, null, null, new DeleteSelectedChatsCoroutine(
                this.selectedChats, this.chats, this.context, this.name, this.progress, this.sync, this.result,
                null
        ), 3
        );
        return gd.d0_2.a;
    }
}
