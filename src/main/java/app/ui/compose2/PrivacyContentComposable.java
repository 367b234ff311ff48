package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

/**
 * Recomposition entry that calls PrivacyFragment.PrivacyContent again with the captured arguments.
 */
public final class PrivacyContentComposable implements ud.p_2 {
    public final PrivacyFragment fragment;
    public final List items;
    public final boolean enabled;
    public final ud.a_2 onExpand;
    public final ud.a_2 onCollapse;
    public final ud.l_2 onEnabledChange;
    public final ud.l_2 onDismiss;

    public PrivacyContentComposable(
            PrivacyFragment privacyFragment,
            List list,
            boolean enabled,
            ud.a_2 onExpand,
            ud.a_2 onCollapse,
            ud.l_2 onEnabledChange,
            ud.l_2 onDismiss,
            int changedFlags) {
        this.fragment = privacyFragment;
        this.items = list;
        this.enabled = enabled;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onEnabledChange = onEnabledChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only unboxed. The flags passed on are always built from 1,
        // whatever the caller supplied.
        int updatedFlags = f1.g3_2.a(1);
        this.fragment.PrivacyContent(
                this.items,
                this.enabled,
                this.onExpand,
                this.onCollapse,
                this.onEnabledChange,
                this.onDismiss,
                composer,
                updatedFlags);
        return gd.d0_2.a;
    }
}
