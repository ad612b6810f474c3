package o

/**
 * Stores lists of [Article]s keyed by an [UpdatedAt] value.
 */
internal interface ArticleStore {
    /**
     * Store a list of [Article]s for the given [UpdatedAt].
     *
     * @param updatedAt key the articles are stored under
     * @param articles the articles to store
     */
    fun save(updatedAt: UpdatedAt, articles: List<Article>)

    /**
     * Load the list of articles for the given [UpdatedAt].
     *
     * @param updatedAt key the articles are stored under
     * @return the [Article]s stored for the given key
     */
    fun load(updatedAt: UpdatedAt): List<Article?>?

    companion object {
        /**
         * Implementation of [ArticleStore] that stores nothing and always loads an empty list.
         */
        @JvmField
        val NoOp: ArticleStore = object : ArticleStore {
            // Returns a non-null empty list, even though the interface allows null.
            override fun load(updatedAt: UpdatedAt): List<Article?> {
                return emptyList()
            }

            // The articles are discarded, so a later load never returns them.
            override fun save(updatedAt: UpdatedAt, articles: List<Article>) {}
        }
    }
}
