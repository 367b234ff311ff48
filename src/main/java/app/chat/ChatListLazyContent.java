/*
 * Builds the rows of a LazyColumn from a chat list held in state. Each call reads the current list
 * once and hands that same list to both the content-type function and the row content, so the item
 * count and the rows drawn agree. The other captured states and the header flag pass straight
 * through to ItemRowContent.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListLazyContent implements Function1 {
    public final MutableState chats;
    public final SnapshotStateMap listState;
    public final boolean showHeader;
    public final MutableState selectedIds;
    public final MutableState onSelect;
    public final MutableState onLongPress;
    public final MutableState onDelete;

    public ChatListLazyContent(MutableState state, SnapshotStateMap lazyListState, boolean z, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.chats = state;
        this.listState = lazyListState;
        this.showHeader = z;
        this.selectedIds = state2;
        this.onSelect = state3;
        this.onLongPress = state4;
        this.onDelete = state5;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyListScope $this$LazyColumn = (LazyListScope) scopeObj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list is read inside the lazy content block, so an empty list registers zero items
        // and nothing is drawn.
        List chatList = (List) this.chats.getValue();
        // A null key means rows are identified only by their position in the list.
        $this$LazyColumn.items(chatList.size(), null, new ChatScreen.ListIndexAction(chatList), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ChatScreen.ItemRowContent(chatList, this.listState, this.showHeader, this.selectedIds, this.onSelect, this.onLongPress, this.onDelete)));
        return Unit.INSTANCE;
    }
}
