package com.eltaren.vpn;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The URL rules of the domain blacklist: entries holding a path ("example.com/ads") refuse every
 * URL whose host and path begin with them, while blacklist mode is on. DomainFilter takes the
 * plain domains of the same list.
 */
public final class UrlFilter {
    public static final UrlFilter INSTANCE = new UrlFilter();

    private volatile List<String> prefixes = Collections.emptyList();

    private UrlFilter() {
    }

    public boolean isBlocked(String url) {
        String target = stripScheme(url);
        for (String prefix : prefixes) {
            if (target.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public void reload(Context context) {
        List<String> rules = new ArrayList<>();
        // PcapVpnService reloads DomainFilter first, so its mode is current here.
        if (DomainFilter.INSTANCE.isBlacklistMode()) {
            for (String entry : DomainFilter.readBlacklist()) {
                if (entry.indexOf('/') >= 0) {
                    rules.add(stripScheme(entry));
                }
            }
        }
        prefixes = rules;
    }

    private static String stripScheme(String url) {
        String value = url.trim().toLowerCase(Locale.ROOT);
        int scheme = value.indexOf("://");
        return scheme >= 0 ? value.substring(scheme + 3) : value;
    }
}
