/*
 * Checks DomainFilter and UrlFilter, the shared instances that decide which DNS names and URLs the
 * VPN blocks. Three modes are covered: a whitelist from the hosts settings and downloaded host
 * lists, a blacklist set through ConfigStore, and no mode. Whitelist tests write a Configuration
 * through FileHelper, blacklist tests put keys into ConfigStore, and each then calls reload before
 * querying shouldBlock or isBlocked. Because the instances are shared, tearDown switches the
 * blacklist off and empties its list, so state from one test does not carry into the next.
 */
package com.eltaren.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.cloudsync.ConfigStore;
import app.cloudsync.SettingsApplier;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the VPN's DNS decisions rest on: hosts files, the whitelist, the blacklist and its URL rules. */
@RunWith(RobolectricTestRunner.class)
public class DomainFilterTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @After
    public void tearDown() {
        ConfigStore.put("network.domain_blacklist_enabled", "false", "bool");
        ConfigStore.put("network.domain_blacklist_hosts", "[]", "json");
    }

    /**
     * Title and location are the same string; the tests pass 1 for entries they expect to pass and
     * 0 for the entry they expect to be blocked.
     */
    private static Configuration.Item item(String location, int state) {
        Configuration.Item item = new Configuration.Item();
        item.title = location;
        item.location = location;
        item.state = state;
        return item;
    }

    @Test
    public void hostsFilesGiveTheirDomains() throws Exception {
        Set<String> hosts = new HashSet<>();
        // Comments, blank and whitespace-only lines and localhost are skipped. A trailing dot is
        // removed and names are lowercased, every name on a line counts, an IPv6 address is
        // accepted, and a bare name without an address is taken as is.
        DomainFilter.parseHosts(new StringReader("# list\n127.0.0.1 localhost\n0.0.0.0 Ads.Example. track.example # two\n"
                + "::1 ip6.example\nbare.example\n\n   \n"), hosts);
        assertEquals(new HashSet<>(Arrays.asList("ads.example", "track.example", "ip6.example", "bare.example")), hosts);
    }

    @Test
    public void whitelistLetsOnlyListedDomainsAndTheirSubdomainsThrough() throws Exception {
        Configuration config = new Configuration();
        config.hosts.enabled = true;
        // An entry whose location is a URL is a downloaded list; its content is read from the file
        // FileHelper maps it to, written here before reload.
        Configuration.Item source = item("https://lists.example/allow.txt", 1);
        config.hosts.items.addAll(Arrays.asList(item("allowed.example", 1), item("denied.example", 0), source));
        FileHelper.writeSettings(context, config);
        File file = FileHelper.getItemFile(context, source);
        // mkdirs creates the folder for the list file if it does not exist yet.
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file)) {
            out.write("0.0.0.0 fromlist.example\n");
        }
        DomainFilter filter = DomainFilter.INSTANCE;
        filter.reload(context);

        assertTrue(filter.isWhitelistMode());
        assertFalse(filter.isBlacklistMode());
        assertFalse(filter.shouldBlock("www.Allowed.example", null));
        assertFalse(filter.shouldBlock("fromlist.example", null));
        // When no host is given, the URL's host decides.
        assertFalse(filter.shouldBlock(null, "https://allowed.example/page"));
        assertTrue(filter.shouldBlock("notallowed.example", null));
        // A listed entry in state 0 is blocked even in whitelist mode.
        assertTrue(filter.shouldBlock("denied.example", null));
        assertTrue(filter.shouldBlock(null, "https://other.example/"));
    }

    @Test
    public void aWhitelistHostThatTheCloudMarksDeniedStaysBlocked() {
        Configuration config = new Configuration();
        config.hosts.enabled = true;
        // The cloud format is a JSON array of objects with host and an optional state; deny gives
        // a blocked entry, and an entry without a state is let through.
        SettingsApplier.parseHosts(config, "[{\"host\":\"allowed.example\"},{\"host\":\"denied.example\",\"state\":\"deny\"}]");
        FileHelper.writeSettings(context, config);
        DomainFilter filter = DomainFilter.INSTANCE;
        filter.reload(context);

        assertFalse(filter.shouldBlock("allowed.example", null));
        assertTrue(filter.shouldBlock("denied.example", null));
    }

    @Test
    public void blacklistRefusesListedDomainsAndUrlRules() {
        ConfigStore.put("network.domain_blacklist_enabled", "true", "bool");
        // An entry with a path becomes a URL rule rather than a domain block: ads.example itself
        // still resolves, but URLs under /banner are refused.
        ConfigStore.put("network.domain_blacklist_hosts", "[\"Bad.example\", \"ads.example/banner\"]", "json");
        DomainFilter filter = DomainFilter.INSTANCE;
        filter.reload(context);
        UrlFilter.INSTANCE.reload(context);

        assertTrue(filter.isBlacklistMode());
        // A blacklisted domain covers its subdomains, and matching ignores case.
        assertTrue(filter.shouldBlock("cdn.bad.example", null));
        assertFalse(filter.shouldBlock("good.example", null));
        assertFalse(filter.shouldBlock("ads.example", null));
        assertTrue(UrlFilter.INSTANCE.isBlocked("https://ads.example/banner/1.png"));
        assertFalse(UrlFilter.INSTANCE.isBlocked("https://ads.example/article"));
    }

    @Test
    public void noModeBlocksNothing() {
        // With no whitelist settings and the blacklist switched off, reload leaves both filters
        // letting everything through.
        DomainFilter filter = DomainFilter.INSTANCE;
        filter.reload(context);
        assertFalse(filter.shouldBlock("anything.example", null));
        assertFalse(UrlFilter.INSTANCE.isBlocked("https://anything.example/x"));
    }
}
