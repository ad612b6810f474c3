/*
 * Wraps a numeric string and parses it again on every Number accessor call rather than once up
 * front. Serialization writes a BigDecimal in its place, and reading this class from a stream is
 * refused. Equality and hashing compare the raw text.
 */
package app;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.math.BigDecimal;

public final class LazyNumber extends Number {

    private final String input;

    public LazyNumber(String input) {
        this.input = input;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(input);
        } catch (NumberFormatException e) {
            // Integers beyond int range are parsed as long and cast down to the low 32 bits, so
            // "4294967297" gives 1.
            try {
                return (int) Long.parseLong(input);
            } catch (NumberFormatException ignored) {
                // ignored
            }
        }
        // Decimal and exponent forms end up here, so "1.5e2" gives 150. A non-numeric string
        // throws NumberFormatException.
        return new BigDecimal(input).intValue();
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(input);
        } catch (NumberFormatException ignored) {
            // ignored
        }
        return new BigDecimal(input).longValue();
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(input);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(input);
    }

    @Override
    public String toString() {
        return input;
    }

    private Object writeReplace()
    {
        // Serialized streams hold a BigDecimal, so readers get that type instead of this one.
        return new BigDecimal(input);
    }

    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is unsupported");
    }

    @Override public int hashCode() {
        return input.hashCode();
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyNumber) {
            LazyNumber other = (LazyNumber) obj;
            // The comparison is textual, so "1.0" and "1" are not equal.
            return (input == other.input) || input.equals(other.input);
        }
        return false;
    }
}
