/*
 * Asks the VPN service to refresh, but only when its static status field equals 2.
 */
package app.ui.compose2;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.eltaren.ui.fragments.PrivacyFragment;
import com.eltaren.vpn.Command;
import com.eltaren.vpn.PcapVpnService;

public final class RefreshVpnRunnable implements Runnable {
    public final PrivacyFragment fragment;

    public RefreshVpnRunnable(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        androidx.fragment.app.Fragment host = this.fragment;
        if (PcapVpnService.status == 2) {
            Intent intent = new Intent(host.requireContext(), PcapVpnService.class);
            // The command travels as the enum's ordinal under the COMMAND extra, so the receiving
            // side must decode it with the same enum order.
            intent.putExtra("COMMAND", Command.REFRESH.ordinal());
            // Both calls to requireContext throw if the fragment is detached when the runnable
            // fires.
            ContextCompat.startForegroundService(host.requireContext(), intent);
        }
    }
}
