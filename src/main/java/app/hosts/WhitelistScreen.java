package app.hosts;

import f1.g3_2;

import gd.d0_2;

import java.util.List;

/**
 * Composable wrapper that hands its captured arguments to the whitelist dialog helper.
 */
public final class WhitelistScreen implements ud.p_2 {
    public final List items;
    public final c1.k cancelAction;
    public final ud.l_2 onOpenSettings;
    public final ud.l_2 onDismiss;

    public WhitelistScreen(List items, c1.k cancelAction, ud.l_2 onOpenSettings, ud.l_2 onDismiss, int changed) {
        this.items = items;
        this.cancelAction = cancelAction;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // The caller's flags are only unboxed, which throws on null; the helper always gets flags
        // derived from g3_2.a(1).
        int updatedFlags = g3_2.a(1);
        WhitelistDialogContentHelper.whitelistDialog(items, cancelAction, onOpenSettings, onDismiss, composer, updatedFlags);
        return d0_2.a;
    }
}
