/*
 * An empty sequence whose iterator yields nothing and whose nothingAt returns this same object.
 */
package o

internal object NoItemsSequence : Sequence<Nothing>, IndexedSequenceSource<Nothing> {
    override fun iterator(): Iterator<Nothing> = EmptyIterator

    override fun nothingAt(index: Int): NoItemsSequence = this
}
