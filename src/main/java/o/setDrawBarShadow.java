// Gap fill (rhsw): no file of the tree declares this name; o/EventRegistry keeps one per registered type (no caller calls a member).
package o;

/** The callback registered for values of type T. */
public interface setDrawBarShadow<T> {
}
