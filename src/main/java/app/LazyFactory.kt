package app

/** Makes a [LazyRef] over Kotlin's `lazy` (synchronized, made on the first [LazyRef.resolve]). */
object LazyFactory {
    fun create(initializer: () -> Any?): LazyRef = object : LazyRef {
        private val value by lazy(initializer)
        override fun resolve(): Any? = value
    }
}
