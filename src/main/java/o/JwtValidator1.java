/*
 * Memoizing supplier: the first get calls the delegate once, and later calls return the stored
 * result. toString shows that result once it exists, and the delegate before then.
 */
package o;

import java.io.Serializable;

final class JwtValidator1 implements Serializable, validateTypeHeader {
    final validateTypeHeader delegate;
    /**
     * Both fields are transient, so after deserialization initialized is false and the delegate is
     * called again.
     */
    transient volatile boolean initialized;
    transient Object value;

    JwtValidator1(validateTypeHeader delegate) {
        // getClass throws NullPointerException on a null delegate, so a null is rejected at
        // construction.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                // value is written before the volatile initialized, so any thread that reads true
                // also sees value; a null result is cached like any other.
                if (!this.initialized) {
                    Object result = this.delegate.get();
                    this.value = result;
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Suppliers.memoize(");
        if (this.initialized) {
            StringBuilder stringBuilder2 = new StringBuilder("<supplier that returned ");
            stringBuilder2.append(this.value);
            stringBuilder2.append(">");
            obj = stringBuilder2.toString();
        } else {
            obj = this.delegate;
        }
        stringBuilder.append(obj);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
