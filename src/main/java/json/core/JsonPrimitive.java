/*
 * JSON scalar value holding a non-null Boolean, Number or String. The accessors convert between
 * these forms. equals and hashCode compare numbers by value rather than by boxed type: integral
 * values through their long or BigInteger form, and other numbers through double, or through
 * BigDecimal when both sides are BigDecimal.
 */
package json.core;

import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.internal.NumberLimits;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    /**
     * Always one of Boolean, Number or String, since each constructor takes one of these and
     * rejects null.
     */
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        value = bool;
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        value = number;
    }

    public JsonPrimitive(String string) {
        Objects.requireNonNull(string);
        value = string;
    }

    /**
     * A String value is returned wrapped in LazilyParsedNumber rather than converted here. A Boolean value
     * throws.
     */
    public final Number getAsNumber() {
        final Object v = value;
        if (v instanceof Number number) {
            return number;
        }
        if (v instanceof String str) {
            return new LazilyParsedNumber(str);
        }
        throw new UnsupportedOperationException(
                "Primitive is neither a number nor a string");
    }

    /**
     * A BigInteger is returned as is, and any other integral value goes through its long value, so
     * Integer 7 gives 7. Anything else is parsed from its string form, so String "123" gives 123,
     * and Double 2.5 fails because "2.5" is not an integer.
     */
    public final BigInteger getAsBigInteger() {
        final Object v = value;
        if (v instanceof BigInteger bigInteger) {
            return bigInteger;
        } else {
            if (isIntegral(this)) {
                return BigInteger.valueOf(getAsNumber().longValue());
            } else {
                final String v2 = getAsString();
                NumberLimits.parseBigInteger(v2);
                return new BigInteger(v2);
            }
        }
    }

    public final double getAsDouble() {
        // Numbers convert directly and a String is parsed, so "1e3" gives 1000.0; a Boolean
        // reaches Double.parseDouble as "true" or "false" and fails.
        return (value instanceof Number) ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
    }

    public final String getAsString() {
        final Object v = value;
        if (v instanceof String str) {
            return str;
        }
        if (v instanceof Number) {
            return getAsNumber().toString();
        }
        if (v instanceof Boolean bool) {
            return bool.toString();
        }
        throw new AssertionError("Unexpected value type: " + v.getClass());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || this.getClass() != other.getClass())
            return false;

        final JsonPrimitive thisPrimitive = this;
        final JsonPrimitive otherPrimitive = (JsonPrimitive) other;

        final Object this$value = thisPrimitive.value;
        final Object other$value = otherPrimitive.value;

        if (this$value == null) {
            return other$value == null;
        }

        // Integral pairs compare by value across types, so Integer 5 equals Long 5. If either side
        // is a BigInteger, both are widened to BigInteger, which avoids truncating a large value
        // to long.
        if (isIntegral(thisPrimitive) && isIntegral(otherPrimitive)) {
            if (this$value instanceof BigInteger || other$value instanceof BigInteger) {
                return thisPrimitive.getAsBigInteger().equals(otherPrimitive.getAsBigInteger());
            }
            return thisPrimitive.getAsNumber().longValue() == otherPrimitive.getAsNumber().longValue();
        }

        // Mixed or fractional numbers fall back to double comparison, so Integer 5 equals Double
        // 5.0, and two NaN values count as equal even though NaN == NaN is false.
        if (this$value instanceof Number && other$value instanceof Number) {
            // BigDecimal.compareTo considers 5.0 and 5.00 to be equal
            if (this$value instanceof BigDecimal && other$value instanceof BigDecimal) {
                final BigDecimal thisBigDecimal = (this$value instanceof BigDecimal bigDecimal)
                        ? bigDecimal
                        : NumberLimits.parseBigDecimal(thisPrimitive.getAsString());
                final BigDecimal otherBigDecimal = (other$value instanceof BigDecimal bigDecimal)
                        ? bigDecimal
                        : NumberLimits.parseBigDecimal(otherPrimitive.getAsString());
                return thisBigDecimal.compareTo(otherBigDecimal) == 0;
            } else {
                final double thisDouble = thisPrimitive.getAsDouble(), otherDouble = otherPrimitive.getAsDouble();
                return thisDouble == otherDouble || (Double.isNaN(thisDouble) && Double.isNaN(otherDouble));
            }
        }

        // Non-number values and number-versus-string pairs use the value's own equals, so String
        // "5" does not equal Integer 5, and Boolean true does not equal String "true".
        return this$value.equals(other$value);
    }

    @Override
    public final int hashCode() {
        final Object value = this.value;
        if (value == null) {
            return 31;
        }
        // Integral values hash through their long value, so Integer 5 and Long 5 both hash to 5.
        // Other numbers fold their double bits the same way, and Long 0x100000002 folds to 1 ^ 2 =
        // 3.
        if (isIntegral(this)) {
            long longValue = getAsNumber().longValue();
            return (int) (longValue ^ (longValue >>> 32));
        } else if (value instanceof Number) {
            long longValue = Double.doubleToLongBits(getAsNumber().doubleValue());
            return (int) (longValue ^ (longValue >>> 32));
        } else {
            return value.hashCode();
        }
    }

    /**
     * Only BigInteger, Long, Integer, Short and Byte count; Double, Float, BigDecimal, a
     * LazilyParsedNumber and any String or Boolean value give false.
     */
    public static boolean isIntegral(JsonPrimitive primitive) {
        Serializable header = primitive.value;
        if (header instanceof Number) {
            Number number = (Number) header;
            return number instanceof BigInteger || number instanceof Long || number instanceof Integer
                    || number instanceof Short || number instanceof Byte;
        }
        return false;
    }
}
