/*
 * Holds the arguments of one HomeScreenContentKt.HomeGreeting call so that l can make that call
 * again later, with the composer it is given.
 */
package app.ui.compose2;

public final class ApplyUpdateLambda implements ud.p_2 {
    public final String greeting;
    public final int greetingRes;
    public final int subtitleRes;
    public final app.policy2.TechTake tip;
    public final boolean compact;
    public final int changed;

    public ApplyUpdateLambda(String greeting, int greetingRes, int subtitleRes, app.policy2.TechTake tip, boolean compact, int changed) {
        this.greeting = greeting;
        this.greetingRes = greetingRes;
        this.subtitleRes = subtitleRes;
        this.tip = tip;
        this.compact = compact;
        this.changed = changed;
    }

    @Override // ud.p_2
    public final Object l(Object composerObj, Object changedObj) {
        f1.p_2 composer = (f1.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The stored changed value has its lowest bit set before it goes through f1.g3_2.a. For
        // example, 4 becomes 5. The result is the final argument to HomeGreeting.
        int updateChangedFlags = f1.g3_2.a(this.changed | 1);
        HomeScreenContentKt.HomeGreeting(this.greeting, this.greetingRes, this.subtitleRes, this.tip, this.compact, composer, updateChangedFlags);
        return gd.d0_2.a;
    }
}
