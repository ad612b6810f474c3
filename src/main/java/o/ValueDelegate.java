// Gap fill (rhsw): no file of the tree declares this name; o/ValueHolder hands it out (no caller calls a member).
package o;

/** The delegate a value holder reads its value through. */
public interface ValueDelegate {
}
