/*
 * Value pair of two ints with field-wise equality, a matching hash and a readable toString.
 */
package app.ui.compose2;

public final class HeroHighlightData {
    public final int label;
    public final int value;

    public HeroHighlightData(int label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroHighlightData)) {
            return false;
        }
        HeroHighlightData heroHighlightData = (HeroHighlightData) obj;
        return this.label == heroHighlightData.label && this.value == heroHighlightData.value;
    }

    @Override
    public final int hashCode() {
        // The hash is label * 31 + value, so label 2 and value 5 give 67. Overflow just wraps, and
        // equal pairs still hash alike.
        return (this.label * 31) + this.value;
    }

    @Override
    public final String toString() {
        return "HeroHighlightData(label=" + this.label + ", value=" + this.value + ")";
    }
}
