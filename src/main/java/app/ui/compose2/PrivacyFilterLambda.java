package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyToggleUi;

import java.util.List;

/**
 * kind 0 builds blacklist items from the given entries and the current blacklist state. Any other
 * kind forwards the Boolean to the toggle's onToggle.
 */
public final class PrivacyFilterLambda implements ud.l_2 {
    public final int kind;
    public final Object owner;

    public PrivacyFilterLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 0: {
                PrivacyFragment fragment = (PrivacyFragment) owner;
                List entries = (List) value;
                vd.k.e("it", entries);
                return fragment.buildBlacklistItems(entries, (List) fragment.blacklistState.getValue(), new BlacklistUpdateCallback(fragment));
            }
            default: {
                PrivacyToggleUi toggle = (PrivacyToggleUi) owner;
                Boolean checked = (Boolean) value;
                toggle.onToggle.f(checked);
                return gd.d0_2.a;
            }
        }
    }
}
