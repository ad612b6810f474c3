// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The info o/TypeInfoFactory gives for a message class; no caller reads a member. */
public interface TypeInfo {
}
