package app.chat;

import app.ui.qa_2;

public final class DeleteChatButtonContent implements ud.q_2 {
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int changed = (Integer) changedArg;
        // False only when changed & 0x11 equals 16, i.e. bit 4 is set and bit 0 is clear.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            qa_2.b("Delete chat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
