// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The spacing o/IconTintList holds; no caller reads a member. */
public class LineSpacingValue {
}
