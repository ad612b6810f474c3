package app

/** ValueSource<T> of the first commit is Kotlin's Lazy<T> (a value read through `value`). */
class LazyValue<T>(initializer: () -> T) : Lazy<T> {
    /**
     * The initializer runs once, on the first read of value, under lazy's default synchronized
     * mode.
     */
    private val lazyDelegate = lazy(initializer)
    private val lazyValue by lazyDelegate
    override val value get() = lazyValue
    override fun isInitialized() = lazyDelegate.isInitialized()
}
