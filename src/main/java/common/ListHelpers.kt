package common

/** First and last element of a list; both throw NoSuchElementException on an empty list. */
internal object ListHelpers {
    fun <T> firstOf(list: List<T>): T = list.first()

    fun <T> lastOf(list: List<T>): T = list.last()
}

/** Throws IllegalStateException with the message (IntMaxHeap.poll on an empty heap). */
internal fun failWith(message: String): Nothing = throw IllegalStateException(message)
