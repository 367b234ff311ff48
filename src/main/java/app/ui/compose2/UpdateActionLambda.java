/*
 * Stores the labels, the description and the two actions for one UpdatesScreensKt.ActionButtonRow
 * call. l repeats that call with the composer it is given.
 */
package app.ui.compose2;

public final class UpdateActionLambda implements ud.p_2 {
    public final String primaryLabel;
    public final String primaryDescription;
    public final ud.a_2 primaryAction;
    public final String secondaryLabel;
    public final ud.a_2 secondaryAction;
    public final int changed;

    // The sixth argument is not stored; the last one is handed on to the composable.
    public UpdateActionLambda(String primaryLabel, String primaryDescription, ud.a_2 primaryAction, String secondaryLabel, ud.a_2 secondaryAction, int ignoredChanged, int changed) {
        this.primaryLabel = primaryLabel;
        this.primaryDescription = primaryDescription;
        this.primaryAction = primaryAction;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override // ud.p_2
    public final Object l(Object composerObj, Object changedObj) {
        f1.p_2 composer = (f1.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // This flags argument is built from the constant 1 alone, so it carries only the lowest
        // bit, whatever flags were captured.
        int updateChangedFlags = f1.g3_2.a(1);
        UpdatesScreensKt.ActionButtonRow(this.primaryLabel, this.primaryDescription, this.primaryAction, this.secondaryLabel, this.secondaryAction, composer, updateChangedFlags, this.changed);
        return gd.d0_2.a;
    }
}
