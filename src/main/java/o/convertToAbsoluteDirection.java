/*
 * Mutable box for a single object, possibly null, replaced through setValue and read with
 * getValue.
 */
package o;

public final class convertToAbsoluteDirection {
    private Object value;

    public convertToAbsoluteDirection(Object value) {
        this.value = value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
