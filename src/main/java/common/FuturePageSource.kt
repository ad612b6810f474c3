/*
 * Adapts a Paging source to future-based loading. Subclasses supply loadFuture, and the final
 * suspending load awaits that ListenableFuture, so the paging library sees an ordinary coroutine
 * source.
 */
package common

import androidx.concurrent.futures.await
import androidx.paging.PagingSource as PageSource
import com.google.common.util.concurrent.ListenableFuture as ResultFuture
import com.google.common.util.concurrent.ListenableFuture as AwaitableFuture

abstract class FuturePageSource<Key : Any, Value : Any> : PageSource<Key, Value>() {
    abstract fun loadFuture(params: PageSource.LoadParams<Key>): ResultFuture<PageSource.LoadResult<Key, Value>>
    /**
     * This is final so every load goes through loadFuture; await suspends without blocking and
     * rethrows the future's failure.
     */
    final override suspend fun load(params: PageSource.LoadParams<Key>): PageSource.LoadResult<Key, Value> {
        @Suppress("UNCHECKED_CAST")
        return (loadFuture(params) as AwaitableFuture<PageSource.LoadResult<Key, Value>>).await()
    }
}
