/*
 * Shares state with PrivacyFragment through its pendingFileAction field. Each run overwrites that
 * field, then calls the fragment's exportLauncher with a fixed file name.
 */
package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Stores the entries to export and launches the export of the blacklist file. */
public final class LoadBlacklistAction implements Function0 {
   public final PrivacyFragment fragment;
   public final List entries;

   public LoadBlacklistAction(PrivacyFragment fragment, List entries) {
      this.fragment = fragment;
      this.entries = entries;
   }

   @Override
   public final Object invoke() {
      PrivacyFragment.PendingFileAction blacklistEntries = new PrivacyFragment.PendingFileAction(this.entries);
      PrivacyFragment privacyFragment = this.fragment;
      // The field is set before the launch, replacing any earlier pending action, so the new
      // action is in place when the export starts.
      privacyFragment.pendingFileAction = blacklistEntries;
      privacyFragment.exportLauncher.launch("pcapdroid_blacklist.txt");
      return Unit.INSTANCE;
   }
}
