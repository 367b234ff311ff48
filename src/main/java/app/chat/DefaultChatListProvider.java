package app.chat;

import ud.Function0;

/**
 * Kind 0 yields f1.p4_2.g started from an empty string. Every other kind returns ne.b_2.g.
 */
public final class DefaultChatListProvider implements Function0 {
    public final int kind;
    public DefaultChatListProvider(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return f1.p4_2.g("");
            default: {
                ne.c_2 defaultScheduler = ge.u0_2.a;
                return ne.b_2.g;
            }
        }
    }
}
