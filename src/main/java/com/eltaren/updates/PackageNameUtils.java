package com.eltaren.updates;

import app.cloudsync.ConfigStore;

import de.Regex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;

import vd.Intrinsics;

public final class PackageNameUtils {

    public static final PackageNameUtils INSTANCE = new PackageNameUtils();
    /**
     * Needs at least two dot-separated segments of letters, digits or underscores: "com.app"
     * matches, "app" does not.
     */
    public static final Regex packageRegex = new Regex("[A-Za-z0-9_]+(?:\\.[A-Za-z0-9_]+)+");

    public static Set getAvailablePackages() {
        ConfigStore.INSTANCE.getClass();
        String s = ConfigStore.getString("apps.available_packages");
        // A missing value reaches parsePackageList as null.
        return parsePackageList(s == null ? null : s);
    }

    public static Set getRequestedPackages() {
        ConfigStore.INSTANCE.getClass();
        String s = ConfigStore.getString("apps.requested_packages");
        return parsePackageList(s == null ? null : s);
    }

    // Returns the first package-like token in lower case, or null when there is none.
    public static String normalizePackageName(String packageName) {
        String strC = de.a0_2.R(packageName).toString();
        if (strC.length() != 0) {
            // Only the first match is kept, so "see com.a.b and org.c" gives "com.a.b".
            de.j_2 match = packageRegex.c(strC);
            if (match != null) {
                String value = match.getValue();
                // Locale.ROOT keeps lower-casing independent of the device locale.
                Locale locale = Locale.ROOT;
                return dc.m_2.a(locale, "ROOT", value, locale, "toLowerCase(...)");
            }
        }
        return null;
    }

    public static Set normalizePackages(Collection collection) {
        Iterable iterable = (Iterable) collection;
        ArrayList normalizedList = new ArrayList();
        for (String str : (Iterable<String>) iterable) {
            INSTANCE.getClass();
            String normalized = normalizePackageName(str);
            if (normalized != null) {
                normalizedList.add(normalized);
            }
        }
        // Entries that normalize to null are dropped, and duplicates collapse into the set.
        return hd.u_2.d0(normalizedList);
    }

    // Parses a JSON array of package names; blank or malformed input yields an empty set.
    public static Set parsePackageList(String json) {
        Set set = hd.y_2.e;
        Object result = set;
        if (json != null && !de.a0_2.A(json)) {
            Object parsed;
            try {
                JSONArray jSONArray = new JSONArray(json);
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                parsed = linkedHashSet;
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    String strOptString = jSONArray.optString(i);
                    Intrinsics.d("optString(...)", strOptString);
                    String normalized = normalizePackageName(de.a0_2.R(strOptString).toString());
                    // Entries that do not contain a package-like token are skipped.
                    if (normalized != null) {
                        linkedHashSet.add(normalized);
                    }
                }
            } catch (Throwable th) {
                parsed = gd.q_2.a(th);
            }
            // On any parse failure the partly built set is discarded and the initial set is
            // returned.
            if (!(parsed instanceof gd.p_2.a_2)) {
                result = parsed;
            }
            set = (Set) result;
            result = set;
        }
        return set;
    }

    // Collects every package-like token found in the text.
    public static Set extractPackageNames(String text) {
        Intrinsics.e("text", text);
        Regex regex = packageRegex;
        regex.getClass();
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        de.l_2 firstMatch = new de.l_2(regex, text);
        de.m_2 nextMatch = de.m_2.l;
        // Matches are found across the whole text and normalized, and repeats collapse into the
        // returned set.
        return ce.j_2.l(ce.j_2.j(new ce.f_2<>(firstMatch, nextMatch), new PackageNameMapper()));
    }

    // Serializes the set as a sorted JSON array.
    public static String toJson(Set set) {
        JSONArray array = new JSONArray();
        // Sorting makes the same set always produce the same JSON string.
        Iterator iterator = hd.u_2.T((Iterable) set).iterator();
        while (iterator.hasNext()) {
            array.put((String) iterator.next());
        }
        String s = array.toString();
        Intrinsics.d("toString(...)", s);
        return s;
    }
}
