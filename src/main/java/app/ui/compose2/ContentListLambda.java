/*
 * Holds 22 values captured from an enclosing screen and hands all of them to a new ListItemContent
 * each time f is called with a list scope. That content is wrapped in n1.h_2 with the fixed key
 * 386325537 and passed together with the scope to i0_2.a. Nothing is computed here. The class only
 * carries state from its constructor to the content object.
 */
package app.ui.compose2;

public final class ContentListLambda implements ud.l_2 {
    public final boolean isFirstRun;
    public final boolean isDarkTheme;
    public final long lastUpdated;
    public final LanguageToggleAction appState;
    public final a1.a_2 iconState;
    public final l0.x_2 actions;
    public final hd.o_2 versionInfo;
    public final OpenPrivacyPolicyAction listState;
    public final l0.a0_2 scrollState;
    public final SettingsCheckAction itemBuilder;
    public final c.k onClick;
    public final androidx.lifecycle.n0_2 owner;
    public final e3.m_2 dialogState;
    public final u7.g_2 themeConfig;
    public final v0.i_2 stringState;
    public final int columns;
    public final s0.g_2 colorScheme;
    public final c.e_2 sheetState;
    public final boolean hasBadge;
    public final boolean showHeader;
    public final a0.h3_2 styleConfig;
    public final c.r_2 loader;

    /**
     * The constructor's firstRun argument is stored as isFirstRun; every other parameter goes to
     * the field of the same name.
     */
    public ContentListLambda(boolean firstRun, boolean isDarkTheme, long lastUpdated, LanguageToggleAction appState, a1.a_2 iconState, l0.x_2 actions, hd.o_2 versionInfo, OpenPrivacyPolicyAction listState, l0.a0_2 scrollState, SettingsCheckAction itemBuilder, c.k onClick, androidx.lifecycle.n0_2 owner, e3.m_2 dialogState, u7.g_2 themeConfig, v0.i_2 stringState, int columns, s0.g_2 colorScheme, c.e_2 sheetState, boolean hasBadge, boolean showHeader, a0.h3_2 styleConfig, c.r_2 loader) {
        this.isFirstRun = firstRun;
        this.isDarkTheme = isDarkTheme;
        this.lastUpdated = lastUpdated;
        this.appState = appState;
        this.iconState = iconState;
        this.actions = actions;
        this.versionInfo = versionInfo;
        this.listState = listState;
        this.scrollState = scrollState;
        this.itemBuilder = itemBuilder;
        this.onClick = onClick;
        this.owner = owner;
        this.dialogState = dialogState;
        this.themeConfig = themeConfig;
        this.stringState = stringState;
        this.columns = columns;
        this.colorScheme = colorScheme;
        this.sheetState = sheetState;
        this.hasBadge = hasBadge;
        this.showHeader = showHeader;
        this.styleConfig = styleConfig;
        this.loader = loader;
    }

    @Override
    public final Object f(Object obj) {
        g0.e0_2 lazyListScope = (g0.e0_2) obj;
        // The scope is passed to vd.k.e with the label $this$LazyColumn before it is used.
        vd.k.e("$this$LazyColumn", lazyListScope);
        // The arguments follow this class's constructor order exactly. Several neighbours share a
        // type, such as the two leading booleans, so a reordering would still compile but would
        // silently swap values.
        ListItemContent listItemContent = new ListItemContent(this.isFirstRun, this.isDarkTheme, this.lastUpdated, this.appState, this.iconState, this.actions, this.versionInfo, this.listState, this.scrollState, this.itemBuilder, this.onClick, this.owner, this.dialogState, this.themeConfig, this.stringState, this.columns, this.colorScheme, this.sheetState, this.hasBadge, this.showHeader, this.styleConfig, this.loader);
        com.google.android.material.datepicker.i0_2.a(lazyListScope, null, new n1.h_2(386325537, true, listItemContent), 3);
        return gd.d0_2.a;
    }
}
