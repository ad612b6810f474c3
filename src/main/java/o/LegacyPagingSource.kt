/*
 * Adapts a legacy DataSource to the PagingSource contract. Each load maps the new params to a
 * DataSource.LoadParams with the matching LoadType and runs the legacy load on fetchContext. The
 * page size comes from setPageSize or, if load runs first, is estimated from the params. An empty
 * prepend or append page ends the list in that direction. getRefreshKey picks a restart key
 * according to the data source's key type.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * PagingSource that is backed by a legacy DataSource.
 */
class LegacyPagingSource<Key : Any, Value : Any>(
    private val fetchContext: CoroutineDispatcher,
    val dataSource: DataSource<Key, Value>
) : PagingSource<Key, Value>() {

    /**
     * Int.MIN_VALUE marks the page size as unset; once a real value is stored it is fixed for this
     * instance.
     */
    private var pageSize = Int.MIN_VALUE

    fun setPageSize(pageSize: Int) {
        // Setting the same value again is allowed; only a different value after the first set
        // throws.
        if (this.pageSize != Int.MIN_VALUE && pageSize != this.pageSize) {
            throw IllegalStateException(
                "Page size is already set to ${this.pageSize}."
            )
        }
        this.pageSize = pageSize
    }

    private fun pageSizeFor(params: LoadParams<Key>): Int {
        // A refresh load size divisible by 3 is treated as three pages, e.g. loadSize 60 gives 20,
        // while 61 stays 61.
        return if (params is LoadParams.Refresh && params.loadSize % 3 == 0) {
            params.loadSize / 3
        } else params.loadSize
    }

    override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> {
        val loadType = when (params) {
            is LoadParams.Refresh -> LoadType.REFRESH
            is LoadParams.Append -> LoadType.APPEND
            is LoadParams.Prepend -> LoadType.PREPEND
        }

        if (pageSize == Int.MIN_VALUE) {
            // Page size was never set: warn and estimate it from the load params.
            println(
                """
                WARNING: pageSize on the LegacyPagingSource is not set.
                When using legacy DataSource / DataSourceFactory with Paging3, page size
                should've been set by the paging library but it is not set yet.

                If you are seeing this message in tests where you are testing DataSource
                in isolation (without a Pager), it is expected and page size will be estimated
                based on parameters.

                If you are seeing this message despite using a Pager, please file a bug:
                https://issuetracker.google.com/issues/new?component=413106
            """.trimIndent()
            )

            // Estimated only on the first load while unset, so later loads reuse this value even
            // if their load size differs.
            pageSize = pageSizeFor(params)
        }

        val legacyParams = DataSource.LoadParams(
            loadType,
            params.key,
            params.loadSize,
            params.placeholdersEnabled,
            pageSize
        )

        return withContext(fetchContext) {
            // Null prevKey or nextKey from the legacy result are passed through unchanged when the
            // page is not empty.
            dataSource.load(legacyParams).run {
                // An empty page ends the list in the direction it was loaded.
                LoadResult.Page(
                    data,
                    if (data.isEmpty() && params is LoadParams.Prepend) null else prevKey as Key?,
                    if (data.isEmpty() && params is LoadParams.Append) null else nextKey as Key?,
                    itemsBefore,
                    itemsAfter
                )
            }
        }
    }

    override fun getRefreshKey(state: PagingState<Key, Value>): Key? {
        when (dataSource.type) {
            DataSource.KeyType.POSITIONAL -> {
                val anchorPosition = state.anchorPosition ?: return null

                // Offset of the anchor within the page that contains it.
                var offsetFromPage = anchorPosition - state.leadingPlaceholderCount
                // Walks forward, subtracting each page's size, until the offset falls inside a
                // page; it stops at the last page, so the leftover offset can run past it. With
                // two pages of 10 and offset 13, it ends at page 1 with offset 3.
                var page = 0
                while (
                    page < state.pages.lastIndex &&
                    offsetFromPage > state.pages[page].data.lastIndex
                ) {
                    offsetFromPage -= state.pages[page].data.size
                    page++
                }

                // The key is the closest page's prevKey, or 0 if null, plus the offset; e.g.
                // prevKey 20 and offset 3 give 23.
                return (state.closestPageToPosition(anchorPosition)?.prevKey as Int? ?: 0)
                    .plus(offsetFromPage) as Key
            }
            DataSource.KeyType.PAGE_KEYED -> {
                // Page keyed data sources don't provide a refresh key.
                return null
            }
            DataSource.KeyType.ITEM_KEYED -> {
                // Without an anchor position there is nothing to restart from, so refresh starts
                // with no key.
                val anchorPosition = state.anchorPosition ?: return null
                // find the position closest to the anchor that represents an item
                val item = state.closestItemToPosition(anchorPosition) ?: return null
                return dataSource.getKey(item)
            }
        }
    }

    /**
     * Jumping is supported only for positional sources.
     */
    override val jumpingSupported: Boolean
        get() = dataSource.type == DataSource.KeyType.POSITIONAL

    private companion object
}
