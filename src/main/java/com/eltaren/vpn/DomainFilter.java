package com.eltaren.vpn;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.cloudsync.ConfigStore;

import org.json.JSONArray;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The domain whitelist and blacklist the VPN applies to each DNS query. In whitelist mode only
 * the allowed hosts of the Configuration (single domains, or the domains of a downloaded hosts
 * source) resolve; in blacklist mode the hosts of network.domain_blacklist_hosts are refused. A
 * listed domain covers its subdomains. The whitelist wins when both modes are on.
 */
public final class DomainFilter {
    public static final DomainFilter INSTANCE = new DomainFilter();

    private volatile boolean whitelistMode;
    private volatile boolean blacklistMode;
    private volatile Set<String> allowed = Collections.emptySet();
    private volatile Set<String> denied = Collections.emptySet();

    private DomainFilter() {
    }

    public boolean isWhitelistMode() {
        return whitelistMode;
    }

    public boolean isBlacklistMode() {
        return blacklistMode;
    }

    /** The host of the query decides; without one, the host of the url does. */
    public boolean shouldBlock(String host, String url) {
        if ((host == null || host.isEmpty()) && url != null) {
            host = Uri.parse(url).getHost();
        }
        if (host == null || host.isEmpty()) {
            return false;
        }
        if (whitelistMode) {
            return !matches(allowed, host);
        }
        return blacklistMode && matches(denied, host);
    }

    public void reload(Context context) {
        Configuration config = FileHelper.loadCurrentSettings(context);
        SharedPreferences prefs = context.getSharedPreferences("MDMSettings", 0);
        Set<String> allowedHosts = new HashSet<>();
        for (Configuration.Item item : config.hosts.items) {
            if (item.state != 1 || item.location == null) {
                continue;
            }
            if (item.location.startsWith("http://") || item.location.startsWith("https://")) {
                // A source not yet downloaded by RuleDatabaseUpdateTask adds nothing.
                File file = FileHelper.getItemFile(context, item);
                try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                    parseHosts(reader, allowedHosts);
                } catch (IOException ignored) {
                }
            } else {
                allowedHosts.add(normalize(item.location));
            }
        }
        allowed = allowedHosts;
        denied = normalizeAll(readBlacklist());
        whitelistMode = config.hosts.enabled || prefs.getBoolean("whitelist_on", false)
                || ConfigStore.getBoolean("network.domain_whitelist_enabled", false);
        blacklistMode = !whitelistMode && (prefs.getBoolean("blacklist_on", false)
                || ConfigStore.getBoolean("network.domain_blacklist_enabled", false));
    }

    /** The stored JSON array of network.domain_blacklist_hosts; anything else reads as empty. */
    static Set<String> readBlacklist() {
        Set<String> hosts = new HashSet<>();
        String json = ConfigStore.getString("network.domain_blacklist_hosts");
        if (json == null || json.isEmpty()) {
            return hosts;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                String host = array.optString(i, "").trim();
                if (!host.isEmpty()) {
                    hosts.add(host);
                }
            }
        } catch (Exception ignored) {
        }
        return hosts;
    }

    /**
     * Reads a hosts file: "# comments", "0.0.0.0 host ..." lines whose first word is an address,
     * and lines holding a bare domain.
     */
    public static void parseHosts(Reader reader, Set<String> into) throws IOException {
        BufferedReader lines = new BufferedReader(reader);
        String line;
        while ((line = lines.readLine()) != null) {
            int comment = line.indexOf('#');
            if (comment >= 0) {
                line = line.substring(0, comment);
            }
            String[] words = line.trim().split("\\s+");
            if (words.length == 0 || words[0].isEmpty()) {
                continue;
            }
            int first = words.length > 1 && isAddress(words[0]) ? 1 : 0;
            for (int i = first; i < words.length; i++) {
                String host = normalize(words[i]);
                if (!host.isEmpty() && !host.equals("localhost") && !isAddress(host)) {
                    into.add(host);
                }
            }
        }
    }

    private static boolean isAddress(String word) {
        return word.contains(":") || word.matches("[0-9.]+");
    }

    private static String normalize(String host) {
        String value = host.trim().toLowerCase(Locale.ROOT);
        while (value.endsWith(".")) {
            value = value.substring(0, value.length() - 1);
        }
        return value.startsWith("*.") ? value.substring(2) : value;
    }

    private static Set<String> normalizeAll(Set<String> hosts) {
        Set<String> result = new HashSet<>();
        for (String host : hosts) {
            // Entries with a path are URL rules for UrlFilter.
            if (host.indexOf('/') < 0) {
                result.add(normalize(host));
            }
        }
        return result;
    }

    /** True when host or one of its parent domains is in the set. */
    static boolean matches(Set<String> hosts, String host) {
        String name = normalize(host);
        while (true) {
            if (hosts.contains(name)) {
                return true;
            }
            int dot = name.indexOf('.');
            if (dot < 0) {
                return false;
            }
            name = name.substring(dot + 1);
        }
    }
}
