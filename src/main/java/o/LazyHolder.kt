package o

/**
 * The provider is only stored here, and subclasses decide when it runs.
 */
sealed class LazyHolder<T>(
    val provider: () -> T,
)
