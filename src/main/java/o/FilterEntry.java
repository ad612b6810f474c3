// Gap fill (rhsw): no file of the tree declares this name; o/SignupFilter filters lists of it (no caller calls a member).
package o;

/** One entry of a filtered list. */
public interface FilterEntry {
}
