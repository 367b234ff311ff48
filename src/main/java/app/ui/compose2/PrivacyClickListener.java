/*
 * On a dialog button click, passes the stored Boolean to the fragment's view model as the
 * analytics setting. Which button was pressed is not consulted, so every button applies the same
 * value.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyClickListener implements DialogInterface.OnClickListener {
    public final PrivacyFragment fragment;
    public final Boolean value;

    public PrivacyClickListener(PrivacyFragment fragment, Boolean value) {
        this.fragment = fragment;
        this.value = value;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        app.privacy.ui.PrivacyViewModel viewModel = fragment.viewModel;
        Boolean value = this.value;
        // A null value makes checkNotNull throw NullPointerException before setAnalyticsEnabled is
        // called.
        Intrinsics.checkNotNull(value);
        viewModel.setAnalyticsEnabled(value);
    }
}
