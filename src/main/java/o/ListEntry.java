// Gap fill (rhsw): no file of the tree declares this name; o/ItemSource and o/ItemListBuilder name it as the type of a list's entries (they call no member).
package o;

/** One entry of an item list message. */
public interface ListEntry {
}
