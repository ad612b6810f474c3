// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A boxed int o/DumpFactory.create makes. */
public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
