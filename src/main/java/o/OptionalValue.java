// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** Guava's Optional under this name: present or absent value (o/AbsentOptional is the absent one). */
public abstract class OptionalValue<T> implements java.io.Serializable {
    public abstract boolean isPresent();

    public abstract T or(T defaultValue);
}
