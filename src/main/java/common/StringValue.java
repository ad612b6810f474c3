package common;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A text value of the script engine (what common/NumberValue's toString() gives). Written because no
 * file of the tree declares it. As a number it reads as the script language reads text: empty is 0,
 * text that is no number is NaN.
 */
public final class StringValue implements RuntimeValue {
    private final String value;

    public StringValue(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public String asString() {
        return this.value;
    }

    @Override
    public Boolean toBoolean() {
        return !this.value.isEmpty();
    }

    @Override
    public Double toNumber() {
        String text = this.value.trim();
        if (text.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public RuntimeValue copy() {
        return new StringValue(this.value);
    }

    @Override
    public Iterator getIterator() {
        return Collections.emptyIterator();
    }

    @Override
    public RuntimeValue invokeMethod(String name, ScriptRuntime runtime, List arguments) {
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", this.value, name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && ((StringValue) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
