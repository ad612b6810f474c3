// Gap fill: no file of the tree declares this name; members as o/DefaultSortFactory makes it.
package o

/** A sort choice: the index of the key to sort by and whether it runs ascending. */
data class DefaultSort(val index: Int, val ascending: Boolean)
