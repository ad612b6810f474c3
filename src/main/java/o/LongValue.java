// Gap fill (rhsw): no file of the tree declares this name; o/ValueListener receives it (no caller calls a member).
package o;

/** A long value handed to a listener. */
public interface LongValue {
}
