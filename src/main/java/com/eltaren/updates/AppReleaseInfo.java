/*
 * Holds one release (version code, tag name, optional download URL) as a value type and decides
 * whether it is newer than an installed version name. isUpdateAvailable hands the tag and the
 * current name to VersionUtils.compare, which cleans each string with normalize and then compares
 * the numeric dot-separated parts one by one.
 */
package com.eltaren.updates;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppReleaseInfo {

    public final int versionCode;

    public final String tagName;

    /**
     * May be null; equals, hashCode and toString allow for that.
     */
    public final String downloadUrl;

    public static final class VersionUtils {
        // Compares the numeric dot-separated parts; positive when the first version is newer.
        public static int compare(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, "v1");
            // Both sides go through normalize first, so a null second version fails at its null
            // check there.
            String left = normalize(str);
            String right = normalize(str2);
            Pattern pattern = Pattern.compile("[^0-9.]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // Every character other than digits and dots is removed, so a tag like v1.10-rc
            // becomes 1.10.
            String leftDigits = pattern.matcher(left).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(leftDigits, "replaceAll(...)");
            Iterable leftParts = StringsKt.split((CharSequence) leftDigits, new String[]{"."}, false, 0);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(leftParts, 10));
            for (String str3 : (Iterable<String>) leftParts) {
                Integer parsed = StringsKt.toIntOrNull(str3);
                // A part that is empty, as between the dots of 1..2, or too large for an int
                // counts as 0.
                arrayList.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
            }
            Pattern pattern2 = Pattern.compile("[^0-9.]");
            Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
            String rightDigits = pattern2.matcher(right).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(rightDigits, "replaceAll(...)");
            Iterable rightParts = StringsKt.split((CharSequence) rightDigits, new String[]{"."}, false, 0);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(rightParts, 10));
            for (String str4 : (Iterable<String>) rightParts) {
                Integer parsed = StringsKt.toIntOrNull(str4);
                arrayList2.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
            }
            // Walks to the longer list's length and treats missing parts as 0, so 1.2 and 1.2.0
            // compare equal. Example: 1.10 against 1.9 gives [1, 10] and [1, 9]; index 0 ties and
            // index 1 returns 10 - 9 = 1.
            int iMax = Math.max(arrayList.size(), arrayList2.size());
            int i = 0;
            while (i < iMax) {
                Integer num = 0;
                int iIntValue = ((Number) (i >= 0 && i < arrayList.size() ? arrayList.get(i) : num)).intValue();
                int iIntValue2 = ((Number) (i >= 0 && i < arrayList2.size() ? arrayList2.get(i) : num)).intValue();
                if (iIntValue != iIntValue2) {
                    return iIntValue - iIntValue2;
                }
                i++;
            }
            return 0;
        }

        // Drops parenthesized text and returns the first whitespace-separated token.
        public static String normalize(String str) {
            Pattern patternCompile = Pattern.compile("\\([^)]*\\)");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            Intrinsics.checkNotNullParameter(str, "input");
            // Parenthesized text becomes a space rather than vanishing, so 1.2(beta)3 splits into
            // the tokens 1.2 and 3 and only 1.2 is kept.
            String strReplaceAll = patternCompile.matcher(str).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
            String string = StringsKt.trim((CharSequence) strReplaceAll).toString();
            Pattern patternCompile2 = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
            Intrinsics.checkNotNullParameter(string, "input");
            Matcher matcher = patternCompile2.matcher(string);
            List tokens;
            // Without any whitespace the trimmed string is the single token, so blank input
            // returns the empty string.
            if (!matcher.find()) {
                tokens = CollectionsKt.listOf(string.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                int i = 0;
                do {
                    arrayList.add(string.subSequence(i, matcher.start()).toString());
                    i = matcher.end();
                } while (matcher.find());
                arrayList.add(string.subSequence(i, string.length()).toString());
                tokens = arrayList;
            }
            String str2 = (String) CollectionsKt.firstOrNull(tokens);
            return str2 == null ? "" : str2;
        }
    }

    public AppReleaseInfo(int versionCode, String tagName, String downloadUrl) {
        Intrinsics.checkNotNullParameter(tagName, "tagName");
        this.versionCode = versionCode;
        this.tagName = tagName;
        this.downloadUrl = downloadUrl;
    }

    public final boolean isUpdateAvailable(String currentVersionName) {
        // A null or blank installed version always counts as outdated; otherwise the release must
        // compare strictly greater, so equal versions report no update. Example: tag 2.0 (build 5)
        // against 1.9.3 compares [2, 0] with [1, 9, 3], returns 1, and so yields true.
        return currentVersionName == null || StringsKt.isBlank(currentVersionName) || VersionUtils.compare(this.tagName, currentVersionName == null ? "" : currentVersionName) > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppReleaseInfo)) {
            return false;
        }
        AppReleaseInfo other = (AppReleaseInfo) obj;
        return this.versionCode == other.versionCode && Intrinsics.areEqual(this.tagName, other.tagName) && Intrinsics.areEqual(this.downloadUrl, other.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the factor 31, as (versionCode * 31 + tagName hash) * 31 plus
        // the URL hash or 0 for a null URL, matching the fields equals compares.
        return (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode()) + (this.versionCode * 31 + this.tagName.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        int i = this.versionCode;
        String str = this.tagName;
        StringBuilder sb = new StringBuilder("AppReleaseInfo(versionCode=");
        sb.append(i);
        sb.append(", tagName=");
        sb.append(str);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(")");
        return sb.toString();
    }
}
