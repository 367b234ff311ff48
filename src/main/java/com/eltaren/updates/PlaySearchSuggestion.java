/*
 * Value type for one search suggestion: the display name and icon URL may be null, the package
 * name may not.
 */
package com.eltaren.updates;

import kotlin.jvm.internal.Intrinsics;

public final class PlaySearchSuggestion {

    public final String name;

    public final String packageName;

    public final String iconUrl;

    public PlaySearchSuggestion(String name, String packageName, String iconUrl) {
        // Only packageName is checked, so name and iconUrl accept null.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.name = name;
        this.packageName = packageName;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaySearchSuggestion)) {
            return false;
        }
        PlaySearchSuggestion playSearchSuggestion = (PlaySearchSuggestion) obj;
        // Equality compares all three fields, null-safely for the nullable ones.
        return Intrinsics.areEqual(this.name, playSearchSuggestion.name) && Intrinsics.areEqual(this.packageName, playSearchSuggestion.packageName) && Intrinsics.areEqual(this.iconUrl, playSearchSuggestion.iconUrl);
    }

    @Override
    public final int hashCode() {
        // Combines with the factor 31 in field order, using 0 for a null name or icon URL,
        // consistent with equals.
        int hash = ((this.name != null ? this.name.hashCode() : 0) * 31 + this.packageName.hashCode()) * 31;
        String str2 = this.iconUrl;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaySearchSuggestion(name=" + this.name + ", packageName=" + this.packageName + ", iconUrl=" + this.iconUrl + ")";
    }
}
