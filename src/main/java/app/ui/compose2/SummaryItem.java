/*
 * Value type that pairs an int label with an enabled flag; equality compares both fields. hashCode
 * uses the Boolean.hashCode constants: label 2 with enabled true gives 2*31+1231 = 1293, and with
 * false gives 1299.
 */
package app.ui.compose2;

public final class SummaryItem {
    public final int label;
    public final boolean enabled;

    public SummaryItem(int label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryItem)) {
            return false;
        }
        SummaryItem summaryItem = (SummaryItem) other;
        return this.label == summaryItem.label && this.enabled == summaryItem.enabled;
    }

    @Override
    public final int hashCode() {
        return ((this.label * 31) + (this.enabled ? 1231 : 1237)) ;
    }

    @Override
    public final String toString() {
        return "SummaryItem(label=" + this.label + ", enabled=" + this.enabled + ")";
    }
}
