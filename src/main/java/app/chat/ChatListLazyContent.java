package app.chat;

import gd.Unit;
import java.util.List;
import ud.Function1;
import vd.Intrinsics;

/**
 * Adds one lazy item per chat. The item count, the index keys and the row content all read the
 * same list snapshot, so they agree even if the holder changes afterwards.
 */
public final class ChatListLazyContent implements Function1 {
    public final f1.b2_2 chats;
    public final r1.y_2 listState;
    public final boolean showHeader;
    public final f1.b2_2 selectedIds;
    public final f1.b2_2 onSelect;
    public final f1.b2_2 onLongPress;
    public final f1.b2_2 onDelete;

    public ChatListLazyContent(f1.b2_2 state, r1.y_2 lazyListState, boolean z, f1.b2_2 state2, f1.b2_2 state3, f1.b2_2 state4, f1.b2_2 state5) {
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
        g0.e0_2 $this$LazyColumn = (g0.e0_2) scopeObj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        // An empty list adds zero items. A null value throws at size().
        List chatList = (List) this.chats.getValue();
        $this$LazyColumn.a(chatList.size(), null, new ChatScreen.ListIndexAction(chatList), new n1.h_2(802480018, true, new ChatScreen.ItemRowContent(chatList, this.listState, this.showHeader, this.selectedIds, this.onSelect, this.onLongPress, this.onDelete)));
        return Unit.INSTANCE;
    }
}
