/*
 * Singleton factory whose every invoke returns a new, empty, insertion-ordered LinkedHashMap.
 */
package o

object IndexMapFactory : () -> MutableMap<IndexedItem, Int> {
    override fun invoke(): MutableMap<IndexedItem, Int> = LinkedHashMap<IndexedItem, Int>()
}
