/*
 * Value object pairing a title resource id with an ArrayList of SummaryItem. Equality, hashing and
 * text are all built from both fields.
 */
package app.ui.compose2;

import java.util.ArrayList;

public final class PolicySectionUi {
    public final int titleRes;
    public final ArrayList<SummaryItem> items;

    /**
     * The list is stored as given, not copied. items must not be null, since equals and hashCode
     * call methods on it.
     */
    public PolicySectionUi(int titleRes, ArrayList<SummaryItem> items) {
        this.titleRes = titleRes;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PolicySectionUi) {
                PolicySectionUi policySectionUi = (PolicySectionUi) obj;
                if (this.titleRes != policySectionUi.titleRes || !this.items.equals(policySectionUi.items)) {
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
        // Agrees with equals. For example, titleRes 2 and an empty list give 1 + 2 * 31 = 63,
        // because an empty ArrayList hashes to 1.
        return this.items.hashCode() + (this.titleRes * 31);
    }

    @Override
    public final String toString() {
        return "PolicySectionUi(titleRes=" + this.titleRes + ", items=" + this.items + ")";
    }
}
