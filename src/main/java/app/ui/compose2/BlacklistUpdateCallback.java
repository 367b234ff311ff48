package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

import org.json.JSONArray;

import app.cloudsync.ConfigStore;

public final class BlacklistUpdateCallback implements ud.l_2 {
    public final PrivacyFragment fragment;

    public BlacklistUpdateCallback(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object f(Object obj) {
        List list = (List) obj;
        vd.k.e("updated", list);
        PrivacyFragment fragment = this.fragment;
        fragment.getClass();
        // Normalized hosts are built once and used for both the in-memory value and the stored
        // JSON, so the two match.
        List hosts = PrivacyFragment.normalizeHosts(list);
        fragment.blacklistHosts.setValue(hosts);
        ConfigStore configStore = ConfigStore.INSTANCE;
        String json = new JSONArray(hosts).toString();
        vd.k.d("toString(...)", json);
        configStore.getClass();
        // Stored as a JSON array string under this key with type "json", before applyBlacklist
        // runs.
        ConfigStore.put("network.domain_blacklist_hosts", json, "json");
        fragment.applyBlacklist();
        return gd.d0_2.a;
    }
}
