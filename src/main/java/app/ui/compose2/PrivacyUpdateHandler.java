/*
 * Callback for an updated list. It passes the list through the fragment's copyItems, publishes the
 * result to itemsState, applies it together with the view model's current domainWhitelistEnabled
 * flag, and then refreshes the fragment, in that order.
 */
package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PrivacyUpdateHandler implements Function1 {
    public final PrivacyFragment fragment;

    public PrivacyUpdateHandler(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object updatedObj) {
        List list = (List) updatedObj;
        // A null argument fails here, before the fragment is touched.
        Intrinsics.checkNotNullParameter(list, "updated");
        PrivacyFragment privacyFragment = this.fragment;
        // The remaining steps use this returned list, not the one passed in.
        ArrayList items = privacyFragment.copyItems(list);
        privacyFragment.itemsState.setValue(items);
        privacyFragment.applyItems(items, privacyFragment.viewModel.getState().domainWhitelistEnabled);
        privacyFragment.refresh();
        return Unit.INSTANCE;
    }
}
