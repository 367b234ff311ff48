package app.ui.compose2;

public final class ResetStateAction implements ud.a_2 {
    public final int kind;
    public final Object target;

    /**
     * kind 0 needs a ListItemsHost target; any other kind needs a y.c_2 target.
     */
    public ResetStateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ListItemsHost host = (ListItemsHost) this.target;
                    // Selection becomes hd.y_2.e, and the action returns gd.d0_2.a.
                    hd.y_2 empty = hd.y_2.e;
                    host.selection.setValue(empty);
                    return gd.d0_2.a;
                }
            default:
                {
                    ((y.c_2) this.target).A.a();
                    // Only non-zero kinds return TRUE.
                    return Boolean.TRUE;
                }
        }
    }
}
