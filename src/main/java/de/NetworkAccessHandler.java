package de;

import android.app.AlertDialog;

import app.privacy.ui.PrivacyViewModel;
import app.ui.compose2.DialogConfirmListener;
import app.ui.compose2.PrivacyCancelListener;
import app.ui.compose2.PrivacyClickListener;

import com.eltaren.mdm.R;
import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "network_access" (block all traffic) switch of the privacy screen (kind 2 of this R8 lambda
 * group, the only kind the app creates). Turning it on asks first: confirming turns both domain
 * lists off and blocks all traffic (DialogConfirmListener); cancelling keeps the switch as it was.
 * Turning it off applies at once.
 */
public final class NetworkAccessHandler implements Function1 {
    public final int kind;
    public final Object target;

    public NetworkAccessHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        if (checked) {
            Boolean previous = privacyViewModel.getState().networkAccessChecked;
            new AlertDialog.Builder(privacyFragment.requireContext())
                    .setTitle(R.string.block_all_traffic)
                    .setMessage(R.string.info_block_all_traffic)
                    .setPositiveButton(android.R.string.ok, new DialogConfirmListener(privacyFragment))
                    .setNegativeButton(android.R.string.cancel, new PrivacyClickListener(privacyFragment, previous))
                    .setOnCancelListener(new PrivacyCancelListener(privacyFragment, previous))
                    .show();
        } else {
            privacyFragment.applyPrivacyEnabled(false, true);
            privacyFragment.refreshPrivacyUi();
        }
        return Unit.INSTANCE;
    }
}
