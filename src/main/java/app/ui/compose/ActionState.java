package app.ui.compose;

/**
 * flowState starts at 0, the same value ListCollector publishes for an empty buffer.
 */
public final class ActionState  {
    public final c0.k sourceStore;
    public final f1.n2_2 flowState;

    public ActionState(c0.k sourceStore) {
        this.sourceStore = sourceStore;
        this.flowState = new f1.n2_2(0);
    }
}
