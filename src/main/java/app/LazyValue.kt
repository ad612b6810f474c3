package app

class LazyValue<T>(initializer: () -> T) : ValueSource<T> {
    /**
     * The initializer runs once, on the first read of value, under lazy's default synchronized
     * mode.
     */
    private val lazyValue by lazy(initializer)
    override val value get() = lazyValue
}
