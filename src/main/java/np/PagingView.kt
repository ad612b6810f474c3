package np

import androidx.paging.PagingData
import com.evderia.android.model.pre_regist.list.DataItem

/**
 * A paged list of payers to pick from (insurance companies): the pages loaded and a failed load.
 */
interface PagingView {
    fun showData(data: @JvmSuppressWildcards PagingData<DataItem>)

    fun onFailed(error: Throwable)
}
