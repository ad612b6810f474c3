/*
 * Holds one value, calling onValueSet after every set and onClear before clear nulls the value, so
 * onClear still sees the old value.
 */
package o;

public abstract class ResultBuilder<V> {
    private V value;

    public final V getValue() {
        return value;
    }

    public final void setValue(V value) {
        this.value = value;
        onValueSet();
    }

    public final void clear() {
        onClear();
        value = null;
    }

    public void onValueSet() {

    }

    public void onClear() {

    }

}
