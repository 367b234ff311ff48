package app.ui.common;

import app.ui.ScreenConfig;

/**
 * Two callbacks chosen by kind. The payload is a ScreenConfig for 0 and a mutable text state
 * otherwise.
 */
public final class ContentLambda implements ud.l_2 {

    // 0 = disposable effect result, otherwise text state setter
    public final int kind;
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object p0) {
        switch (kind) {
            // Each call returns a new result object around the same config.
            case 0: return new ConfigDisposeResult((ScreenConfig)payload);
            default:
                String p = (String)p0;
                vd.k.e("it", p);
                ((f1.b2_2)payload).setValue(p);
                return gd.d0_2.a;
        }
    }
}
