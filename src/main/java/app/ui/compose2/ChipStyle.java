/*
 * Immutable holder for a chip's label, enabled flag and two packed color longs. Equality, hashing
 * and the text form are each built from all four fields.
 */
package app.ui.compose2;

import app.bridge.GraphicsBridge;
import kotlin.jvm.internal.Intrinsics;

public final class ChipStyle {
    public final String label;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;

    public ChipStyle(String label, boolean enabled, long containerColor, long contentColor) {
        // A null label throws here before any field is set, so hashCode can call label.hashCode()
        // without its own null check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipStyle)) {
            return false;
        }
        ChipStyle chipStyle = (ChipStyle) obj;
        return Intrinsics.areEqual(this.label, chipStyle.label) && this.enabled == chipStyle.enabled && this.containerColor == chipStyle.containerColor && this.contentColor == chipStyle.contentColor;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and the boolean becomes 1231
        // or 1237. Objects that are equal under equals therefore always get the same hash.
        int iHashCode = ((this.label.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31;
        int combined = (iHashCode + Long.hashCode(this.containerColor)) * 31;
        return Long.hashCode(this.contentColor) + combined;
    }

    @Override
    public final String toString() {
        String strI = GraphicsBridge.colorString(this.containerColor);
        String strI2 = GraphicsBridge.colorString(this.contentColor);
        return "FourTuple(label=" + this.label + ", enabled=" + this.enabled + ", containerColor=" + strI + ", contentColor=" + strI2 + ")";
    }
}
