// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The value o/FieldData holds; no caller reads a member. */
public class FieldValue {
}
