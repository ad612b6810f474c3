package o

object PagerFactory {
    @JvmStatic
    fun <Key : Any, Value : Any> createPager(
        config: PageLoadConfig,
        pagingSourceFactory: PageSourceFactory<Key, Value>
    ): PageLoader<Key, Value> {
        // Every call builds a new DefaultPageLoader, so nothing is shared between pagers.
        return DefaultPageLoader(
            config,
            pagingSourceFactory
        )
    }
}
