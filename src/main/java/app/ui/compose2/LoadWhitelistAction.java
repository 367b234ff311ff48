/*
 * Starts an export of the given whitelist. It stores a PendingFileAction wrapping the list on the
 * fragment, then launches the fragment's exportLauncher with a fixed file name.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

public final class LoadWhitelistAction implements Function0 {
    public final PrivacyFragment fragment;
    public final List whitelist;

    public LoadWhitelistAction(PrivacyFragment fragment, List whitelist) {
        this.fragment = fragment;
        this.whitelist = whitelist;
    }

    @Override
    public final Object invoke() {
        PrivacyFragment.PendingFileAction whitelistExporter = new PrivacyFragment.PendingFileAction(this.whitelist);
        PrivacyFragment privacyFragment = this.fragment;
        // The pending action is set before launch, so it is already in place when the launcher
        // starts.
        privacyFragment.pendingFileAction = whitelistExporter;
        privacyFragment.exportLauncher.launch("pcapdroid_whitelist.txt");
        return Unit.INSTANCE;
    }
}
