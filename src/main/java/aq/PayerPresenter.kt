/*
 * Feeds the view the saved payers of one type for one contact profile, page by page. loadPayers
 * builds a Pager whose source asks the pre-registration service for pages of PAGE_SIZE sorted
 * ascending. It collects the resulting PagingData on the main scope into the view. Each call
 * starts a further collection and keeps no handle to stop it. Failed pages are reported to the
 * view and returned to Paging as errors.
 */
package aq

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evderia.android.model.pre_regist.contact.DataItem
import core.ApiClient
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import np.PayerSelectionView
import o.PreRegistrationService
import retrofit2.HttpException
import retrofit2.awaitResponse

/**
 * Loads a patient's saved payers of one type (payer/contact/{contactProfileId}/{payerType}), page
 * by page, for the saved-payer list.
 */
class PayerPresenter(private val view: PayerSelectionView) {

    private val scope = MainScope()

    fun loadPayers(contactProfileId: String, payerType: String) {
        val pager = Pager(PagingConfig(pageSize = PAGE_SIZE)) { PayerPagingSource(contactProfileId, payerType) }
        scope.launch {
            pager.flow.collectLatest { view.showData(it) }
        }
    }

    private inner class PayerPagingSource(
        private val contactProfileId: String,
        private val payerType: String
    ) : PagingSource<Int, DataItem>() {

        /**
         * Refreshes from the anchor's page, whose key is its prevKey plus one. A null prevKey (the
         * first page) restarts at page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, DataItem>): Int? =
            state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DataItem> {
            val page = params.key ?: 1
            return try {
                val response = ApiClient.create(PreRegistrationService::class.java)
                    .getPayerContactByType(contactProfileId, payerType, page, PAGE_SIZE, "asc")
                    .awaitResponse()
                val body = response.body()
                if (!response.isSuccessful || body == null) {
                    val error = HttpException(response)
                    view.onFailed(error)
                    LoadResult.Error(error)
                } else {
                    // The list sits one level down, under data.payers. Its size decides whether a
                    // next page is asked for: 15 items give page + 1, and 14 give none.
                    val payers = body.data.payers
                    // A page shorter than asked for is the last one.
                    LoadResult.Page(payers, if (page == 1) null else page - 1, if (payers.size < PAGE_SIZE) null else page + 1)
                }
            } catch (e: Exception) {
                // Any exception the request throws, such as a network failure from awaitResponse,
                // lands here as well.
                view.onFailed(e)
                LoadResult.Error(e)
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 15
    }
}
