package app.ui.compose2;

import ce.e_2$a;

import com.eltaren.MainActivity;
import com.eltaren.ui.fragments.SettingsFragment;
import com.eltaren.vpn.Configuration;
import com.eltaren.vpn.FileHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.cloudsync.ConfigStore;
import app.hosts.HostsMapper;

public final class SaveHostWhitelistAction implements ud.l_2 {
    public final SettingsFragment this$0;
    public final r1.w_2 $whitelist;
    public final SettingsFragment.SettingsDialogActions $listener;

    public SaveHostWhitelistAction(SettingsFragment.SettingsDialogActions settingsDialogActions, SettingsFragment settingsFragment, r1.w_2 w_2Var) {
        this$0 = settingsFragment;
        $whitelist = w_2Var;
        $listener = settingsDialogActions;
    }

    @Override
    public final Object f(Object obj) {
        List updated = (List) obj;
        Set<String> trustedHosts3 = SettingsFragment.trustedHosts;
        vd.k.e("updated", updated);
        r1.w_2 whitelist = $whitelist;
        // The visible whitelist is replaced wholesale, so an empty list clears it.
        whitelist.clear();
        whitelist.addAll(updated);
        Configuration config2 = MainActivity.configuration;
        // With no configuration only the list in memory changes, but onDone still runs.
        if (config2 != null) {
            SettingsFragment fragment = this$0;
            hd.t_2 entries2 = hd.u_2.z(hd.u_2.Q((Iterable) fragment.hostsList, whitelist));
            w.u2_2 filter = new w.u2_2(1);
            ce.e_2 filtered = new ce.e_2<>(entries2, true, filter);
            // Deduplicate by lower-cased location.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            e_2$a iterator = new e_2$a(filtered);
            while (iterator.hasNext()) {
                Object next;
                Object value = next = iterator.next();
                String location = ((Configuration.Item) next).location;
                vd.k.b(location);
                Locale obj6 = Locale.ROOT;
                linkedHashMap.put(dc.m_2.a(obj6, "ROOT", location, obj6, "toLowerCase(...)"), value);
            }
            Iterable values = (Iterable) linkedHashMap.values();
            ArrayList mapped = new ArrayList<>(hd.q_2.s(values, 10));
            for (Configuration.Item item : (Iterable<Configuration.Item>) values) {
                mapped.add(HostsMapper.toHostEntry(item));
            }
            List item2 = hd.u_2.Z(mapped);
            List items = config2.hosts.items;
            items.clear();
            items.addAll(item2);
            // Not inside the try, so a failure here skips onDone; the ConfigStore step below comes
            // only after the file is written.
            FileHelper.writeSettings(fragment.N(), config2);
            try {
                String json = Configuration.GSON.h(item2);
                ConfigStore at = ConfigStore.INSTANCE;
                vd.k.b(json);
                at.getClass();
                ConfigStore.putValue("network.domain_whitelist_hosts", json, "json");
                gd.d0_2 unit = gd.d0_2.a;
            } catch (Throwable e1) {
                gd.q_2.a(e1);
            }
        }
        $listener.onDone.a();
        return gd.d0_2.a;
    }
}
