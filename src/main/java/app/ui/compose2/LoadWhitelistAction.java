package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

public final class LoadWhitelistAction implements ud.a_2 {
    public final PrivacyFragment fragment;
    public final List whitelist;

    public LoadWhitelistAction(PrivacyFragment fragment, List whitelist) {
        this.fragment = fragment;
        this.whitelist = whitelist;
    }

    @Override
    public final Object a() {
        // The exporter is set on the fragment before the launcher runs, so the fragment already
        // holds this list when the export under the fixed file name starts.
        PrivacyFragment.WhitelistExporter whitelistExporter = new PrivacyFragment.WhitelistExporter(this.whitelist);
        PrivacyFragment privacyFragment = this.fragment;
        privacyFragment.whitelistExporter = whitelistExporter;
        privacyFragment.exportLauncher.a("pcapdroid_whitelist.txt");
        return gd.d0_2.a;
    }
}
