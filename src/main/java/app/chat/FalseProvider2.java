package app.chat;

import ud.Function0;

/**
 * Initial value is always Boolean.FALSE, passed to f1.p4_2.g on each call.
 */
public final class FalseProvider2 implements Function0 {

    public FalseProvider2() {
    }

    @Override
    public final Object invoke() {
        return f1.p4_2.g(Boolean.FALSE);
    }
}
