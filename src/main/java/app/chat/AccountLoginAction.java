package app.chat;

import android.content.Context;
import android.widget.Toast;

import app.display.DisplayScale;

import com.eltaren.mdm.R;
import com.eltaren.ui.activities.AccountLoginActivity;

import java.util.List;

public final class AccountLoginAction implements ud.a_2 {
    public final int kind;
    public final Context this$0;

    public AccountLoginAction(final Context this$0, final int kind) {
        this.kind = kind;
        this.this$0 = this$0;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Context context = this.this$0;
        // kind 0 requires the context to be an AccountLoginActivity; the other kind accepts any
        // context.
        switch (kind) {
            case 0:
                {
                    AccountLoginActivity accountLoginActivity = (AccountLoginActivity) context;
                    int code = AccountLoginActivity.DEFAULT_CODE;
                    String email = de.a0_2.R((String) accountLoginActivity.email.getValue()).toString();
                    // An empty email after de.a0_2.R shows a short toast (duration 0) and starts
                    // no request.
                    if (email.length() == 0) {
                        Toast.makeText(accountLoginActivity, accountLoginActivity.getString(R.string.enter_email_first), 0)
                                .show();
                    } else {
                        // isChecked is set to true before ForgotPasswordCoroutine is launched in a
                        // scope obtained from the activity.
                        accountLoginActivity.setIsChecked(true);
                        ge.e_2.d(androidx.lifecycle.u_2.a(accountLoginActivity), null, null,
                                new ForgotPasswordCoroutine(email, accountLoginActivity, null), 3);
                    }
                    return gd.d0_2.a;
                }
            default:
                {
                    List<Integer> options = DisplayScale.options;
                    int index = DisplayScale.currentIndex(context);
                    // Returns the current display-scale index for this context, wrapped in
                    // f1.n2_2.
                    return new f1.n2_2(index);
                }
        }
    }
}
