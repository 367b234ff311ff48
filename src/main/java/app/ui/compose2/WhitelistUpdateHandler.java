package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

public final class WhitelistUpdateHandler implements ud.l_2 {
    public final PrivacyFragment fragment;

    public WhitelistUpdateHandler(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object f(Object obj) {
        // The new list goes first and the current whitelistState value second. A fresh callback is
        // made on each call.
        List list = (List) obj;
        vd.k.e("it", list);
        PrivacyFragment privacyFragment = this.fragment;
        privacyFragment.updateList(list, (List) privacyFragment.whitelistState.getValue(), new BlacklistUpdateCallback(privacyFragment));
        return gd.d0_2.a;
    }
}
