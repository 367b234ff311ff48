package app.ui.compose2;

/**
 * Holds every argument for SettingsScreen and forwards them unchanged when invoked. The second
 * argument of l is not read.
 */
public final class SettingsPageContent implements ud.p_2 {
    public final SettingsActions config;
    public final UpdateCheckAction shapes;
    public final int index;
    public final s0.g_2 listState;
    public final c.e_2 onSelect;
    public final boolean selected;
    public final boolean editing;
    public final a0.h3_2 keyboard;
    public final c.r_2 focus;
    public final boolean enabled;
    public final long timeout;
    public final a1.a_2 theme;
    public final l0.x_2 colors;
    public final hd.o_2 dataSource;
    public final PrivacyPolicyAction callbacks;
    public final l0.a0_2 typography;
    public final u7.g_2 loader;
    public final c.k launcher;
    public final androidx.lifecycle.n0_2 owner;
    public final e3.m_2 navigator;
    public final v0.i_2 backDispatcher;

    /**
     * The trailing flags argument is not stored. Some fields take other names than their
     * parameters: settingsActions goes to config, updateCheckAction to shapes, and
     * privacyPolicyAction to callbacks.
     */
    public SettingsPageContent(boolean enabled, long timeout, SettingsActions settingsActions, a1.a_2 theme, l0.x_2 colors, hd.o_2 dataSource, PrivacyPolicyAction privacyPolicyAction, l0.a0_2 typography, UpdateCheckAction updateCheckAction, c.k launcher, androidx.lifecycle.n0_2 owner, e3.m_2 navigator, u7.g_2 loader, v0.i_2 backDispatcher, int index, s0.g_2 listState, c.e_2 onSelect, boolean selected, boolean editing, a0.h3_2 keyboard, c.r_2 focus, int flags) {
        this.enabled = enabled;
        this.timeout = timeout;
        this.config = settingsActions;
        this.theme = theme;
        this.colors = colors;
        this.dataSource = dataSource;
        this.callbacks = privacyPolicyAction;
        this.typography = typography;
        this.shapes = updateCheckAction;
        this.launcher = launcher;
        this.owner = owner;
        this.navigator = navigator;
        this.loader = loader;
        this.backDispatcher = backDispatcher;
        this.index = index;
        this.listState = listState;
        this.onSelect = onSelect;
        this.selected = selected;
        this.editing = editing;
        this.keyboard = keyboard;
        this.focus = focus;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = f1.g3_2.a(1);
        // The order here must follow SettingsScreen's parameter list, which differs from the field
        // order. The changed value comes from the constant 1, never from obj2.
        SettingsScreenKt.SettingsScreen(enabled, timeout, config, theme, colors, dataSource, callbacks, typography, shapes, launcher, owner, navigator, loader, backDispatcher, index, listState, onSelect, selected, editing, keyboard, focus, composer, changed);
        return gd.d0_2.a;
    }
}
