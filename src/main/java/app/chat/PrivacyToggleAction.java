/*
 * Single-argument callback with two behaviours chosen by kind. Kind 0 treats target as a
 * MutableState and stores only the digits of the incoming text. Any other kind treats target as a
 * PrivacyFragment and applies the incoming boolean three ways, in order: the no_debugging_features
 * user restriction through PolicyManager, a SetDebuggingBlocked update on the view model, and an
 * analytics report.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import app.privacy.ui.SetDebuggingBlocked;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.PrivacyFactoryResetControl;

public final class PrivacyToggleAction implements Function1 {
    public final int kind;
    public final Object target;

    public PrivacyToggleAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final MutableState mutableState = (MutableState)this.target;
                final String s = (String)o;
                Intrinsics.checkNotNullParameter((Object)s, "it");
                // Keep only the digits of the entered text.
                final StringBuilder builder = new StringBuilder();
                final int length = s.length();
                for (int i = 0; i < length; i++) {
                    final char ch = s.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, so those are kept too.
                    // "12a-3" becomes "123", and text with no digits stores an empty string.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                mutableState.setValue(builder.toString());
                return Unit.INSTANCE;
            }
            default: {
                final PrivacyFragment privacyFragment = (PrivacyFragment)this.target;
                final boolean booleanValue = (Boolean)o;
                final PrivacyFactoryResetControl handler = privacyFragment.systemToggleHandler;
                // A null handler ends in Intrinsics.i followed by a throw, so the handler must be set
                // before this runs.
                if (handler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
                    throw null;
                }
                // requireContext throws when the fragment is not attached, and none of the steps
                // below then run.
                final Context context = handler.fragment.requireContext();
                PolicyManager.setUserRestriction(context, "no_debugging_features", booleanValue);
                final PrivacyViewModel store = handler.stateHolder;
                store.update(new SetDebuggingBlocked(booleanValue));
                // The value is reported to ConfigStore.instance under the key
                // system.developer_options_blocked with type bool.
                Analytics.reportSetting(ConfigStore.instance, booleanValue, "system.developer_options_blocked", "bool");
                return Unit.INSTANCE;
            }
        }
    }
}
