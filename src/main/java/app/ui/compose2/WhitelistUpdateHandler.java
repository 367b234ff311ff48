/*
 * Takes a new list and hands it to the fragment's updateList, together with the current whitelist
 * state value and a PrivacyUpdateHandler callback.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

public final class WhitelistUpdateHandler implements Function1 {
    public final PrivacyFragment fragment;

    public WhitelistUpdateHandler(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list throws here, before the fragment is touched.
        Intrinsics.checkNotNullParameter(list, "it");
        PrivacyFragment privacyFragment = this.fragment;
        privacyFragment.updateList(list, (List) privacyFragment.whitelistState.getValue(), new PrivacyUpdateHandler(privacyFragment));
        return Unit.INSTANCE;
    }
}
