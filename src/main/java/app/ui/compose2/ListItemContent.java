package app.ui.compose2;

/**
 * List item content. It forwards every captured value to SettingsContent, and itemScope is only
 * checked for null.
 */
public final class ListItemContent implements ud.q_2 {
    public final SettingsActions config;
    public final UpdateCheckAction shapes;
    public final int index;
    public final s0.g_2 listState;
    public final c.e_2 onSelect;
    public final boolean selected;
    public final boolean editing;
    public final a0.h3_2 keyboard;
    public final c.r_2 focus;
    public final long timeout;
    public final a1.a_2 theme;
    public final l0.x_2 colors;
    public final hd.o_2 stateHolder;
    public final PrivacyPolicyAction callbacks;
    public final l0.a0_2 typography;
    public final c.k launcher;
    public final androidx.lifecycle.n0_2 owner;
    public final e3.m_2 navigator;
    public final u7.g_2 scope;
    public final v0.i_2 backDispatcher;
    public final boolean enabled;
    public final boolean checked;

    /**
     * Some fields take other names than their parameters: settingsActions goes to config,
     * updateCheckAction to shapes, privacyPolicyAction to callbacks, and the u7.g_2 value to
     * scope.
     */
    public ListItemContent(boolean enabled, boolean checked, long timeout, SettingsActions settingsActions, a1.a_2 theme, l0.x_2 colors, hd.o_2 stateHolder, PrivacyPolicyAction privacyPolicyAction, l0.a0_2 typography, UpdateCheckAction updateCheckAction, c.k launcher, androidx.lifecycle.n0_2 owner, e3.m_2 navigator, u7.g_2 scope, v0.i_2 backDispatcher, int index, s0.g_2 listState, c.e_2 onSelect, boolean selected, boolean editing, a0.h3_2 keyboard, c.r_2 focus) {
        this.enabled = enabled;
        this.checked = checked;
        this.timeout = timeout;
        this.config = settingsActions;
        this.theme = theme;
        this.colors = colors;
        this.stateHolder = stateHolder;
        this.callbacks = privacyPolicyAction;
        this.typography = typography;
        this.shapes = updateCheckAction;
        this.launcher = launcher;
        this.owner = owner;
        this.navigator = navigator;
        this.scope = scope;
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
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0.e_2 itemScope = (g0.e_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int iIntValue = (Integer) obj3;
        vd.k.e("$this$item", itemScope);
        if (composer.D(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // Unlike SettingsPageContent, this also passes checked and uses a fixed 0 as the last
            // argument.
            SettingsScreenKt.SettingsContent(enabled, checked, timeout, config, theme, colors, stateHolder, callbacks, typography, shapes, launcher, owner, navigator, scope, backDispatcher, index, listState, onSelect, selected, editing, keyboard, focus, composer, 0);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
