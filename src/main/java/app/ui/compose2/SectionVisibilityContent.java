package app.ui.compose2;

import java.util.Set;

/**
 * Shows selection actions inside an animated visibility block.
 */
public final class SectionVisibilityContent implements ud.q_2 {
    public final ListItemsHost host;
    public final Set selectedKeys;
    public final ud.a_2 onPrimaryAction;
    public final ud.a_2 onSecondaryAction;
    public final boolean enabled;

    public SectionVisibilityContent(ListItemsHost host, Set selectedKeys, ud.a_2 onPrimaryAction, ud.a_2 onSecondaryAction, boolean enabled) {
        this.host = host;
        this.selectedKeys = selectedKeys;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.c0_2 visibilityScope = (v.c0_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        ((Integer) obj3).intValue();
        vd.k.e("$this$AnimatedVisibility", visibilityScope);
        // Only the number of selected keys is passed on, not the keys. An empty set gives 0.
        int size = this.selectedKeys.size();
        this.host.SelectionActions(size, this.onPrimaryAction, this.onSecondaryAction, this.enabled, composer, 0);
        return gd.d0_2.a;
    }
}
