/*
 * Wraps one primitive boolean as a script value. It converts to a Boolean, to the number 1.0 or
 * 0.0, and to the text "true" or "false". Equality and hashing go by the wrapped flag alone,
 * property lookups succeed only for "toString", and copy builds a new wrapper holding the same
 * flag.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class BooleanObject implements JsValue {
    private final boolean value;

    public BooleanObject(Boolean value) {
        // A null argument is stored as false.
        this.value = value == null ? false : value.booleanValue();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BooleanObject) && this.value == ((BooleanObject) other).value;
    }

    @Override // o.JsValue
    public final Boolean toBoolean() {
        return Boolean.valueOf(this.value);
    }

    @Override // o.JsValue
    public final Double toNumber() {
        // True yields 1.0 and false yields 0.0.
        return Double.valueOf(true != this.value ? 0.0d : 1.0d);
    }

    /** Only "toString" is callable on a boolean; anything else is rejected. */
    @Override // o.JsValue
    public final JsValue get(String key, Scriptable scriptable, List args) {
        if ("toString".equals(key)) {
            return new JsString(Boolean.toString(this.value));
        }
        // For example, key "foo" on true gives the message "true.foo is not a function."
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(this.value), key));
    }

    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override // o.JsValue
    public final JsValue copy() {
        return new BooleanObject(Boolean.valueOf(this.value));
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.value);
    }

    @Override // o.JsValue
    public final String toDisplayString() {
        return Boolean.toString(this.value);
    }

    @Override // o.JsValue
    public final Iterator keys() {
        // Returns null rather than an empty iterator, so a caller that iterates must handle null.
        return null;
    }
}
