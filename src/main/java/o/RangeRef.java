// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A segment range o/RangeIndex.getRange gives; no caller reads a member. */
public class RangeRef {
}
