// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** Base of o/DefaultVariant and o/FinalVariant; they add nothing. */
public class BaseVariant {
    public BaseVariant() {
    }
}
