package app.chat;

import android.content.Context;

import com.eltaren.ui.fragments.PrivacyFragment;

import analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import settings.SetDebuggingBlocked;
import settings.StateStore;
import settings.SystemToggleHandler;

public final class PrivacyToggleAction implements ud.l_2 {
    public final int kind;
    public final Object target;

    public PrivacyToggleAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(final Object o) {
        // kind 0 filters typed text; any other kind applies the developer-options block toggle.
        switch (this.kind) {
            case 0: {
                final f1.b2_2 mutableState = (f1.b2_2)this.target;
                final String s = (String)o;
                vd.k.e("it", (Object)s);
                // Keep only the digits of the entered text.
                final StringBuilder builder = new StringBuilder();
                final int length = s.length();
                for (int i = 0; i < length; i++) {
                    final char ch = s.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those survive
                    // the filter. Input with no digits stores an empty string.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                mutableState.setValue(builder.toString());
                return gd.d0_2.a;
            }
            default: {
                final PrivacyFragment privacyFragment = (PrivacyFragment)this.target;
                final boolean booleanValue = (Boolean)o;
                final SystemToggleHandler handler = privacyFragment.systemToggleHandler;
                // A null handler ends in vd.k.i followed by a throw, so the handler must be set
                // before this runs.
                if (handler == null) {
                    vd.k.i("systemToggleHandler");
                    throw null;
                }
                final Context context = handler.owner.N();
                // Order: the system restriction is applied first, then the store, then analytics.
                // If setUserRestriction throws, neither later step runs.
                PolicyManager.setUserRestriction(context, "no_debugging_features", booleanValue);
                final StateStore store = handler.store;
                store.dispatch(new SetDebuggingBlocked(booleanValue));
                Analytics.record(ConfigStore.instance, booleanValue, "system.developer_options_blocked", "bool");
                return gd.d0_2.a;
            }
        }
    }
}
