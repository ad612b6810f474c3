// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** Marker type o/KeysetReader implements; no caller uses a member. */
public interface snapPosition {
}
