package com.eltaren.updates;

import vd.Intrinsics;

public final class PlaySearchSuggestion {

    public final String name;

    public final String packageName;

    public final String iconUrl;

    /**
     * Only packageName is null-checked. name and iconUrl are taken as given.
     */
    public PlaySearchSuggestion(String name, String packageName, String iconUrl) {
        Intrinsics.e("packageName", packageName);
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
        // Equal only when all three fields match, with two nulls counting as equal.
        return Intrinsics.a(this.name, playSearchSuggestion.name) && Intrinsics.a(this.packageName, playSearchSuggestion.packageName) && Intrinsics.a(this.iconUrl, playSearchSuggestion.iconUrl);
    }

    @Override
    public final int hashCode() {
        // Combines name, then packageName, using multiplier 31. A null iconUrl contributes 0.
        int hash = a2.h_2.a(this.packageName, this.name.hashCode() * 31, 31);
        String str2 = this.iconUrl;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return c.q_2.b(o0.c_2.b("PlaySearchSuggestion(name=", this.name, ", packageName=", this.packageName, ", iconUrl="), this.iconUrl, ")");
    }
}
