package app.chat;

import ud.Function0;

/**
 * The screen mode starts at ChatScreenMode.List, passed to f1.p4_2.g.
 */
public final class ListFilterProvider implements Function0 {
    public ListFilterProvider() {
    }
    @Override
    public final Object invoke() {
        return f1.p4_2.g(ChatScreenMode.List);
    }
}
