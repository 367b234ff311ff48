package app.chat;

/**
 * Holds LoadingBox's arguments so the call can be replayed later.
 */
public final class LoadingContentLambda implements ud.p_2 {
    public final boolean enabled;
    public final n1.h_2 content;
    public final int changed;
    public final int changedInLambda;

    public LoadingContentLambda(boolean enabled, n1.h_2 content, int changed, int changedInLambda) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedInLambda = changedInLambda;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        // Bit 0 is forced on before changed goes through f1.g3_2.a; changedInLambda is passed as
        // stored.
        int updatedChanged = f1.g3_2.a(this.changed | 1);
        ComposeComponentsKt.LoadingBox(this.enabled, this.content, composer, updatedChanged, this.changedInLambda);
        return gd.d0_2.a;
    }
}
