package app.ui;

import app.privacy.ui.AddUsersBlockedChanged;
import app.privacy.ui.PrivacyFactoryResetControl;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "add_users" switch of the privacy screen (kind 3 of this R8 lambda group, the only kind
 * the app creates). Like the SMS switch: the
 * user restriction first, then the view model, then the reported setting.
 */
public final class AddUsersToggleHandler implements Function1 {
    public final int kind;
    public final Object target;

    public AddUsersToggleHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean blocked = (Boolean) obj;
        PrivacyFactoryResetControl handler = ((PrivacyFragment) this.target).systemToggleHandler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
            throw null;
        }
        handler.setRestrictionBlocked("no_add_user", new AddUsersBlockedChanged(blocked), "system.add_users_blocked", blocked);
        return Unit.INSTANCE;
    }
}
