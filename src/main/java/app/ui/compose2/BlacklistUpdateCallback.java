package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

import org.json.JSONArray;

import app.cloudsync.ConfigStore;

public final class BlacklistUpdateCallback implements Function1 {
    public final PrivacyFragment fragment;

    public BlacklistUpdateCallback(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "updated");
        PrivacyFragment fragment = this.fragment;
        fragment.getClass();
        // Normalized hosts are built once and used for both the in-memory value and the stored
        // JSON, so the two match.
        List hosts = PrivacyFragment.normalizeHosts(list);
        fragment.blacklistHosts.setValue(hosts);
        ConfigStore configStore = ConfigStore.instance;
        String json = new JSONArray(hosts).toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        configStore.getClass();
        // Stored as a JSON array string under this key with type "json", before applyBlacklist
        // runs.
        ConfigStore.put("network.domain_blacklist_hosts", json, "json");
        fragment.applyBlacklist();
        return Unit.INSTANCE;
    }
}
