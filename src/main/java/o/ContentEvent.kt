package o

/**
 * A value a LiveData hands out once (the usual single-use event wrapper), under the generic Event the
 * doctor detail view model publishes (o.Event is another, non-generic class).
 */
open class ContentEvent<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    /** The value, the first time only; null afterwards. */
    fun getContentIfNotHandled(): T? = if (hasBeenHandled) null else {
        hasBeenHandled = true
        content
    }

    /** The value, whether handled or not. */
    fun peekContent(): T = content
}
