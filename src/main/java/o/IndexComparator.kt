/*
 * Orders IndexedItem by ascending index, using the hash code to order items whose indexes are
 * equal.
 */
package o

class IndexComparator : Comparator<IndexedItem> {
    override fun compare(a: IndexedItem, b: IndexedItem): Int {
        val indexCompare = a.index().compareTo(b.index())
        return if (indexCompare != 0) {
            indexCompare
        } else {
            a.hashCode().compareTo(b.hashCode())
        }
    }
}
