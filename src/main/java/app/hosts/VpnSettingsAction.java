package app.hosts;

import android.content.Context;

import gd.d0_2;

/**
 * Click action that wraps the current context and list in a new DomainsListener and passes it to
 * the callback.
 */
public final class VpnSettingsAction implements ud.a_2 {
    public final ud.l_2 callback;
    public final Context context;
    public final r1.w_2 items;

    public VpnSettingsAction(ud.l_2 callback, Context context, r1.w_2 items) {
        this.callback = callback;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object a() {
        DomainsListener listener = new DomainsListener(context, items);
        callback.f(listener);
        return d0_2.a;
    }
}
