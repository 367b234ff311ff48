/*
 * Value object of an enabled flag and a domain list. Equality, hashing and text are all built from
 * both fields.
 */
package app.ui.compose2;

import java.util.List;

public final class WhitelistSummary {
    public final boolean enabled;
    /**
     * Declared as Object although the constructor takes a List, so equals and hashCode use the
     * list's own implementations.
     */
    public final Object domains;

    /**
     * The constructor takes the domains first and the flag second, the reverse of the field order.
     * The list is stored as given.
     */
    public WhitelistSummary(List domains, boolean enabled) {
        this.enabled = enabled;
        this.domains = domains;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WhitelistSummary) {
                WhitelistSummary whitelistSummary = (WhitelistSummary) obj;
                if (this.enabled != whitelistSummary.enabled || !this.domains.equals(whitelistSummary.domains)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values 1231 and 1237. For example, enabled true and an empty
        // list give 1 + 1231 * 31 = 38162.
        return this.domains.hashCode() + ((this.enabled ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "WhitelistSummary(enabled=" + this.enabled + ", domains=" + this.domains + ")";
    }
}
