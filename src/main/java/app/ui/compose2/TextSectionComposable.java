/*
 * Calls SettingsScreenKt.TextSection with the stored title, items and enabled flag. Its flags come
 * from the value given at construction, not from obj2.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TextSectionComposable implements Function2 {
    public final String title;
    public final List items;
    public final boolean enabled;
    public final int flags;

    /**
     * flags is kept as passed, and invoke ORs 1 into it on every call, so a stored 0 still reaches
     * updateChangedFlags as 1.
     */
    public TextSectionComposable(String title, List items, boolean enabled, int flags) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags first; for flags = 6 the call gets RecomposeScopeImplKt.updateChangedFlags(7).
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Reached only after obj2 is unboxed; a null obj2 throws NullPointerException before this
        // call.
        SettingsScreenKt.TextSection(this.title, this.items, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
