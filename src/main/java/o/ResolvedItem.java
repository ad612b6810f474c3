// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** What o/ItemResolver.resolve gives; no caller reads a member. */
public class ResolvedItem {
}
