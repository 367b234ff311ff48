/*
 * Single-argument callback with two uses picked by kind: 0 refreshes a PrivacyFragment list, and
 * any other value forwards a checked state to a PrivacyToggleUi.
 */
package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyToggleUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyFilterLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public PrivacyFilterLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                PrivacyFragment fragment = (PrivacyFragment) owner;
                List entries = (List) value;
                Intrinsics.checkNotNullParameter(entries, "it");
                // The new entries are passed together with the current blacklist state value and a
                // new BlacklistUpdateCallback for the fragment.
                fragment.updateList(entries, (List) fragment.blacklistState.getValue(), new BlacklistUpdateCallback(fragment));
                return Unit.INSTANCE;
            }
            default: {
                PrivacyToggleUi toggle = (PrivacyToggleUi) owner;
                Boolean checked = (Boolean) value;
                // The Boolean is passed as-is to the toggle's onToggle callback.
                toggle.onToggle.invoke(checked);
                return Unit.INSTANCE;
            }
        }
    }
}
