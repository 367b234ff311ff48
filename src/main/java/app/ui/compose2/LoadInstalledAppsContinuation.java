/*
 * Holds the suspended state of loadInstalledApps so the call can be resumed with a result.
 */
package app.ui.compose2;

/**
 * Continuation of ListItemsHost.loadInstalledApps.
 */
@md.e_2(c = "com.eltaren.ui.fragments.UpdateAppsFragment", f = "UpdateAppsFragment.kt", l = {375}, m = "loadInstalledApps", v = 2)
public final class LoadInstalledAppsContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final ListItemsHost owner;

    public LoadInstalledAppsContinuation(ListItemsHost listItemsHost, md.c_2 completion) {
        super(completion);
        this.owner = listItemsHost;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit lets the resumed call recognise this object as its own continuation
        // rather than wrapping a new one; loadInstalledApps is then re-entered with it.
        this.label |= Integer.MIN_VALUE;
        Object loadResult = ListItemsHost.loadInstalledApps(this.owner, this);
        return loadResult;
    }
}
