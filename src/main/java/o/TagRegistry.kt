package o

abstract class TagRegistry {
    abstract operator fun <T> get(key: Key<T>): T?

    private val cacheMap: MutableMap<Key<*>?, Any> = LinkedHashMap()
    val cache: Map<Key<*>?, Any>
        get() = cacheMap

    interface Key<T>

    /**
     * [TagRegistry] object that is used as a no tags.
     */
    object NoOp : TagRegistry() {
        override operator fun <T> get(key: Key<T>): T? = null
    }
}
