/*
 * A sized readable list that also offers a reversed view.
 */
package o

interface ReversibleList<E> : Sized, ReadableList<E> {
    fun reversedView(): ReadableList<E>
}
