package app.privacy.ui;

import java.util.ArrayList;

import app.chat.PopUpOrNameAction;

public final class PrivacyLazyListContent implements ud.l_2 {
    public final ArrayList items;
    public final boolean isExpanded;
    public final f1.b2_2 expandedState;

    public PrivacyLazyListContent(ArrayList items, boolean isExpanded, f1.b2_2 expandedState) {
        this.items = items;
        this.isExpanded = isExpanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object obj) {
        g0.e0_2 scope = (g0.e0_2) obj;
        vd.k.e("$this$LazyColumn", scope);
        PopUpOrNameAction keyLambda = new PopUpOrNameAction(1);
        ArrayList list = this.items;
        // The count is read once, and the key, type and content providers all receive this same
        // list instance.
        int size = list.size();
        PrivacyItemKey keyProvider = new PrivacyItemKey(keyLambda, list);
        PrivacyItemContentType typeProvider = new PrivacyItemContentType(list);
        // isExpanded and expandedState are handed to every row unchanged.
        PrivacyItemContent itemContent = new PrivacyItemContent(list, isExpanded, expandedState);
        scope.a(size, keyProvider, typeProvider, new n1.h_2(802480018, true, itemContent));
        return gd.d0_2.a;
    }
}
