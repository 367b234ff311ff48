package app.ui.compose2;

/**
 * Holds every argument of appManagementScreen and forwards them unchanged.
 */
public final class AppManagementContent implements ud.p_2 {
    public final boolean showStatus;
    public final boolean showFilters;
    public final long statusUpdateHash;
    public final AppListState apps;
    public final a1.a_2 iconCache;
    public final l0.x_2 settings;
    public final hd.o_2 entries;
    public final FilterState filterState;
    public final l0.a0_2 statusBarState;
    public final NavigationState navigation;
    public final c.k activityLauncher;
    public final androidx.lifecycle.n0_2 lifecycleOwner;
    public final e3.m_2 vpnPermissionLauncher;
    public final u7.g_2 tracker;
    public final v0.i_2 sorter;
    public final int mode;
    public final s0.g_2 style;
    public final c.e_2 resultLauncher;
    public final boolean expanded;
    public final boolean busy;
    public final a0.h3_2 listState;
    public final c.r_2 backHandler;

    /**
     * Several booleans sit next to each other, so a swapped argument still compiles; keep this
     * order in step with appManagementScreen.
     */
    public AppManagementContent(boolean showStatus, boolean showFilters, long statusUpdateHash, AppListState apps,
            a1.a_2 iconCache, l0.x_2 settings, hd.o_2 entries, FilterState filterState, l0.a0_2 statusBarState,
            NavigationState navigation, c.k activityLauncher, androidx.lifecycle.n0_2 lifecycleOwner,
            e3.m_2 vpnPermissionLauncher, u7.g_2 tracker, v0.i_2 sorter, int mode, s0.g_2 style,
            c.e_2 resultLauncher, boolean expanded, boolean busy, a0.h3_2 listState, c.r_2 backHandler, int i) {
        this.showStatus = showStatus;
        this.showFilters = showFilters;
        this.statusUpdateHash = statusUpdateHash;
        this.apps = apps;
        this.iconCache = iconCache;
        this.settings = settings;
        this.entries = entries;
        this.filterState = filterState;
        this.statusBarState = statusBarState;
        this.navigation = navigation;
        this.activityLauncher = activityLauncher;
        this.lifecycleOwner = lifecycleOwner;
        this.vpnPermissionLauncher = vpnPermissionLauncher;
        this.tracker = tracker;
        this.sorter = sorter;
        this.mode = mode;
        this.style = style;
        this.resultLauncher = resultLauncher;
        this.expanded = expanded;
        this.busy = busy;
        this.listState = listState;
        this.backHandler = backHandler;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed, failing on null or non-Integer input; the flags passed
        // on are always f1.g3_2.a(1).
        int changed = f1.g3_2.a(1);
        SettingsScreenKt.appManagementScreen(showStatus, showFilters, statusUpdateHash, apps, iconCache, settings,
                entries, filterState, statusBarState, navigation, activityLauncher, lifecycleOwner,
                vpnPermissionLauncher, tracker, sorter, mode, style, resultLauncher, expanded, busy, listState,
                backHandler, composer, changed);
        return gd.d0_2.a;
    }
}
