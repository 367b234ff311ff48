/*
 * Value pair of a package name and a display label, compared field by field. Two entries with the
 * same package but different labels are not equal.
 */
package app.ui.compose2;

public final class MutedAppInfo {
    public final String appLabel;
    public final String packageName;

    public MutedAppInfo(String str, String str2) {
        // Both strings are checked before assignment, so a null name or label fails at
        // construction rather than later in hashCode or equals.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "appLabel");
        this.packageName = str;
        this.appLabel = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutedAppInfo)) {
            return false;
        }
        MutedAppInfo mutedAppInfo = (MutedAppInfo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, mutedAppInfo.packageName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appLabel, mutedAppInfo.appLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a package hash of 2 and a label hash of 5 give 5 + 2 * 31 = 67. Swapping
        // the two hashes gives 2 + 5 * 31 = 157, so field order matters.
        return this.appLabel.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MutedAppInfo(packageName=" + this.packageName + ", appLabel=" + this.appLabel + ")";
    }
}
