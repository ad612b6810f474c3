// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The error o/ErrorCallback is given; no caller reads a member. */
public class ErrorEvent {
}
