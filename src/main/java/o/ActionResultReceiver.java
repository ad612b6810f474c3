// Gap fill (rhsw): no file of the tree declares this name; o/ResultProvider hands it out (no caller calls a member).
package o;

/** Receives the result of an action. */
public interface ActionResultReceiver {
}
