package settings;

/**
 * The drawer tab shown last in this process. MainActivity's destination listener records it here
 * and in MDMSettings (last_tab_destination_id).
 */
public final class TabState {
    public static volatile boolean loaded;
    public static volatile int lastTabId;

    private TabState() {
    }
}
