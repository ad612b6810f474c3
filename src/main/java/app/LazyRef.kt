package app

/** Kotlin's Lazy under the name this package's screens keep their lazily made objects by: [resolve] makes it once. */
interface LazyRef {
    fun resolve(): Any?
}
