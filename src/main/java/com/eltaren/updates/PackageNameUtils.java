/*
 * Finds, cleans and serializes dotted package names. One regex drives it: normalizePackageName
 * keeps the first match in lower case, and normalizePackages, parsePackageList and
 * extractPackageNames build deduplicated sets from it. The two getters parse JSON arrays read from
 * ConfigStore, and toJson writes a set back as a sorted array.
 */
package com.eltaren.updates;

import kotlin.Result;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import app.cloudsync.ConfigStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;

public final class PackageNameUtils {

    public static final PackageNameUtils INSTANCE = new PackageNameUtils();
    /**
     * Needs at least two dot-joined runs of letters, digits or underscores, so com.example matches
     * and a single word such as settings does not; a hyphen ends a match, so com.my-app yields
     * com.my.
     */
    public static final Regex packageRegex = new Regex("[A-Za-z0-9_]+(?:\\.[A-Za-z0-9_]+)+");

    public static Set<String> getAvailablePackages() {
        String s = ConfigStore.getString("apps.available_packages");
        return parsePackageList(s == null ? null : s);
    }

    public static Set<String> getRequestedPackages() {
        String s = ConfigStore.getString("apps.requested_packages");
        return parsePackageList(s == null ? null : s);
    }

    // Returns the first package-like token in lower case, or null when there is none.
    public static String normalizePackageName(String packageName) {
        String trimmed = StringsKt.trim((CharSequence) packageName).toString();
        // Example: "  Com.Example.App v2 " trims and matches Com.Example.App, returning
        // com.example.app; empty or matchless input returns null. Locale.ROOT keeps lower-casing
        // independent of the device locale.
        if (trimmed.length() != 0) {
            MatchResult match = packageRegex.find(trimmed, 0);
            if (match != null) {
                String value = match.getValue();
                Locale locale = Locale.ROOT;
                return value.toLowerCase(locale);
            }
        }
        return null;
    }

    public static Set<String> normalizePackages(Collection<String> collection) {
        Iterable iterable = (Iterable) collection;
        ArrayList normalizedList = new ArrayList();
        for (String str : (Iterable<String>) iterable) {
            String normalized = normalizePackageName(str);
            if (normalized != null) {
                normalizedList.add(normalized);
            }
        }
        // Entries that normalize to null are dropped, and names differing only in case collapse
        // into one.
        return CollectionsKt.toSet(normalizedList);
    }

    // Parses a JSON array of package names; blank or malformed input yields an empty set.
    public static Set parsePackageList(String json) {
        Set set = SetsKt.emptySet();
        Object result = set;
        if (json != null && !StringsKt.isBlank(json)) {
            Object parsed;
            try {
                JSONArray array = new JSONArray(json);
                // Keeps first-seen order and drops duplicates that appear after normalization.
                LinkedHashSet packages = new LinkedHashSet();
                parsed = packages;
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    // Each entry is coerced to text and normalized; entries without a match are
                    // skipped.
                    String entry = array.optString(i);
                    Intrinsics.checkNotNullExpressionValue(entry, "optString(...)");
                    String normalized = normalizePackageName(StringsKt.trim((CharSequence) entry).toString());
                    if (normalized != null) {
                        packages.add(normalized);
                    }
                }
            } catch (Throwable th) {
                // Any failure, such as malformed JSON, discards the partly filled set and leaves
                // the empty set as the result.
                parsed = ResultKt.createFailure(th);
            }
            if (!(parsed instanceof Result.Failure)) {
                result = parsed;
            }
            set = (Set) result;
            result = set;
        }
        return set;
    }

    // Collects every package-like token found in the text.
    public static Set<String> extractPackageNames(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        Sequence<MatchResult> matches = packageRegex.findAll(text, 0);
        // Example: "Install com.A.b and COM.a.B" yields the single entry com.a.b.
        return SequencesKt.toSet(SequencesKt.mapNotNull(matches, new PackageNameMapper()));
    }

    // Serializes the set as a sorted JSON array.
    public static String toJson(Set<String> set) {
        JSONArray array = new JSONArray();
        // Sorting in natural String order makes equal sets always produce the same JSON text.
        Iterator iterator = CollectionsKt.sorted((Iterable) set).iterator();
        while (iterator.hasNext()) {
            array.put((String) iterator.next());
        }
        String s = array.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }
}
