// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** Callback of o/BooleanCallbackAdapter. */
public interface BooleanListener {
    void onValue(boolean value);
}
