package app.ui.compose2;

import android.content.Context;

import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import app.privacy.ui.CrossProfileCopyPasteChanged;
import app.privacy.ui.PrivacyEvents;
import app.privacy.ui.PrivacyFactoryResetControl;

import com.eltaren.ui.fragments.PrivacyFragment;

/**
 * Applies the cross-profile copy-paste restriction through the system toggle
 * handler, publishes the change and records the new value.
 */
public final class CrossProfileCopyPasteToggle implements ud.l_2 {
    public final PrivacyFragment fragment;

    public CrossProfileCopyPasteToggle(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object f(Object o) {
        boolean booleanValue = (Boolean) o;
        PrivacyFactoryResetControl systemToggleHandler = fragment.systemToggleHandler;
        // Without a handler the method throws here, so no restriction, event or stored value is
        // written.
        if (systemToggleHandler == null) {
            vd.k.i("systemToggleHandler");
            throw null;
        }
        PolicyManager policyManager = PolicyManager.INSTANCE;
        Context context = systemToggleHandler.fragment.N();
        policyManager.getClass();
        // Order: the restriction is set first, then the change is posted, then the value is stored
        // as "bool" under "privacy.cross_profile_copy_paste_blocked".
        PolicyManager.setUserRestriction(context, "no_cross_profile_copy_paste", booleanValue);
        PrivacyEvents events = systemToggleHandler.events;
        events.getClass();
        events.post(new CrossProfileCopyPasteChanged(booleanValue));
        h6.a_2.b(ConfigStore.INSTANCE, booleanValue, "privacy.cross_profile_copy_paste_blocked", "bool");
        return gd.d0_2.a;
    }
}
