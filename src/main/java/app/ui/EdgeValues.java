/*
 * Immutable value type holding five floats, one each for the default, pressed, focused, hovered
 * and disabled states. Equality and hashing are both defined field by field.
 */
package app.ui;

import hashing.Hashing;

import units.DpOffsetHolder;

public final class EdgeValues {
    public final float defaultValue;
    public final float pressedValue;
    public final float focusedValue;
    public final float hoveredValue;
    public final float disabledValue;

    public EdgeValues(float f, float f4, float f6, float f7, float f8) {
        this.defaultValue = f;
        this.pressedValue = f4;
        this.focusedValue = f6;
        this.hoveredValue = f7;
        this.disabledValue = f8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof EdgeValues)) {
            EdgeValues edgeValues = (EdgeValues) obj;
            // Each of the five pairs is compared with DpOffsetHolder.same instead of ==, and every
            // pair must match for the objects to be equal.
            if (DpOffsetHolder.same(this.defaultValue, edgeValues.defaultValue) && DpOffsetHolder.same(this.pressedValue, edgeValues.pressedValue) && DpOffsetHolder.same(this.focusedValue, edgeValues.focusedValue) && DpOffsetHolder.same(this.hoveredValue, edgeValues.hoveredValue) && DpOffsetHolder.same(this.disabledValue, edgeValues.disabledValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The default value's bits times
        // 31 seed the chain, each Hashing.combine mixes in the next field, and the disabled
        // value's raw bits are added last.
        return Float.floatToIntBits(this.disabledValue) + Hashing.combine(this.hoveredValue, Hashing.combine(this.focusedValue, Hashing.combine(this.pressedValue, Float.floatToIntBits(this.defaultValue) * 31, 31), 31), 31);
    }
}
