/*
 * When the dialog is cancelled, passes the stored Boolean to the fragment's view model as the
 * analytics setting.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyCancelListener implements DialogInterface.OnCancelListener {
    public final PrivacyFragment fragment;
    public final Boolean value;

    public PrivacyCancelListener(PrivacyFragment fragment, Boolean value) {
        this.fragment = fragment;
        this.value = value;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        app.privacy.ui.PrivacyViewModel viewModel = fragment.viewModel;
        Boolean value = this.value;
        // checkNotNull throws NullPointerException for a null value, so a null never reaches
        // setAnalyticsEnabled.
        Intrinsics.checkNotNull(value);
        viewModel.setAnalyticsEnabled(value);
    }
}
