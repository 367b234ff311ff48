package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.ArrayList;
import java.util.List;

public final class PrivacyUpdateHandler implements ud.l_2 {
    public final PrivacyFragment fragment;

    public PrivacyUpdateHandler(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override // ud.l_2
    public final Object f(Object updatedObj) {
        List list = (List) updatedObj;
        vd.k.e("updated", list);
        PrivacyFragment privacyFragment = this.fragment;
        ArrayList items = privacyFragment.copyItems(list);
        privacyFragment.itemsState.setValue(items);
        privacyFragment.applyItems(items, privacyFragment.viewModel.getState().domainWhitelistEnabled);
        privacyFragment.refresh();
        return gd.d0_2.a;
    }
}
