/*
 * Builds an androidx.paging Pager from a PagingConfig and a paging-source factory, exposed as a
 * static method so Java callers can reach it without the object instance.
 */
package o

import androidx.paging.Pager as DefaultPageLoader
import androidx.paging.Pager as PageLoader
import androidx.paging.PagingConfig as PageLoadConfig
import androidx.paging.PagingSource

/** androidx.paging's paging-source factory (a () -> PagingSource), under the name this file uses. */
typealias PageSourceFactory<Key, Value> = () -> PagingSource<Key, Value>

object PagerFactory {
    @JvmStatic
    fun <Key : Any, Value : Any> createPager(
        config: PageLoadConfig,
        pagingSourceFactory: PageSourceFactory<Key, Value>
    ): PageLoader<Key, Value> {
        // Both import aliases name the same Pager class, and Pager calls the factory again to get
        // a new PagingSource each time the current one is invalidated.
        return DefaultPageLoader(
            config,
            pagingSourceFactory = pagingSourceFactory
        )
    }
}
