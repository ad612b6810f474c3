// Gap fill: no file of the tree declares this name; members as its callers use them.
package o

/** An item with an index (o/IndexComparator orders by it; o/IndexMapFactory's map is keyed by items). */
abstract class IndexedItem {
    abstract fun index(): Int
}
