/*
 * Calls PrivacyFragment.PrivacyScreen with the stored list, the enabled flag, four callbacks and
 * the Composer this Function2 is invoked with, and returns Unit.INSTANCE.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.eltaren.ui.fragments.PrivacyFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PrivacyContentComposable implements Function2 {
    public final PrivacyFragment fragment;
    public final List items;
    public final boolean enabled;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function1 onEnabledChange;
    public final Function1 onDismiss;

    /**
     * The callbacks reach PrivacyScreen in constructor order. onExpand and onCollapse share the
     * type Function0, and onEnabledChange and onDismiss share Function1, so swapping either pair
     * still compiles.
     */
    public PrivacyContentComposable(
            PrivacyFragment privacyFragment,
            List list,
            boolean enabled,
            Function0 onExpand,
            Function0 onCollapse,
            Function1 onEnabledChange,
            Function1 onDismiss,
            int changedFlags) {
        this.fragment = privacyFragment;
        // items keeps the caller's List reference, so later changes to that list are seen when
        // invoke runs.
        this.items = list;
        this.enabled = enabled;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onEnabledChange = onEnabledChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags for PrivacyScreen are always updateChangedFlags(1); the incoming obj2 only has
        // to be a non-null Integer.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        this.fragment.PrivacyScreen(
                this.items,
                this.enabled,
                this.onExpand,
                this.onCollapse,
                this.onEnabledChange,
                this.onDismiss,
                composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
