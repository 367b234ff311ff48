/*
 * Item body for a lazy list. It captures twenty-two values at construction. When invoked with the
 * item scope, composer and change flags, it forwards all of them to
 * SettingsScreenKt.HeaderSettingsRow with a changed mask of 0. The item scope is only
 * null-checked. Fields are declared in a different order from the constructor, but invoke passes
 * them in the constructor's parameter order. Any change to HeaderSettingsRow's signature must
 * therefore be matched by argument position in invoke, not by field order.
 */
package app.ui.compose2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    public final kotlin.jvm.functions.Function0 config;
    public final kotlin.jvm.functions.Function0 shapes;
    public final int index;
    public final kotlin.jvm.functions.Function0 listState;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final boolean selected;
    public final boolean editing;
    public final kotlin.jvm.functions.Function0 keyboard;
    public final kotlin.jvm.functions.Function0 focus;
    /**
     * The long timeout is passed through unchanged as the third argument.
     */
    public final long timeout;
    public final kotlin.jvm.functions.Function0 theme;
    public final kotlin.jvm.functions.Function0 colors;
    public final kotlin.jvm.functions.Function0 stateHolder;
    public final kotlin.jvm.functions.Function0 callbacks;
    public final kotlin.jvm.functions.Function0 typography;
    public final kotlin.jvm.functions.Function0 launcher;
    public final kotlin.jvm.functions.Function0 owner;
    public final kotlin.jvm.functions.Function0 navigator;
    public final kotlin.jvm.functions.Function0 scope;
    public final kotlin.jvm.functions.Function0 backDispatcher;
    public final boolean enabled;
    public final boolean checked;

    /**
     * Some fields take other names than their parameters: settingsActions goes to config,
     * updateCheckAction to shapes, privacyPolicyAction to callbacks, and the kotlin.jvm.functions.Function0 value to
     * scope.
     */
    public ListItemContent(boolean enabled, boolean checked, long timeout, kotlin.jvm.functions.Function0 settingsActions, kotlin.jvm.functions.Function0 theme, kotlin.jvm.functions.Function0 colors, kotlin.jvm.functions.Function0 stateHolder, kotlin.jvm.functions.Function0 privacyPolicyAction, kotlin.jvm.functions.Function0 typography, kotlin.jvm.functions.Function0 updateCheckAction, kotlin.jvm.functions.Function0 launcher, kotlin.jvm.functions.Function0 owner, kotlin.jvm.functions.Function0 navigator, kotlin.jvm.functions.Function0 scope, kotlin.jvm.functions.Function0 backDispatcher, int index, kotlin.jvm.functions.Function0 listState, kotlin.jvm.functions.Function0 onSelect, boolean selected, boolean editing, kotlin.jvm.functions.Function0 keyboard, kotlin.jvm.functions.Function0 focus) {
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

    /**
     * The first argument must be a non-null LazyItemScope, the second a Composer and the third an
     * Integer; other types fail at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When (iIntValue & 0x11) equals 16 and the composer allows skipping, HeaderSettingsRow is
        // not called and the group is skipped.
        if (composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
            // Positions follow the constructor exactly. For example, the constructor's tenth
            // parameter, updateCheckAction, is stored in shapes and leaves as the tenth argument.
            // The eighth, privacyPolicyAction, leaves through callbacks as the eighth. A changed
            // mask of 0 gives HeaderSettingsRow no prior knowledge about which arguments are
            // stable.
            SettingsScreenKt.HeaderSettingsRow(enabled, checked, timeout, config, theme, colors, stateHolder, callbacks, typography, shapes, launcher, owner, navigator, scope, backDispatcher, index, listState, onSelect, selected, editing, keyboard, focus, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
