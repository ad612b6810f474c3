/*
 * Feeds the payer list to the Paging library through RxJava. loadSingle requests one page from
 * apiService on the io scheduler, and toPage wraps the response with the keys of its neighbouring
 * pages. getRefreshKey picks the page to reload after invalidation. Pages are numbered from 1, are
 * requested 15 at a time in ascending order, and errors become LoadResult.Error instead of failing
 * the Single.
 */
package o

import android.util.Log
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.evderia.android.model.pre_regist.list.DataItem
import com.evderia.android.model.pre_regist.list.PayerListResponse
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class PayerListPagingSource(
  private val apiService: ApiService,
  private val filterOptions: String,
  private val searchFor: String?,
) : RxPagingSource<Int, DataItem>() {
  override fun getRefreshKey(state: PagingState<Int, DataItem>): Int? {
    return state.anchorPosition?.let { achorPosition ->
      val achorPage = state.closestPageToPosition(achorPosition)
      // From the page nearest the anchor, prevKey + 1 or else nextKey - 1 gives that page's own
      // number, so prevKey 2 gives 3; the result is null if neither key exists.
      achorPage?.prevKey?.plus(1) ?: achorPage?.nextKey?.minus(1)
    }
  }

  override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, DataItem>> {
    val nextPageNumber = params.key ?: 1
    val sortType = "asc"
    val limit = 15
    return apiService.getPayerList(filterOptions,searchFor, nextPageNumber, limit, sortType)
      .subscribeOn(Schedulers.io())
      .map { toPage(it, nextPageNumber) }
      .onErrorReturn {
        Log.e("PayerListPagingSource", (it.message).toString())
        LoadResult.Error(it)
      }
  }

  private fun toPage(payerListResponse: PayerListResponse, page: Int): LoadResult<Int, DataItem> {
    // An empty data list ends paging, and page 1 has no previous key.
    val nextKey: Int? = if (payerListResponse.data.isNotEmpty()) page + 1 else null
    return LoadResult.Page(payerListResponse.data, if (page == 1) null else page - 1, nextKey)
  }

}
