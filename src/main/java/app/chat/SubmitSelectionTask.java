/*
 * Starts deletion work for the selected items. invoke turns the selection Set into a List through
 * hd.u_2.Z and returns if it is empty. Otherwise it hands the list, the conversations, loading,
 * selection and flag states, the context and the key to a DeleteChatsCoroutine started through
 * ge.e_2.d in the captured scope.
 */
package app.chat;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitSelectionTask implements Function0 {
    public final CoroutineScope scope;
    public final MutableState selectionState;
    public final MutableState conversationsState;
    public final Context context;
    public final String key;
    public final MutableState loadingState;
    public final MutableState flagState;

    public SubmitSelectionTask(CoroutineScope scope, MutableState selectionState, MutableState conversationsState, Context context, String key, MutableState loadingState, MutableState flagState) {
        this.scope = scope;
        this.selectionState = selectionState;
        this.conversationsState = conversationsState;
        this.context = context;
        this.key = key;
        this.loadingState = loadingState;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        List ids = hd.u_2.Z((Iterable) ((Set) this.selectionState.getValue()));
        // An empty selection starts nothing, so no coroutine runs and no state changes.
        if (ids.isEmpty()) return Unit.INSTANCE;

        // The selection state is passed alongside the ids list, so the coroutine gets both the
        // list and the state it came from.
        ge.e_2.d(this.scope, null, null, new DeleteChatsCoroutine(ids, this.conversationsState, this.context, this.key, this.loadingState, this.selectionState, this.flagState, null), 3);
        return Unit.INSTANCE;
    }
}
