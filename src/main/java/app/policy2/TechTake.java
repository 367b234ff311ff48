/*
 * Stores a date with an English and a Hebrew string as an immutable value; equality and hashing
 * use all three fields.
 */
package app.policy2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** Single dated entry with English and Hebrew text. */
public final class TechTake {
    public final LocalDate date;
    public final String english;
    public final String hebrew;

    public TechTake(LocalDate date, String english, String hebrew) {
        this.date = date;
        this.english = english;
        this.hebrew = hebrew;
    }

    /**
     * The same reference returns true at once; otherwise each field is compared with Kotlin's
     * null-safe Intrinsics.areEqual, so two entries whose English text is both null still match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TechTake)) {
                return false;
            }
            TechTake techTake = (TechTake) obj;
            if (!Intrinsics.areEqual(this.date, techTake.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.english, techTake.english)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hebrew, techTake.hebrew)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls hashCode on each field directly, so unlike equals it needs all three to be non-null or
     * it throws NullPointerException.
     */
    public int hashCode() {
        int result = this.date.hashCode() * 31;
        result = (this.english.hashCode() + result) * 31;
        return this.hebrew.hashCode() + result;
    }

    public String toString() {
        return "TechTake(date=" + this.date + ", english=" + this.english + ", hebrew=" + this.hebrew + ")";
    }
}
