/*
 * Wraps an entry iterator over a map backing so that next() yields each entry's value.
 */
package o

internal class EntryValueIterator<K : Any , V : Any>(child: MapBacking<K, V>, iterator: Iterator<Map.Entry<K, V>>) :
    EntryIteratorBase<K, V>(child, iterator),
    Iterator<V>, RemovableIterator {

    override fun next(): V {
        // The entry is captured before advance() moves on; a null entry throws
        // IllegalStateException.
        val signupData = currentEntry() ?: throw IllegalStateException()
        advance()
        return signupData.value
    }
}
