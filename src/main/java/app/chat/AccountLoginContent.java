package app.chat;

import app.ui.theme.ThemeKt;

import com.eltaren.ui.activities.AccountLoginActivity;

/**
 * Root content of AccountLoginActivity that renders AccountLoginContent2 inside AppTheme.
 */
public final class AccountLoginContent implements ud.p_2 {
    public final AccountLoginActivity activity;

    public AccountLoginContent(final AccountLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2) o;
        final int intValue = (Integer) o2;
        final int stable = AccountLoginActivity.$stable;
        // If bits 0x3 equal 0x2, inputs are unchanged and the themed content is skipped via w().
        if (composer.D(intValue & 1, (intValue & 0x3) != 0x2)) {
            ThemeKt.AppTheme(n1.i_2.b(1849913719, new AccountLoginContent2(this.activity), composer), composer, 6);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
