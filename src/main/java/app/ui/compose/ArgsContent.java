package app.ui.compose;

/**
 * Content lambda that runs CallbackEffect again with the stored args and callback. It passes the
 * stored flags with bit 0 set and ignores the changed value passed in.
 */
public final class ArgsContent implements ud.p_2 {
    public final CallbackRegistry owner;
    public final Object[] args;
    public final ud.l_2 callback;
    public final int flags;

    public ArgsContent(CallbackRegistry owner, Object[] args, ud.l_2 callback, int flags) {
        this.owner = owner;
        this.args = args;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        ((Number) (Integer) changedArg).intValue();
        int changed = f1.g3_2.a(flags | 1);
        owner.CallbackEffect(args, callback, composer, changed);
        return gd.d0_2.a;
    }
}
