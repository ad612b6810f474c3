// Gap fill (rhsw): no file of the tree declares this name; internal/CallbackRequest hands one to each request (no caller calls a member).
package internal;

/** The callback a request reports to. */
public interface RequestCallback {
}
