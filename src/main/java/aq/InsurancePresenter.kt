/*
 * Feeds the view paged payer search results for one payer type and keyword. search cancels the
 * previous search's collection and builds a Pager. The Pager's source asks the pre-registration
 * service for pages of PAGE_SIZE sorted ascending, and the resulting PagingData is collected on
 * the main scope into the view. A failed page is reported both to the view and to Paging as an
 * error result.
 */
package aq

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evderia.android.model.pre_regist.list.DataItem
import core.ApiClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import np.PagingView
import o.PreRegistrationService
import retrofit2.HttpException
import retrofit2.awaitResponse

/**
 * Searches the payers of one type (payer/{payerType}/type?keyword=), page by page; a new search
 * replaces the running one.
 */
class InsurancePresenter(private val view: PagingView) {

    private val scope = MainScope()
    private var searchJob: Job? = null

    fun search(payerType: String, keyword: String?) {
        // Stops the earlier search, so its pages can no longer reach the view once the keyword
        // changes.
        searchJob?.cancel()
        val pager = Pager(PagingConfig(pageSize = PAGE_SIZE)) { CompanyPagingSource(payerType, keyword) }
        searchJob = scope.launch {
            pager.flow.collectLatest { view.showData(it) }
        }
    }

    private inner class CompanyPagingSource(
        private val payerType: String,
        private val keyword: String?
    ) : PagingSource<Int, DataItem>() {

        /**
         * Reloads from the page that holds the anchor, because its prevKey plus one is its own
         * key. For example, prevKey 2 gives page 3. On the first page prevKey is null, so the
         * refresh starts again at page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, DataItem>): Int? =
            state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DataItem> {
            // The first load has no key and asks for page 1. Each request uses PAGE_SIZE, not
            // params.loadSize.
            val page = params.key ?: 1
            return try {
                val response = ApiClient.create(PreRegistrationService::class.java)
                    .getPayerList(payerType, keyword, page, PAGE_SIZE, "asc")
                    .awaitResponse()
                val body = response.body()
                // A non-2xx status or a missing body becomes an HttpException built from the
                // response.
                if (!response.isSuccessful || body == null) {
                    val error = HttpException(response)
                    view.onFailed(error)
                    LoadResult.Error(error)
                } else {
                    // A page shorter than asked for is the last one.
                    LoadResult.Page(body.data, if (page == 1) null else page - 1, if (body.data.size < PAGE_SIZE) null else page + 1)
                }
            } catch (e: Exception) {
                view.onFailed(e)
                LoadResult.Error(e)
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 15
    }
}
