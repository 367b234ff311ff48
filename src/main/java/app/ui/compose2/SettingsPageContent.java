/*
 * Wraps SettingsScreenKt.SettingsScreen as a two-argument composable lambda. The constructor keeps
 * twenty-one values. On invoke, those values go to SettingsScreen with the composer and a changed
 * mask from RecomposeScopeImplKt.updateChangedFlags(1). The incoming second argument is not read,
 * so every call passes the same mask. There is no skip check here, so SettingsScreen runs on every
 * invoke.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsPageContent implements Function2 {
    public final kotlin.jvm.functions.Function0 config;
    public final kotlin.jvm.functions.Function0 shapes;
    public final int index;
    public final kotlin.jvm.functions.Function0 listState;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final boolean selected;
    public final boolean editing;
    public final kotlin.jvm.functions.Function0 keyboard;
    public final kotlin.jvm.functions.Function0 focus;
    public final boolean enabled;
    /**
     * The long timeout is handed on unchanged as the second argument.
     */
    public final long timeout;
    public final kotlin.jvm.functions.Function0 theme;
    public final kotlin.jvm.functions.Function0 colors;
    public final kotlin.jvm.functions.Function0 dataSource;
    public final kotlin.jvm.functions.Function0 callbacks;
    public final kotlin.jvm.functions.Function0 typography;
    public final kotlin.jvm.functions.Function0 loader;
    public final kotlin.jvm.functions.Function0 launcher;
    public final kotlin.jvm.functions.Function0 owner;
    public final kotlin.jvm.functions.Function0 navigator;
    public final kotlin.jvm.functions.Function0 backDispatcher;

    public SettingsPageContent(boolean enabled, long timeout, kotlin.jvm.functions.Function0 settingsActions, kotlin.jvm.functions.Function0 theme, kotlin.jvm.functions.Function0 colors, kotlin.jvm.functions.Function0 dataSource, kotlin.jvm.functions.Function0 privacyPolicyAction, kotlin.jvm.functions.Function0 typography, kotlin.jvm.functions.Function0 updateCheckAction, kotlin.jvm.functions.Function0 launcher, kotlin.jvm.functions.Function0 owner, kotlin.jvm.functions.Function0 navigator, kotlin.jvm.functions.Function0 loader, kotlin.jvm.functions.Function0 backDispatcher, int index, kotlin.jvm.functions.Function0 listState, kotlin.jvm.functions.Function0 onSelect, boolean selected, boolean editing, kotlin.jvm.functions.Function0 keyboard, kotlin.jvm.functions.Function0 focus, int flags) {
        this.enabled = enabled;
        this.timeout = timeout;
        // Three constructor arguments are stored under other names: settingsActions as config,
        // privacyPolicyAction as callbacks and updateCheckAction as shapes.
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Argument positions match the constructor's. For example, updateCheckAction, the ninth
        // parameter, leaves as the ninth argument through shapes. privacyPolicyAction, the
        // seventh, leaves through callbacks.
        SettingsScreenKt.SettingsScreen(enabled, timeout, config, theme, colors, dataSource, callbacks, typography, shapes, launcher, owner, navigator, loader, backDispatcher, index, listState, onSelect, selected, editing, keyboard, focus, composer, changed);
        return Unit.INSTANCE;
    }
}
