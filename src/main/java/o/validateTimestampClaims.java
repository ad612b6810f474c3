/*
 * Supplier that returns the same object it was built with. Two instances are equal when they hold
 * identical or equal objects, and toString prints the object in a Suppliers.ofInstance form.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;

final class validateTimestampClaims implements Serializable, validateTypeHeader {
    final Object instance;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof validateTimestampClaims) {
            validateTimestampClaims that = (validateTimestampClaims) obj;
            Object value = this.instance;
            Object otherValue = that.instance;
            return value == otherValue || value.equals(otherValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, giving 31 plus the instance's hash code, or 31 when the
        // instance is null.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + this.instance + ")";
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    validateTimestampClaims(Object obj) {
        this.instance = obj;
    }
}
