package app.ui.common;

import app.ui.ScreenConfig;

public final class CheckAndResetAction implements ud.a_2 {

    public final ScreenConfig prefs;
    public final ge.c0_2 scope;
    public final f1.b2_2 flag;

    public CheckAndResetAction(ScreenConfig prefs, ge.c0_2 scope, f1.b2_2 flag) {
        this.prefs = prefs;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        ScreenConfig extra = this.prefs;
        // Does nothing when the config is inactive. Otherwise it starts the reset coroutine and
        // clears the flag at once, without waiting for that coroutine.
        if (extra.isActive()) {
            ge.c0_2 coroutineScope = this.scope;
            ConfigResetBlock coroutineBlock = new ConfigResetBlock(extra, null);
            ge.e_2.d(coroutineScope, null, null, coroutineBlock, 3);
            Boolean bool = Boolean.FALSE;
            this.flag.setValue(bool);
        }
        return gd.d0_2.a;
    }
}
