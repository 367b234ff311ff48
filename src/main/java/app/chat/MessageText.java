package app.chat;

import app.ui.qa_2;

/**
 * Shows the captured string with qa_2.b defaults. The text is fixed at construction, so changing
 * it needs a new instance.
 */
public final class MessageText implements ud.p_2 {
    public final String snapshotState;

    public MessageText(final String snapshotState) {
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2) o;
        final int intValue = (Integer) o2;
        if (composer.D(intValue & 1, (intValue & 0x3) != 0x2)) {
            qa_2.b(this.snapshotState, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
