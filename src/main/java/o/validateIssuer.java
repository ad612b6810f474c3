package o;

import java.util.Objects;

final class validateIssuer implements validateTypeHeader {
    volatile validateTypeHeader delegate;
    volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    Object value;

    validateIssuer(validateTypeHeader delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    @Override
    public Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    validateTypeHeader delegate = this.delegate;

                    // requireNonNull here is safe because delegate isn't set to null until after value (the
                    // field this method returns) is set.
                    value = Objects.requireNonNull(delegate).get();
                    initialized = true;
                    // Release the supplier to be GC'ed later
                    this.delegate = null;
                    return value;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        Object delegate = this.delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        if (delegate == null) {
            String valueAsString = String.valueOf(value);
            delegate =
                    new StringBuilder(25 + valueAsString.length())
                            .append("<supplier that returned ")
                            .append(valueAsString)
                            .append(">")
                            .toString();
        }
        return sb.append(delegate).append(")").toString();
    }
}
