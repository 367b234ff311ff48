/*
 * Runs one of three callbacks chosen by kind on a single argument and always returns Unit. Kind 0
 * runs a Function0 on a text toolbar view's thread, kind 1 stores a string as the login email, and
 * any other kind applies an AI-chat blocking switch from a privacy screen. target and the argument
 * must be the types that kind casts to, or a ClassCastException is thrown.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.eltaren.ui.activities.AccountLoginActivity;
import com.eltaren.ui.fragments.PrivacyFragment;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.SetAiChatBlocked;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Handler handler;
        Looper looper;
        switch (this.kind) {
            case 0:
                TextToolbarController controller = (TextToolbarController) this.target;
                Function0 action = (Function0) obj;
                View view = controller.view;
                Handler handler2 = view.getHandler();
                if (handler2 != null) {
                    looper = handler2.getLooper();
                    handler = null;
                } else {
                    handler = null;
                    looper = null;
                }
                // Run directly on the view's thread, otherwise post to its handler.
                if (looper == Looper.myLooper()) {
                    action.invoke();
                    break;
                } else {
                    Handler handler3 = view.getHandler();
                    if (handler3 != null) {
                        handler = handler3;
                    }
                    // When the view has no handler but the caller does have a looper, the action
                    // is not run at all.
                    if (handler != null) {
                        handler.post(action::invoke);
                        break;
                    }
                }
                break;
            case 1:
                AccountLoginActivity accountLoginActivity = (AccountLoginActivity) this.target;
                String str = (String) obj;
                int i = AccountLoginActivity.$stable;
                // A null string is rejected here, before anything is stored in email.
                Intrinsics.checkNotNullParameter(str, "it");
                accountLoginActivity.email.setValue(str);
                break;
            default:
                PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                boolean enabled = ((Boolean) obj).booleanValue();
                PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
                privacyViewModel.getClass();
                // The view model receives the new value first; it is then persisted under
                // ai_chat_blocked, and apply writes it asynchronously.
                privacyViewModel.update(new SetAiChatBlocked(enabled));
                SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
                // sharedPreferences is a late-initialized property, so a fragment that never set
                // it throws here after the view model already holds the new value.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                sharedPreferences.edit().putBoolean("ai_chat_blocked", enabled).apply();
                // Only turning blocking on calls onBlockingEnabled; turning it off just stores and
                // reports the value.
                if (enabled) {
                    privacyFragment.onBlockingEnabled();
                }
                // The same boolean is reported with the global ConfigStore instance under the
                // in-app AI key, typed as bool.
                Analytics.reportSetting(ConfigStore.instance, enabled, "accessibility.in_app_ai_blocked", "bool");
                break;
        }
        return Unit.INSTANCE;
    }
}
