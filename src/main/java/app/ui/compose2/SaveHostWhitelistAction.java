/*
 * Saves an edited host whitelist. The dialog's state list is replaced with the new entries. When
 * MainActivity.configuration exists, hostsList and the whitelist are merged, filtered and
 * deduplicated into config2.hosts.items, then written to settings and pushed to ConfigStore as
 * JSON. The dismiss call at the end runs whether or not a configuration is loaded.
 */
package app.ui.compose2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.MainActivity;
import com.eltaren.ui.fragments.SettingsFragment;
import com.eltaren.vpn.Configuration;
import com.eltaren.vpn.FileHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.cloudsync.ConfigStore;
import app.hosts.HostsMapper;

public final class SaveHostWhitelistAction implements Function1 {
    public final SettingsFragment this$0;
    public final SnapshotStateList $whitelist;
    public final SettingsFragment.SettingsDialogActions $listener;

    public SaveHostWhitelistAction(SettingsFragment.SettingsDialogActions settingsDialogActions, SettingsFragment settingsFragment, SnapshotStateList w_2Var) {
        this$0 = settingsFragment;
        $whitelist = w_2Var;
        $listener = settingsDialogActions;
    }

    @Override
    public final Object invoke(Object obj) {
        List updated = (List) obj;
        Set<String> trustedHosts3 = SettingsFragment.trustedHosts;
        Intrinsics.checkNotNullParameter(updated, "updated");
        SnapshotStateList whitelist = $whitelist;
        // Clearing and then adding keeps the same SnapshotStateList instance, so readers of that
        // list see the new contents.
        whitelist.clear();
        whitelist.addAll(updated);
        Configuration config2 = MainActivity.configuration;
        if (config2 != null) {
            SettingsFragment fragment = this$0;
            // hostsList comes first and the whitelist second. This order decides which item
            // survives on duplicates below.
            Sequence entries2 = CollectionsKt.asSequence(CollectionsKt.plus((Iterable) fragment.hostsList, (Iterable) whitelist));
            Function1 filter = entry -> ((Configuration.Item) entry).location != null;
            Sequence filtered = SequencesKt.filter(entries2, filter);
            // Deduplicate by lower-cased location.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object value = next = iterator.next();
                String location = ((Configuration.Item) next).location;
                Intrinsics.checkNotNull(location);
                Locale obj6 = Locale.ROOT;
                // put replaces the value but keeps the first key's position. If hostsList has
                // "Example.com" and the whitelist has "example.com", the whitelist item is kept at
                // the hostsList item's place. Locale.ROOT keeps the lower-casing independent of
                // the device language.
                linkedHashMap.put(location.toLowerCase(obj6), value);
            }
            Iterable values = (Iterable) linkedHashMap.values();
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (Configuration.Item item : (Iterable<Configuration.Item>) values) {
                mapped.add(HostsMapper.toHostEntry(item));
            }
            List item2 = CollectionsKt.toList(mapped);
            List items = config2.hosts.items;
            // The configuration's host list is cleared and refilled in place, so other holders of
            // config2.hosts.items see the change.
            items.clear();
            items.addAll(item2);
            // writeSettings sits outside the try below, so an exception from it leaves invoke
            // before the ConfigStore push and before the dismiss call.
            FileHelper.writeSettings(fragment.requireContext(), config2);
            // Any throwable from serialising or from ConfigStore.putValue is caught here, so the
            // dialog still closes.
            try {
                String json = Configuration.GSON.toJson(item2);
                Intrinsics.checkNotNull(json);
                ConfigStore.putValue("network.domain_whitelist_hosts", json, "json");
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e1) {
                ResultKt.createFailure(e1);
            }
        }
        $listener.getDismissWhitelistDialog().invoke();
        return Unit.INSTANCE;
    }
}
