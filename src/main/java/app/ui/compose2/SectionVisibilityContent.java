/*
 * Content lambda for an AnimatedVisibility block that shows the fragment's selection actions. It
 * passes the current selection size, two callbacks and the enabled flag.
 */
package app.ui.compose2;

import androidx.compose.animation.AnimatedVisibilityScope;
import com.eltaren.ui.fragments.UpdateAppsFragment;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class SectionVisibilityContent implements Function3 {
    public final UpdateAppsFragment host;
    public final Set selectedKeys;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final boolean enabled;

    public SectionVisibilityContent(UpdateAppsFragment host, Set selectedKeys, Function0 onPrimaryAction, Function0 onSecondaryAction, boolean enabled) {
        this.host = host;
        this.selectedKeys = selectedKeys;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The count is read from the set each time the content runs, so an empty selection passes
        // 0. The set itself is not passed on.
        int size = this.selectedKeys.size();
        // No skip check is made here. SelectionActions is called on every invocation with changed
        // flags of 0.
        this.host.SelectionActions(size, this.onPrimaryAction, this.onSecondaryAction, this.enabled, composer, 0);
        return Unit.INSTANCE;
    }
}
