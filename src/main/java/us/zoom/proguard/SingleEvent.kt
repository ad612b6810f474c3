package us.zoom.proguard

/** A value a screen should act on once (a choice, a message): read it once, or peek at it any number of times. */
class SingleEvent<T>(private val content: T?) {
    var hasBeenHandled: Boolean = false
        private set

    /** The value the first time, then null. */
    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }

    /** The value, handled or not. */
    fun peekContent(): T? = content
}
