// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The status o/KeyStatusTracker.update takes; no caller reads a member. */
public class KeyStatusType1 {
}
